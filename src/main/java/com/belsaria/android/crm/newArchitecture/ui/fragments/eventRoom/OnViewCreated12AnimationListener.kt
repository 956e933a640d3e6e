/*
 * Animation listener that, once the fragment's animation finishes, hides the emoji picker layout
 * and discards its child views.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom

import android.view.View
import android.view.animation.Animation

class OnViewCreated12AnimationListener(val fragment: LiveRoomDetailFragment): Animation.AnimationListener{
    override fun onAnimationStart(animation: Animation?) {
    }

    override fun onAnimationEnd(animation: Animation?) {
        fragment.binding.emojisLayout.visibility = View.GONE
        // Clearing the children means any emoji views must be added again before the layout is
        // shown next.
        fragment.binding.emojisLayout.removeAllViews()
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }
}
