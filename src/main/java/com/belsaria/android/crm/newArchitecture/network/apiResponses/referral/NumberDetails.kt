/*
 * Plain Gson holder for a from and a to phone number; either one stays null when its key is
 * absent.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class NumberDetails {
    @SerializedName("fromPhoneNumber")
    @Expose
    var fromPhoneNumber: String? = null

    @SerializedName("toPhoneNumber")
    @Expose
    var toPhoneNumber: String? = null
}
