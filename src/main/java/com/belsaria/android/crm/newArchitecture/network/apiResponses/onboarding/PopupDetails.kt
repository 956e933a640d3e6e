/*
 * Text and image URL for one popup; each defaults to an empty string when its key is absent.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding

import com.google.gson.annotations.SerializedName

open class PopupDetails {
    @SerializedName("header")
    var header: String = ""

    @SerializedName("body")
    var body: String = ""

    @SerializedName("button_text")
    var buttonText: String = ""

    @SerializedName("image_url")
    var imageUrl: String = ""
}
