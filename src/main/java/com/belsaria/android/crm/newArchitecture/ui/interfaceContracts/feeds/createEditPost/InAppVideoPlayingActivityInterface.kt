/*
 * Extends BaseView with one call returning a nullable ID for a YouTube URL.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.createEditPost

import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface InAppVideoPlayingActivityInterface : BaseView {
    fun getYouTubeId(youTubeUrl: String): String?
}
