package com.belsaria.android.crm.datahandler.realmModel.Referral;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

/**
 * Referral counts per status. Realm needs the public no-arg constructor. The first seven counts
 * are public fields and the rest are private with getters and setters.
 */
public class ReferralMetrics extends RealmObject {
    public ReferralMetrics() {

    }

    @SerializedName("AcceptedReferralsCount")
    public int acceptedReferralsCount;

    /**
     * Keep both key strings exactly as written: "ClosedReferralsCount" here and
     * "closedReferralsCount" below differ only in the case of the first letter.
     */
    @SerializedName("ClosedReferralsCount")
    public int capsClosedReferralsCount;

    @SerializedName("ActiveReferralsCount")
    public int activeReferralsCount;

    @SerializedName("ArchivedReferralsCount")
    public int archivedReferralsCount;

    /**
     * This key string and the one for onHoldReferralsCount contain a space. Keep them as they are.
     */
    @SerializedName("In ContractReferralsCount")
    public int inContractReferralsCount;

    @SerializedName("On HoldReferralsCount")
    public int onHoldReferralsCount;

    @SerializedName("PendingReferralsCount")
    public int pendingReferralsCount;

    /**
     * From here on, every count is private and is reached only through its getter and setter.
     */
    @SerializedName("totalReferralsCount")
    private int totalReferralsCount;

    @SerializedName("submittedIsaReferralsCount")
    private int submittedIsaReferralsCount;

    @SerializedName("inactiveReferralsCount")
    private int inactiveReferralsCount;

    @SerializedName("pipelineReferralsCount")
    private int pipelineReferralsCount;

    @SerializedName("qualifiedIsaReferralsCount")
    private int qualifiedIsaReferralsCount;

    @SerializedName("closedReferralsCount")
    private int closedReferralsCount;

    @SerializedName("archivedIsaReferralsCount")
    private int archivedIsaReferralsCount;

    public int getArchivedIsaReferralsCount() {
        return archivedIsaReferralsCount;
    }

    public void setArchivedIsaReferralsCount(int archivedIsaReferralsCount) {
        this.archivedIsaReferralsCount = archivedIsaReferralsCount;
    }

    public int getClosedReferralsCount() {

        return closedReferralsCount;
    }

    public void setClosedReferralsCount(int closedReferralsCount) {
        this.closedReferralsCount = closedReferralsCount;
    }

    public int getInactiveReferralsCount() {
        return inactiveReferralsCount;
    }

    public void setInactiveReferralsCount(int inactiveReferralsCount) {
        this.inactiveReferralsCount = inactiveReferralsCount;
    }

    public int getPipelineReferralsCount() {
        return pipelineReferralsCount;
    }

    public void setPipelineReferralsCount(int pipelineReferralsCount) {
        this.pipelineReferralsCount = pipelineReferralsCount;
    }

    public int getQualifiedIsaReferralsCount() {
        return qualifiedIsaReferralsCount;
    }

    public void setQualifiedIsaReferralsCount(int qualifiedIsaReferralsCount) {
        this.qualifiedIsaReferralsCount = qualifiedIsaReferralsCount;
    }

    public int getSubmittedIsaReferralsCount() {
        return submittedIsaReferralsCount;
    }

    public void setSubmittedIsaReferralsCount(int submittedIsaReferralsCount) {
        this.submittedIsaReferralsCount = submittedIsaReferralsCount;
    }

    public int getTotalReferralsCount() {

        return totalReferralsCount;
    }

    public void setTotalReferralsCount(int totalReferralsCount) {
        this.totalReferralsCount = totalReferralsCount;
    }
}
