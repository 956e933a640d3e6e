/*
 * Groups referrals into six RealmList<Referral> buckets, plus a ReferralMetrics object under the
 * JSON key "referralsCount", stored as one Realm object. Plain getters and setters and
 * realmGet$/realmSet$ pairs both act directly on the same fields. Every field except
 * qualifiedLeadsCount has such a pair, which fits its exclusion from Realm by @Ignore. Getters
 * hand back the stored list itself, so adding or removing items through them changes this object's
 * contents.
 */
package com.belsaria.android.crm.datahandler.realmModel.Referral;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;

public class AllReferralTypes extends RealmObject {

    /**
     * A nested ReferralMetrics object rather than a number, even though the key ends in "Count";
     * it is null when the key is missing.
     */
    @SerializedName("referralsCount")
    private ReferralMetrics referralMetrics;


    private String referralType;

    // Not persisted by Realm; only filled from the server response.
    @Ignore
    @SerializedName("qualifiedLeadsCount")
    private Integer qualifiedLeadsCount;

    /**
     * Each list is null, not empty, when its key is absent from the JSON, so callers must check
     * before iterating; the same holds for the five lists below.
     */
    @SerializedName("pipelineReferrals")
    private RealmList<Referral> pipelineReferrals;

    @SerializedName("inactiveReferrals")
    private RealmList<Referral> inactiveReferrals;

    @SerializedName("closedReferrals")
    private RealmList<Referral> closedReferrals;

    /**
     * The last three buckets carry an Isa suffix in both field and key and are separate lists from
     * the first three; nothing here moves a referral between buckets or keeps them disjoint.
     */
    @SerializedName("qualifiedIsaReferrals")
    private RealmList<Referral> qualifiedIsaReferrals;

    @SerializedName("submittedIsaReferrals")
    private RealmList<Referral> submittedIsaReferrals;

    @SerializedName("archivedIsaReferrals")
    private RealmList<Referral> archivedIsaReferrals;

    public ReferralMetrics getReferralMetrics() {
        return referralMetrics;
    }

    public void setReferralMetrics(ReferralMetrics referralMetrics) {
        this.referralMetrics = referralMetrics;
    }

    public String getReferralType() {
        return referralType;
    }

    public void setReferralType(String referralType) {
        this.referralType = referralType;
    }

    /**
     * Because the field is not stored, an object loaded from Realm reports null here until
     * setQualifiedLeadsCount is called on it.
     */
    public Integer getQualifiedLeadsCount() {
        return qualifiedLeadsCount;
    }

    public void setQualifiedLeadsCount(Integer qualifiedLeadsCount) {
        this.qualifiedLeadsCount = qualifiedLeadsCount;
    }

    public RealmList<Referral> getPipelineReferrals() {
        return pipelineReferrals;
    }

    public void setPipelineReferrals(RealmList<Referral> pipelineReferrals) {
        this.pipelineReferrals = pipelineReferrals;
    }

    public RealmList<Referral> getInactiveReferrals() {
        return inactiveReferrals;
    }

    public void setInactiveReferrals(RealmList<Referral> inactiveReferrals) {
        this.inactiveReferrals = inactiveReferrals;
    }

    public RealmList<Referral> getClosedReferrals() {
        return closedReferrals;
    }

    public void setClosedReferrals(RealmList<Referral> closedReferrals) {
        this.closedReferrals = closedReferrals;
    }

    public RealmList<Referral> getQualifiedIsaReferrals() {
        return qualifiedIsaReferrals;
    }

    public void setQualifiedIsaReferrals(RealmList<Referral> qualifiedIsaReferrals) {
        this.qualifiedIsaReferrals = qualifiedIsaReferrals;
    }

    public RealmList<Referral> getSubmittedIsaReferrals() {
        return submittedIsaReferrals;
    }

    public void setSubmittedIsaReferrals(RealmList<Referral> submittedIsaReferrals) {
        this.submittedIsaReferrals = submittedIsaReferrals;
    }

    public RealmList<Referral> getArchivedIsaReferrals() {
        return archivedIsaReferrals;
    }

    public void setArchivedIsaReferrals(RealmList<Referral> archivedIsaReferrals) {
        this.archivedIsaReferrals = archivedIsaReferrals;
    }

    /**
     * These pairs return and replace the stored references as they are, with no copying, so
     * realmSet$closedReferrals(null) clears that bucket just as setClosedReferrals(null) does.
     */
    public String realmGet$referralType() {
        return referralType;
    }

    public void realmSet$referralType(String value) {
        this.referralType = value;
    }

    public ReferralMetrics realmGet$referralMetrics() {
        return referralMetrics;
    }

    public void realmSet$referralMetrics(ReferralMetrics value) {
        this.referralMetrics = value;
    }

    public RealmList<Referral> realmGet$closedReferrals() {
        return closedReferrals;
    }

    public void realmSet$closedReferrals(RealmList<Referral> value) {
        this.closedReferrals = value;
    }

    public RealmList<Referral> realmGet$inactiveReferrals() {
        return inactiveReferrals;
    }

    public void realmSet$inactiveReferrals(RealmList<Referral> value) {
        this.inactiveReferrals = value;
    }

    public RealmList<Referral> realmGet$pipelineReferrals() {
        return pipelineReferrals;
    }

    public void realmSet$pipelineReferrals(RealmList<Referral> value) {
        this.pipelineReferrals = value;
    }

    public RealmList<Referral> realmGet$submittedIsaReferrals() {
        return submittedIsaReferrals;
    }

    public void realmSet$submittedIsaReferrals(RealmList<Referral> value) {
        this.submittedIsaReferrals = value;
    }

    public RealmList<Referral> realmGet$qualifiedIsaReferrals() {
        return qualifiedIsaReferrals;
    }

    public void realmSet$qualifiedIsaReferrals(RealmList<Referral> value) {
        this.qualifiedIsaReferrals = value;
    }

    public RealmList<Referral> realmGet$archivedIsaReferrals() {
        return archivedIsaReferrals;
    }

    public void realmSet$archivedIsaReferrals(RealmList<Referral> value) {
        this.archivedIsaReferrals = value;
    }
}
