/*
 * Referral overview parsed from JSON and stored in Realm. It holds referrals grouped by status
 * key, a metrics object read from referralsCount, and outbound referrals grouped by key. Gson
 * fills each field by its serialized name. The realmGet$/realmSet$ pairs give each Realm field an
 * accessor that a subclass can override; on an unmanaged instance the accessor just reads or
 * writes the field.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.belsaria.android.crm.datahandler.realmModel.Referral.Referral
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralMetrics
import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject

/**
 * Extends RealmObject and stays open so Realm can subclass it. Every list is nullable, so a status
 * key missing from the response leaves its list null, not empty.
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

    /**
     * The JSON key In Contract fills inContactReferrals. Keep the name as it is, since the
     * accessor pair below refers to it.
     */
    @SerializedName("In Contract")
    var inContactReferrals: RealmList<Referral>? = null

    @SerializedName("referralsCount")
    var referralMetrics: ReferralMetrics? = null

    /**
     * Each entry groups referrals under a key, together with a count, as modelled by
     * OutboundReferralDetails.
     */
    @SerializedName("referrals")
    var outboundReferrals: RealmList<OutboundReferralDetails>? = null


    /**
     * The accessors are open so Realm's proxy can override them. Renaming a field or changing its
     * type needs the matching pair changed too.
     */
    open fun `realmGet$referralMetrics`(): ReferralMetrics? = referralMetrics

    open fun `realmSet$referralMetrics`(value: ReferralMetrics?) {
        this.referralMetrics = value
    }

    open fun `realmGet$pendingReferrals`(): RealmList<Referral>? = pendingReferrals

    open fun `realmSet$pendingReferrals`(value: RealmList<Referral>?) {
        this.pendingReferrals = value
    }

    open fun `realmGet$acceptedReferrals`(): RealmList<Referral>? = acceptedReferrals

    open fun `realmSet$acceptedReferrals`(value: RealmList<Referral>?) {
        this.acceptedReferrals = value
    }

    open fun `realmGet$inContactReferrals`(): RealmList<Referral>? = inContactReferrals

    open fun `realmSet$inContactReferrals`(value: RealmList<Referral>?) {
        this.inContactReferrals = value
    }

    open fun `realmGet$activeReferrals`(): RealmList<Referral>? = activeReferrals

    open fun `realmSet$activeReferrals`(value: RealmList<Referral>?) {
        this.activeReferrals = value
    }

    open fun `realmGet$onHoldReferrals`(): RealmList<Referral>? = onHoldReferrals

    open fun `realmSet$onHoldReferrals`(value: RealmList<Referral>?) {
        this.onHoldReferrals = value
    }

    open fun `realmGet$archivedReferrals`(): RealmList<Referral>? = archivedReferrals

    open fun `realmSet$archivedReferrals`(value: RealmList<Referral>?) {
        this.archivedReferrals = value
    }

    open fun `realmGet$closedReferrals`(): RealmList<Referral>? = closedReferrals

    open fun `realmSet$closedReferrals`(value: RealmList<Referral>?) {
        this.closedReferrals = value
    }

    open fun `realmGet$outboundReferrals`(): RealmList<OutboundReferralDetails>? = outboundReferrals

    open fun `realmSet$outboundReferrals`(value: RealmList<OutboundReferralDetails>?) {
        this.outboundReferrals = value
    }
}
