/*
 * Animation listener that ends the room through the hosting activity once the animation completes.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom

import android.view.animation.Animation

class OnViewCreated2AnimationListener(val fragment: LiveRoomDetailFragment): Animation.AnimationListener{
    override fun onAnimationStart(animation: Animation?) {
    }

    override fun onAnimationEnd(animation: Animation?) {
        // Passes the speakers list, or the listener list when there are no speakers, together with
        // the presenter's rxMultiStringValues.
        fragment.collectionUtils.getActivity(fragment.activity).endRoom(if(fragment.presenter.speakersList.isEmpty()) fragment.presenter.listenerList else fragment.presenter.speakersList ,fragment.presenter.rxMultiStringValues)
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }
}
