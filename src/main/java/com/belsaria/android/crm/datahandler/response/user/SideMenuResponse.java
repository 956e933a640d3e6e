/*
 * Carries the counters behind a side menu as a Realm-persisted object that Gson also fills from
 * JSON, with several keys renamed onto shorter field names. Every field is a primitive, so a
 * missing key reads as 0 or false. Boxed getters and setters face callers and box or unbox at that
 * edge, while the realmGet$ and realmSet$ pairs read and write each field with its primitive type.
 * Two booleans carry no JSON name of their own.
 */
package com.belsaria.android.crm.datahandler.response.user;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class SideMenuResponse extends RealmObject {

    @SerializedName("clientsCount")
    private int clientsCount;

    @SerializedName("contactsCount")
    private int contactsCount;

    /**
     * The JSON key totalMatchCount lands here; likewise incomingReferralsCount goes to
     * referralCount, outgoingReferralsCount to sentReferralCount and
     * savedSearchCountForRequirement to savedSearchesCount.
     */
    @SerializedName("totalMatchCount")
    private int matchCount;

    @SerializedName("newClientUpdates")
    private int newClientUpdates;

    @SerializedName("newReferralUpdates")
    private int newReferralUpdates;

    @SerializedName("incomingReferralsCount")
    private int referralCount;

    @SerializedName("remindersCount")
    private int reminderCount;

    /**
     * A long, unlike the other counters, so sales totals beyond the int range still fit.
     */
    @SerializedName("salesAmount")
    private long salesAmount;

    @SerializedName("savedSearchCountForRequirement")
    private int savedSearchesCount;

    @SerializedName("outgoingReferralsCount")
    private int sentReferralCount;

    /**
     * Without a SerializedName, Gson matches this by its field name isForMessage; it has no bean
     * getter or setter, so only direct access and the realm accessors reach it.
     */
    public boolean isForMessage;

    /**
     * Like isForMessage, matched by the field name hasUread as spelled, and reached only directly
     * or through the realm accessors.
     */
    public boolean hasUread;


    /**
     * Goes through realmGet$clientsCount instead of the field, as getContactsCount does; the other
     * getters read their fields directly. Either way the int is boxed, so the result is never
     * null.
     */
    public Integer getClientsCount() {
        return realmGet$clientsCount();
    }

    public Integer getContactsCount() {
        return realmGet$contactsCount();
    }

    public Integer getMatchCount() {
        return matchCount;
    }

    public int getNewClientUpdates() {
        return newClientUpdates;
    }

    public int getNewReferralUpdates() {
        return newReferralUpdates;
    }

    public Integer getReferralCount() {
        return referralCount;
    }

    public Integer getReminderCount() {
        return reminderCount;
    }

    public Long getSalesAmount() {
        return salesAmount;
    }

    public Integer getSavedSearchesCount() {
        return savedSearchesCount;
    }

    public Integer getSentReferralCount() {
        return sentReferralCount;
    }

    /**
     * The Integer is unboxed on assignment, so passing null throws NullPointerException; each
     * boxed setter in this class behaves the same way.
     */
    public void setClientsCount(Integer clientsCount) {
        this.clientsCount = clientsCount;
    }

    public void setContactsCount(Integer contactsCount) {
        this.contactsCount = contactsCount;
    }

    public void setMatchCount(Integer matchCount) {
        this.matchCount = matchCount;
    }

    public void setNewClientUpdates(int newClientUpdates) {
        this.newClientUpdates = newClientUpdates;
    }

    public void setNewReferralUpdates(int newReferralUpdates) {
        this.newReferralUpdates = newReferralUpdates;
    }

    public void setReferralCount(Integer referralCount) {
        this.referralCount = referralCount;
    }

    public void setReminderCount(Integer reminderCount) {
        this.reminderCount = reminderCount;
    }

    public void setSalesAmount(Long salesAmount) {
        this.salesAmount = salesAmount;
    }

    public void setSavedSearchesCount(Integer savedSearchesCount) {
        this.savedSearchesCount = savedSearchesCount;
    }

    public void setSentReferralCount(Integer sentReferralCount) {
        this.sentReferralCount = sentReferralCount;
    }

    /**
     * The realm accessors use primitive types throughout and touch only the backing field, with no
     * boxing or checks.
     */
    public int realmGet$savedSearchesCount() {
        return savedSearchesCount;
    }

    public void realmSet$savedSearchesCount(int value) {
        this.savedSearchesCount = value;
    }

    public int realmGet$matchCount() {
        return matchCount;
    }

    public void realmSet$matchCount(int value) {
        this.matchCount = value;
    }

    public int realmGet$reminderCount() {
        return reminderCount;
    }

    public void realmSet$reminderCount(int value) {
        this.reminderCount = value;
    }

    public long realmGet$salesAmount() {
        return salesAmount;
    }

    public void realmSet$salesAmount(long value) {
        this.salesAmount = value;
    }

    public int realmGet$referralCount() {
        return referralCount;
    }

    public void realmSet$referralCount(int value) {
        this.referralCount = value;
    }

    public int realmGet$sentReferralCount() {
        return sentReferralCount;
    }

    public void realmSet$sentReferralCount(int value) {
        this.sentReferralCount = value;
    }

    public int realmGet$contactsCount() {
        return contactsCount;
    }

    public void realmSet$contactsCount(int value) {
        this.contactsCount = value;
    }

    public int realmGet$clientsCount() {
        return clientsCount;
    }

    public void realmSet$clientsCount(int value) {
        this.clientsCount = value;
    }

    public int realmGet$newClientUpdates() {
        return newClientUpdates;
    }

    public void realmSet$newClientUpdates(int value) {
        this.newClientUpdates = value;
    }

    public int realmGet$newReferralUpdates() {
        return newReferralUpdates;
    }

    public void realmSet$newReferralUpdates(int value) {
        this.newReferralUpdates = value;
    }

    public boolean realmGet$isForMessage() {
        return isForMessage;
    }

    public void realmSet$isForMessage(boolean value) {
        this.isForMessage = value;
    }

    public boolean realmGet$hasUread() {
        return hasUread;
    }

    public void realmSet$hasUread(boolean value) {
        this.hasUread = value;
    }
}
