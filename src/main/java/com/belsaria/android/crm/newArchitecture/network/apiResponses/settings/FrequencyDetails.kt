/*
 * Gson model for one frequency option: an id, a title, and enabled and default flags kept as
 * nullable integers.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.settings

import com.google.gson.annotations.SerializedName

class FrequencyDetails {
    @SerializedName("enabled")
    var enabled: Int? = null

    @SerializedName("default")
    var default: Int? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("id")
    var id: Int? = null
}
