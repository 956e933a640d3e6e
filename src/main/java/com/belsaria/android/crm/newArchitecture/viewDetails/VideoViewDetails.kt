/*
 * Holds one nullable VideoDetails behind a plain getter and setter. getVideoDetails returns null
 * until setVideoDetails stores a value.
 */
package com.belsaria.android.crm.newArchitecture.viewDetails

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails

class VideoViewDetails {
    private var videoDetails: VideoDetails? = null

    fun getVideoDetails(): VideoDetails? {
        return videoDetails
    }

    fun setVideoDetails(videoDetails: VideoDetails?) {
        this.videoDetails = videoDetails
    }
}
