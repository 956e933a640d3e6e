/*
 * Holds referral counts by status in one Realm-stored object that Gson fills from a JSON response,
 * with each int field bound to one key through @SerializedName. Seven public fields are read and
 * written directly or through their realmGet$/realmSet$ pair. Seven private fields also have
 * getX/setX methods, and for every field both accessor pairs reach the same value. No count is
 * computed here, so any total or sum is exactly what the JSON sent.
 */
package com.belsaria.android.crm.datahandler.realmModel.Referral;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class ReferralMetrics extends RealmObject {
    /**
     * Realm needs a public no-argument constructor and Gson uses it too; since it sets nothing,
     * any key missing from the JSON leaves its count at 0.
     */
    public ReferralMetrics() {

    }

    /**
     * The first seven keys are capitalised and bound to public fields, so callers read them
     * without getters.
     */
    @SerializedName("AcceptedReferralsCount")
    public int acceptedReferralsCount;

    /**
     * The key ClosedReferralsCount differs from closedReferralsCount only in case; Gson matches
     * keys case-sensitively, so the two land in separate fields, this one and closedReferralsCount
     * below.
     */
    @SerializedName("ClosedReferralsCount")
    public int capsClosedReferralsCount;

    @SerializedName("ActiveReferralsCount")
    public int activeReferralsCount;

    @SerializedName("ArchivedReferralsCount")
    public int archivedReferralsCount;

    /**
     * This key contains a space and must match the JSON exactly, as must the On HoldReferralsCount
     * key below.
     */
    @SerializedName("In ContractReferralsCount")
    public int inContractReferralsCount;

    @SerializedName("On HoldReferralsCount")
    public int onHoldReferralsCount;

    @SerializedName("PendingReferralsCount")
    public int pendingReferralsCount;

    /**
     * totalReferralsCount arrives as its own key and is not derived from the other counts, so it
     * need not equal their sum.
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

    /**
     * Returns the field bound to the lowercase closedReferralsCount key, not
     * capsClosedReferralsCount.
     */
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

    /**
     * Each realmGet$/realmSet$ pair reads or writes the same field as its plain accessor, so a
     * value set one way is seen the other way; the public counts from here down have only this
     * pair.
     */
    public int realmGet$totalReferralsCount() {
        return totalReferralsCount;
    }

    public void realmSet$totalReferralsCount(int value) {
        this.totalReferralsCount = value;
    }

    public int realmGet$inactiveReferralsCount() {
        return inactiveReferralsCount;
    }

    public void realmSet$inactiveReferralsCount(int value) {
        this.inactiveReferralsCount = value;
    }

    public int realmGet$closedReferralsCount() {
        return closedReferralsCount;
    }

    public void realmSet$closedReferralsCount(int value) {
        this.closedReferralsCount = value;
    }

    public int realmGet$pipelineReferralsCount() {
        return pipelineReferralsCount;
    }

    public void realmSet$pipelineReferralsCount(int value) {
        this.pipelineReferralsCount = value;
    }

    public int realmGet$qualifiedIsaReferralsCount() {
        return qualifiedIsaReferralsCount;
    }

    public void realmSet$qualifiedIsaReferralsCount(int value) {
        this.qualifiedIsaReferralsCount = value;
    }

    public int realmGet$submittedIsaReferralsCount() {
        return submittedIsaReferralsCount;
    }

    public void realmSet$submittedIsaReferralsCount(int value) {
        this.submittedIsaReferralsCount = value;
    }

    public int realmGet$archivedIsaReferralsCount() {
        return archivedIsaReferralsCount;
    }

    public void realmSet$archivedIsaReferralsCount(int value) {
        this.archivedIsaReferralsCount = value;
    }

    /**
     * Returns the count read from the key with a space, On HoldReferralsCount, or 0 when that key
     * was absent.
     */
    public int realmGet$onHoldReferralsCount() {
        return onHoldReferralsCount;
    }

    public void realmSet$onHoldReferralsCount(int value) {
        this.onHoldReferralsCount = value;
    }

    public int realmGet$inContractReferralsCount() {
        return inContractReferralsCount;
    }

    public void realmSet$inContractReferralsCount(int value) {
        this.inContractReferralsCount = value;
    }

    public int realmGet$pendingReferralsCount() {
        return pendingReferralsCount;
    }

    public void realmSet$pendingReferralsCount(int value) {
        this.pendingReferralsCount = value;
    }

    public int realmGet$activeReferralsCount() {
        return activeReferralsCount;
    }

    public void realmSet$activeReferralsCount(int value) {
        this.activeReferralsCount = value;
    }

    public int realmGet$archivedReferralsCount() {
        return archivedReferralsCount;
    }

    public void realmSet$archivedReferralsCount(int value) {
        this.archivedReferralsCount = value;
    }

    /**
     * Reads the field filled from the capitalised ClosedReferralsCount key.
     */
    public int realmGet$capsClosedReferralsCount() {
        return capsClosedReferralsCount;
    }

    public void realmSet$capsClosedReferralsCount(int value) {
        this.capsClosedReferralsCount = value;
    }

    public int realmGet$acceptedReferralsCount() {
        return acceptedReferralsCount;
    }

    public void realmSet$acceptedReferralsCount(int value) {
        this.acceptedReferralsCount = value;
    }
}
