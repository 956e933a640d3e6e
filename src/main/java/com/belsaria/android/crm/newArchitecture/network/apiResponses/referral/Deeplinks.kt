/*
 * Gson model for a link plus a nested object of per-platform mobile URLs; either may be null.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.SerializedName

open class Deeplinks {

    @SerializedName("link")
    var link: String? = null

    @SerializedName("mobile_links")
    var mobileDeeplinks: MobileDeeplinks? = null
}
