/*
 * Gson model holding one Android URL and one iOS URL, each null when its key is absent.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.SerializedName

open class MobileDeeplinks {

    @SerializedName("droidUrl")
    var droidUrl: String? = null

    @SerializedName("iosUrl")
    var iosUrl: String? = null
}
