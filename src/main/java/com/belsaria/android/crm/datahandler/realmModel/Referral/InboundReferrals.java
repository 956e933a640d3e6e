package com.belsaria.android.crm.datahandler.realmModel.Referral;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class InboundReferrals extends RealmObject {

    /**
     * The "referralsCount" key holds a ReferralMetrics object, not a plain number.
     */
    @SerializedName("referralsCount")
    private ReferralMetrics referralMetrics;

    /**
     * Gson leaves a list null when the response omits its key, so each getter here can return
     * null.
     */
    @SerializedName("submittedReferrals")
    private RealmList<Referral> submittedReferrals;

    @SerializedName("closedReferrals")
    private RealmList<Referral> closedReferrals;

    @SerializedName("pipelineReferrals")
    private RealmList<Referral> pipelineReferrals;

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
}
