/*
 * Holds one snapshot of inbound referrals, persisted with Realm and filled by Gson. It has a
 * metrics object plus three lists of Referral: submitted, closed and pipeline. Gson fills each
 * field from the JSON key in its SerializedName annotation, so a wire name can differ from the
 * Java name, as "referralsCount" does from referralMetrics. The plain getters and setters and the
 * realmGet$/realmSet$ pairs all read and write the same four fields directly, so a change made
 * through one path shows through the other.
 */
package com.belsaria.android.crm.datahandler.realmModel.Referral;

import io.realm.com_belsaria_android_crm_datahandler_realmModel_Referral_InboundReferralsRealmProxyInterface;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class InboundReferrals extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_Referral_InboundReferralsRealmProxyInterface {

    /**
     * The JSON key is "referralsCount", not the field name, so changing the annotation value stops
     * the metrics block from being filled.
     */
    @SerializedName("referralsCount")
    private ReferralMetrics referralMetrics;

    @SerializedName("submittedReferrals")
    private RealmList<Referral> submittedReferrals;

    @SerializedName("closedReferrals")
    private RealmList<Referral> closedReferrals;

    @SerializedName("pipelineReferrals")
    private RealmList<Referral> pipelineReferrals;

    /**
     * Realm needs a public no-argument constructor to create instances of this class.
     */
    public InboundReferrals() {
    }

    public RealmList<Referral> getClosedReferrals() {
        return closedReferrals;
    }

    public RealmList<Referral> getPipelineReferrals() {
        return pipelineReferrals;
    }

    public ReferralMetrics getReferralMetrics() {
        return referralMetrics;
    }

    public RealmList<Referral> getSubmittedReferrals() {
        return submittedReferrals;
    }

    public void setClosedReferrals(RealmList<Referral> closedReferrals) {
        this.closedReferrals = closedReferrals;
    }

    public void setPipelineReferrals(RealmList<Referral> pipelineReferrals) {
        this.pipelineReferrals = pipelineReferrals;
    }

    public void setReferralMetrics(ReferralMetrics referralMetrics) {
        this.referralMetrics = referralMetrics;
    }

    public void setSubmittedReferrals(RealmList<Referral> submittedReferrals) {
        this.submittedReferrals = submittedReferrals;
    }

    /**
     * The realmGet$/realmSet$ methods below implement the Realm proxy interface declared on the
     * class and touch the same fields as the plain accessors above.
     */
    @Override
    public ReferralMetrics realmGet$referralMetrics() {
        return referralMetrics;
    }

    @Override
    public void realmSet$referralMetrics(ReferralMetrics value) {
        this.referralMetrics = value;
    }

    @Override
    public RealmList<Referral> realmGet$submittedReferrals() {
        return submittedReferrals;
    }

    @Override
    public void realmSet$submittedReferrals(RealmList<Referral> value) {
        this.submittedReferrals = value;
    }

    @Override
    public RealmList<Referral> realmGet$pipelineReferrals() {
        return pipelineReferrals;
    }

    @Override
    public void realmSet$pipelineReferrals(RealmList<Referral> value) {
        this.pipelineReferrals = value;
    }

    @Override
    public RealmList<Referral> realmGet$closedReferrals() {
        return closedReferrals;
    }

    @Override
    public void realmSet$closedReferrals(RealmList<Referral> value) {
        this.closedReferrals = value;
    }
}
