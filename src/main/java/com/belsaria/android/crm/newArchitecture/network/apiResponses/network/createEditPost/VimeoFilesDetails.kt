/*
 * One video file variant read by Gson; height and width arrive as strings, unlike the Int fields
 * of ImageObjects, so numeric use needs parsing.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost

import com.google.gson.annotations.SerializedName

open class VimeoFilesDetails {
        @SerializedName("quality")
        var quality: String? = null
        @SerializedName("height")
        var height: String? = null
        @SerializedName("link")
        var link: String? = null
        @SerializedName("width")
        var width: String? = null
        @SerializedName("type")
        var type: String? = null
    }
