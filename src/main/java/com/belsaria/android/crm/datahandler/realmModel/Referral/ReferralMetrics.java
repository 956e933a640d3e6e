package com.belsaria.android.crm.datahandler.realmModel.Referral;

import io.realm.RealmObject;

import r6.c_2;

/**
 * Referral counts per status. Realm needs the public no-arg constructor. The first seven counts
 * are public fields and the rest are private with getters and setters.
 */
public class ReferralMetrics extends RealmObject {
    public ReferralMetrics() {

    }

    @c_2("AcceptedReferralsCount")
    public int acceptedReferralsCount;

    /**
     * Keep both key strings exactly as written: "ClosedReferralsCount" here and
     * "closedReferralsCount" below differ only in the case of the first letter.
     */
    @c_2("ClosedReferralsCount")
    public int capsClosedReferralsCount;

    @c_2("ActiveReferralsCount")
    public int activeReferralsCount;

    @c_2("ArchivedReferralsCount")
    public int archivedReferralsCount;

    /**
     * This key string and the one for onHoldReferralsCount contain a space. Keep them as they are.
     */
    @c_2("In ContractReferralsCount")
    public int inContractReferralsCount;

    @c_2("On HoldReferralsCount")
    public int onHoldReferralsCount;

    @c_2("PendingReferralsCount")
    public int pendingReferralsCount;

    /**
     * From here on, every count is private and is reached only through its getter and setter.
     */
    @c_2("totalReferralsCount")
    private int totalReferralsCount;

    @c_2("submittedIsaReferralsCount")
    private int submittedIsaReferralsCount;

    @c_2("inactiveReferralsCount")
    private int inactiveReferralsCount;

    @c_2("pipelineReferralsCount")
    private int pipelineReferralsCount;

    @c_2("qualifiedIsaReferralsCount")
    private int qualifiedIsaReferralsCount;

    @c_2("closedReferralsCount")
    private int closedReferralsCount;

    @c_2("archivedIsaReferralsCount")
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
