package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.belsaria.android.crm.datahandler.realmModel.Referral.Referral
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralMetrics
import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject

/**
 * Status keys must match exactly, including the spaces in "On Hold" and "In Contract". Any status
 * missing from the response stays null rather than empty.
 */
open class NewReferralsList : RealmObject() {

    @SerializedName("Active")
    var activeReferrals: RealmList<Referral>? = null

    @SerializedName("On Hold")
    var onHoldReferrals: RealmList<Referral>? = null

    @SerializedName("Accepted")
    var acceptedReferrals: RealmList<Referral>? = null

    @SerializedName("Pending")
    var pendingReferrals: RealmList<Referral>? = null

    @SerializedName("Archived")
    var archivedReferrals: RealmList<Referral>? = null

    @SerializedName("Closed")
    var closedReferrals: RealmList<Referral>? = null

    @SerializedName("In Contract")
    var inContactReferrals: RealmList<Referral>? = null

    /**
     * "referralsCount" is read as a ReferralMetrics object.
     */
    @SerializedName("referralsCount")
    var referralMetrics: ReferralMetrics? = null

    @SerializedName("referrals")
    var outboundReferrals: RealmList<OutboundReferralDetails>? = null

}
