/*
 * Nullable invite status code; the Expose mark keeps it when Gson filters out unexposed fields.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class AcceptInvite {
    @SerializedName("invite_status")
    @Expose
    var inviteStatus: Int?=null

}
