/*
 * Holds one deal record as a Realm object whose fields Gson fills from the JSON keys named in each
 * @SerializedName annotation, so the annotation, not the field name, decides which key lands in
 * which field. Scalar amounts, ids and dates sit in plain fields, postFeed, propertyCache and
 * clientCache link to other Realm objects, and expensesList holds a RealmList of
 * ClientDealExpenses. Each of the twenty fields has two accessor pairs, a getX/setX pair and a
 * realmGet$/realmSet$ pair, and both pairs read and write that same field, so a value set through
 * one is seen through the other.
 */
package com.belsaria.android.crm.datahandler.realmModel.client;

import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache;
import com.belsaria.android.crm.datahandler.response.client.ClientDealExpenses;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ClientDealsCache extends RealmObject {

    /**
     * Held as a String, so an id sent as a JSON number such as 42 is kept as the text "42" and
     * must be compared as text.
     */
    @SerializedName("sale_completed_id")
    private String dealId;

    @SerializedName("u_cust_id")
    private String clientId;

    @SerializedName("basic_id")
    private String propertyId;

    @SerializedName("agent_id")
    private String agentId;

    @SerializedName("activity")
    private String activity;

    /**
     * Kept as a String although the amount fields below are doubles, so a JSON value such as
     * 250000.5 arrives here as the text "250000.5" and must be parsed before any arithmetic, while
     * the double fields take their numbers directly.
     */
    @SerializedName("sales_amount")
    private String dealValue;

    /**
     * This and the other primitive double fields read 0.0 when their key is absent or null, so a
     * stored 0.0 cannot be told apart from a missing value.
     */
    @SerializedName("commission_amount")
    private double commissionAmount;

    @SerializedName("referral_fee")
    private double referralFee;

    @SerializedName("commission_split")
    private double commissionSplit;

    @SerializedName("net_earnings")
    private double netEarnings;

    @SerializedName("office_commission")
    private double officeCommission;

    /**
     * Primitive long, so an absent key leaves 0, unlike updatedAt, whose boxed Long stays null in
     * that case.
     */
    @SerializedName("sales_date")
    private long salesDate;

    /**
     * Links to separate Realm objects, and each link stays null when the JSON lacks its key.
     */
    @SerializedName("feed")
    private PostFeedCache postFeed;

    @SerializedName("property")
    private PropertyCache propertyCache;

    @SerializedName("client")
    private ClientCache clientCache;

    /**
     * This JSON key is camel case, unlike the snake_case keys around it, and must match exactly;
     * as an int it reads 0 when absent.
     */
    @SerializedName("listingAgent")
    private int listingAgent;

    /**
     * Public as well as exposed through two accessor pairs, so callers can read or replace the
     * list without the getter; it stays null until Gson or a setter assigns it.
     */
    @SerializedName("expenses")
    public RealmList<ClientDealExpenses> expensesList;

    /**
     * Kept as text while updatedAt is a nullable Long, so the two values need different handling
     * when compared or sorted.
     */
    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("updated_at")
    private Long updatedAt;

    @SerializedName("source")
    private String source;


    /**
     * Realm builds instances through a public no-argument constructor, so this one must stay;
     * every field starts at its Java default (null, 0 or 0.0) until set.
     */
    public ClientDealsCache() {

    }

    public String getDealId() {
        return dealId;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public String getDealValue() {
        return dealValue;
    }

    public void setDealValue(String dealValue) {
        this.dealValue = dealValue;
    }

    public double getCommissionAmount() {
        return commissionAmount;
    }

    public void setCommissionAmount(double commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    public double getReferralFee() {
        return referralFee;
    }

    public void setReferralFee(double referralFee) {
        this.referralFee = referralFee;
    }

    public double getCommissionSplit() {
        return commissionSplit;
    }

    public void setCommissionSplit(double commissionSplit) {
        this.commissionSplit = commissionSplit;
    }

    public double getNetEarnings() {
        return netEarnings;
    }

    public void setNetEarnings(double netEarnings) {
        this.netEarnings = netEarnings;
    }

    public double getOfficeCommission() {
        return officeCommission;
    }

    public void setOfficeCommission(double officeCommission) {
        this.officeCommission = officeCommission;
    }

    public long getSalesDate() {
        return salesDate;
    }

    public void setSalesDate(long salesDate) {
        this.salesDate = salesDate;
    }

    public PostFeedCache getPostFeed() {
        return postFeed;
    }

    public void setPostFeed(PostFeedCache postFeed) {
        this.postFeed = postFeed;
    }

    public PropertyCache getPropertyCache() {
        return propertyCache;
    }

    public void setPropertyCache(PropertyCache propertyCache) {
        this.propertyCache = propertyCache;
    }

    public ClientCache getClientCache() {
        return clientCache;
    }

    public void setClientCache(ClientCache clientCache) {
        this.clientCache = clientCache;
    }

    public int getListingAgent() {
        return listingAgent;
    }

    public void setListingAgent(int listingAgent) {
        this.listingAgent = listingAgent;
    }

    public RealmList<ClientDealExpenses> getExpensesList() {
        return expensesList;
    }

    public void setExpensesList(RealmList<ClientDealExpenses> expensesList) {
        this.expensesList = expensesList;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * May return null; assigning the result to a primitive long unboxes it and throws
     * NullPointerException in that case.
     */
    public Long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * This realmGet$/realmSet$ pair and each one after it read or write the same field as the
     * matching getter or setter above, with no checks or conversion of their own.
     */
    public String realmGet$dealId() {
        return dealId;
    }

    public void realmSet$dealId(String value) {
        this.dealId = value;
    }

    public String realmGet$clientId() {
        return clientId;
    }

    public void realmSet$clientId(String value) {
        this.clientId = value;
    }

    public String realmGet$propertyId() {
        return propertyId;
    }

    public void realmSet$propertyId(String value) {
        this.propertyId = value;
    }

    public String realmGet$dealValue() {
        return dealValue;
    }

    public void realmSet$dealValue(String value) {
        this.dealValue = value;
    }

    public double realmGet$commissionSplit() {
        return commissionSplit;
    }

    public void realmSet$commissionSplit(double value) {
        this.commissionSplit = value;
    }

    public int realmGet$listingAgent() {
        return listingAgent;
    }

    public void realmSet$listingAgent(int value) {
        this.listingAgent = value;
    }

    public String realmGet$agentId() {
        return agentId;
    }

    public void realmSet$agentId(String value) {
        this.agentId = value;
    }

    public PostFeedCache realmGet$postFeed() {
        return postFeed;
    }

    public void realmSet$postFeed(PostFeedCache value) {
        this.postFeed = value;
    }

    public ClientCache realmGet$clientCache() {
        return clientCache;
    }

    public void realmSet$clientCache(ClientCache value) {
        this.clientCache = value;
    }

    public PropertyCache realmGet$propertyCache() {
        return propertyCache;
    }

    public void realmSet$propertyCache(PropertyCache value) {
        this.propertyCache = value;
    }

    public String realmGet$activity() {
        return activity;
    }

    public void realmSet$activity(String value) {
        this.activity = value;
    }

    public double realmGet$commissionAmount() {
        return commissionAmount;
    }

    public void realmSet$commissionAmount(double value) {
        this.commissionAmount = value;
    }

    public String realmGet$createdAt() {
        return createdAt;
    }

    public void realmSet$createdAt(String value) {
        this.createdAt = value;
    }

    public Long realmGet$updatedAt() {
        return updatedAt;
    }

    public void realmSet$updatedAt(Long value) {
        this.updatedAt = value;
    }

    public String realmGet$source() {
        return source;
    }

    public void realmSet$source(String value) {
        this.source = value;
    }

    public long realmGet$salesDate() {
        return salesDate;
    }

    public void realmSet$salesDate(long value) {
        this.salesDate = value;
    }

    public double realmGet$referralFee() {
        return referralFee;
    }

    public void realmSet$referralFee(double value) {
        this.referralFee = value;
    }

    public double realmGet$officeCommission() {
        return officeCommission;
    }

    public void realmSet$officeCommission(double value) {
        this.officeCommission = value;
    }

    public double realmGet$netEarnings() {
        return netEarnings;
    }

    public void realmSet$netEarnings(double value) {
        this.netEarnings = value;
    }

    /**
     * Returns the same field as getExpensesList and the public expensesList, so a change made to
     * the list through one is visible through the others.
     */
    public RealmList<ClientDealExpenses> realmGet$expensesList() {
        return expensesList;
    }

    public void realmSet$expensesList(RealmList<ClientDealExpenses> value) {
        this.expensesList = value;
    }
}
