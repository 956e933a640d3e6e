/*
 * Holds a sale progress record as a Realm object: a current stage label, a progress figure, two
 * colour strings, an optional status-change reason, and buyer and seller checklists in two forms,
 * ClientSaleStage lists and NewCheckListDetails lists. Gson fills each field from the key named in
 * its @SerializedName, or from the field name under its naming policy where no annotation is
 * given. The constructors set only the stage label and the two reason fields, leaving everything
 * else to Gson or the setters.
 */
package com.belsaria.android.crm.datahandler.realmModel.client;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ClientSales extends RealmObject {

    /**
     * This JSON key contains a space and a capital letter and must match "Current stage" exactly;
     * a key such as current_stage leaves this field null.
     */
    @SerializedName("Current stage")
    private String currentSaleStage;
    /**
     * Primitive double, so a missing or null progressPercentage key reads as 0.0 rather than null.
     */
    @SerializedName("progressPercentage")
    private double progressPercent;
    @SerializedName("textColor")
    private String textColor;
    @SerializedName("backgroundColor")
    private String bgColor;
    @SerializedName("statusChangeOtherReason")
    private String statusChangeOtherReason;
    /**
     * Boxed Integer, so an absent reason stays null and can be told apart from an id of 0;
     * unboxing it to int while null throws NullPointerException.
     */
    @SerializedName("statusChangeReasonId")
    private Integer statusChangeReasonId;
    private RealmList<ClientSaleStage> buyerChecklist;
    private RealmList<ClientSaleStage> sellerChecklist;
    /**
     * Public fields with no plain getter or setter; outside code reaches them directly or through
     * the realmGet$/realmSet$ pairs further down.
     */
    @SerializedName("BuyerChecklistV2")
    public RealmList<NewCheckListDetails> buyerChecklistV2;
    @SerializedName("SellerChecklistV2")
    public RealmList<NewCheckListDetails> sellerChecklistV2;

    /**
     * Realm and Gson can create instances through this public no-argument constructor; every field
     * starts null except progressPercent, which starts at 0.0.
     */
    public ClientSales(){}

    /**
     * Sets only the stage label; progress stays 0.0 and the colours, reason fields and all four
     * lists stay null.
     */
    public ClientSales(String currentSaleStage) {
        setCurrentSaleStage(currentSaleStage);
    }

    /**
     * Calls the one-argument constructor first, as Java requires of this(...), then the reason
     * setters; for example ("Stage A", null, 2) gives stage "Stage A", a null other-reason text
     * and reason id 2.
     */
    public ClientSales(String currentSaleStage, String statusChangeOtherReason, Integer statusChangeReasonId) {
        this(currentSaleStage);
        setStatusChangeOtherReason(statusChangeOtherReason);
        setStatusChangeReasonId(statusChangeReasonId);
    }

    public RealmList<ClientSaleStage> getBuyerChecklist() {
        return buyerChecklist;
    }

    public void setBuyerChecklist(RealmList<ClientSaleStage> buyerChecklist) {
        this.buyerChecklist = buyerChecklist;
    }

    public RealmList<ClientSaleStage> getSellerChecklist() {
        return sellerChecklist;
    }

    public void setSellerChecklist(RealmList<ClientSaleStage> sellerChecklist) {
        this.sellerChecklist = sellerChecklist;
    }

    public String getCurrentSaleStage() {
        return currentSaleStage;
    }

    public void setCurrentSaleStage(String currentSaleStage) {
        this.currentSaleStage = currentSaleStage;
    }

    public double getProgressPercent() {
        return progressPercent;
    }

    public void setProgressPercent(double progressPercent) {
        this.progressPercent = progressPercent;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public String getStatusChangeOtherReason() {
        return statusChangeOtherReason;
    }

    public void setStatusChangeOtherReason(String statusChangeOtherReason) {
        this.statusChangeOtherReason = statusChangeOtherReason;
    }

    public Integer getStatusChangeReasonId() {
        return statusChangeReasonId;
    }

    public void setStatusChangeReasonId(Integer statusChangeReasonId) {
        this.statusChangeReasonId = statusChangeReasonId;
    }

    /**
     * Each realmGet$/realmSet$ pair from here on reads or writes the same field as the matching
     * getter or setter above.
     */
    public String realmGet$currentSaleStage() {
        return currentSaleStage;
    }

    public void realmSet$currentSaleStage(String value) {
        this.currentSaleStage = value;
    }

    public String realmGet$textColor() {
        return textColor;
    }

    public void realmSet$textColor(String value) {
        this.textColor = value;
    }

    public String realmGet$bgColor() {
        return bgColor;
    }

    public void realmSet$bgColor(String value) {
        this.bgColor = value;
    }

    public double realmGet$progressPercent() {
        return progressPercent;
    }

    public void realmSet$progressPercent(double value) {
        this.progressPercent = value;
    }

    public RealmList<ClientSaleStage> realmGet$sellerChecklist() {
        return sellerChecklist;
    }

    public void realmSet$sellerChecklist(RealmList<ClientSaleStage> value) {
        this.sellerChecklist = value;
    }

    public RealmList<ClientSaleStage> realmGet$buyerChecklist() {
        return buyerChecklist;
    }

    public void realmSet$buyerChecklist(RealmList<ClientSaleStage> value) {
        this.buyerChecklist = value;
    }

    /**
     * Returns the public sellerChecklistV2 field itself; this pair and the buyer pair below are
     * the only methods that reach the two V2 lists.
     */
    public RealmList<NewCheckListDetails> realmGet$sellerChecklistV2() {
        return sellerChecklistV2;
    }

    public void realmSet$sellerChecklistV2(RealmList<NewCheckListDetails> value) {
        this.sellerChecklistV2 = value;
    }

    public RealmList<NewCheckListDetails> realmGet$buyerChecklistV2() {
        return buyerChecklistV2;
    }

    public void realmSet$buyerChecklistV2(RealmList<NewCheckListDetails> value) {
        this.buyerChecklistV2 = value;
    }

    public String realmGet$statusChangeOtherReason() {
        return statusChangeOtherReason;
    }

    public void realmSet$statusChangeOtherReason(String value) {
        this.statusChangeOtherReason = value;
    }

    public Integer realmGet$statusChangeReasonId() {
        return statusChangeReasonId;
    }

    public void realmSet$statusChangeReasonId(Integer value) {
        this.statusChangeReasonId = value;
    }
}
