/*
 * Gson target for an upload ticket: its uri, a nested upload block, the upload offset and the
 * resulting link.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost

import com.google.gson.annotations.SerializedName

open class VimeoTicket {
        @SerializedName("uri")
        var completeUri: String? = null
        @SerializedName("upload")
        var uploadLink: VideoUploadDetails? = null
        /**
         * The key is matched exactly, hyphens and capitals included.
         */
        @SerializedName("Upload-Offset")
        var uploadOffset: String? = null
        @SerializedName("link")
        var postLink: String? = null
    }
