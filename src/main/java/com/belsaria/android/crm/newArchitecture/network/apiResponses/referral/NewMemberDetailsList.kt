/*
 * Holds member details parsed from JSON in two lists, accepted and pending; a missing key leaves
 * an empty list.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.SerializedName

open class NewMemberDetailsList {
    @SerializedName("accepted")
    var accepted: List<NewMemberDetails> = ArrayList()

    @SerializedName("pending")
    var pending: List<NewMemberDetails> = ArrayList()
}
