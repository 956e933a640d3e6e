/*
 * Nested upload block of a video ticket, read by Gson.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost

import com.google.gson.annotations.SerializedName

open class VideoUploadDetails {
        @SerializedName("size")
        var size: String? = null
        @SerializedName("upload_link")
        var uploadLink: String? = null
        @SerializedName("approach")
        var approach: String? = "tus"
    }
