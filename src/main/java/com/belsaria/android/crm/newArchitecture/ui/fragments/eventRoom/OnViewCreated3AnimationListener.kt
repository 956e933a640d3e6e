/*
 * Animation listener that hides the audio layout when its animation ends, leaving the start and
 * repeat callbacks empty.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom

import android.view.View
import android.view.animation.Animation

class OnViewCreated3AnimationListener(val fragment: LiveRoomDetailFragment): Animation.AnimationListener{
    override fun onAnimationStart(animation: Animation?) {
    }

    override fun onAnimationEnd(animation: Animation?) {
        fragment.binding.audioLayout.visibility = View.GONE
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }
}
