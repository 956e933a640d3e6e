/*
 * A single-method tap callback; AgoraVideoView implements it to post an event.
 */
package com.belsaria.android.crm.newArchitecture.customViews

interface ClickListener {
    fun onClick()
}
