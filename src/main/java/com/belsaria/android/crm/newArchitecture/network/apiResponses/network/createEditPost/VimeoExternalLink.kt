/*
 * Wraps the file-variant list, which starts empty rather than null when the key is missing.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost

import com.google.gson.annotations.SerializedName

open class VimeoExternalLink {
        @SerializedName("files")
        var files : MutableList<VimeoFilesDetails> = mutableListOf()
    }
