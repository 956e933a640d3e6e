/*
 * A deal's Realm record: client and property ids, money figures, timestamps, agent fields, and
 * links to a cached property, a post feed entry and a list of expenses. Each public accessor calls
 * the matching realmGet$ or realmSet$ method. The same calls therefore work on a plain object
 * built before saving and on a managed proxy whose overrides read and write the database. Nothing
 * here computes, converts or checks a value; each field holds exactly what was last set.
 */
package com.belsaria.android.crm.datahandler.DBModel.Deal;

import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model, with the fields its generated proxy (io.realm.com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxy) stores.
 */
public class DealModel extends RealmObject implements com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxyInterface {
    /**
     * The id types differ per field: clientId is a String, propertyId a Long and dealId an
     * Integer, so callers must match each one.
     */
    private String clientId;
    /**
     * The boxed Long, Integer and Double fields can all be null, which a caller must check before
     * unboxing.
     */
    private Long propertyId;
    private Integer dealId;
    /**
     * dealValue through netEarnings are independent stored numbers; no method here derives
     * netEarnings from the others, so whoever sets them keeps them consistent.
     */
    private Double dealValue;
    private Double commissionAmount;
    private Double commissionSplit;
    private Double referralFee;
    private Double officeCommission;
    private Double netEarnings;
    /**
     * createdAt, updatedAt and salesDate are plain Long numbers; the class fixes no unit or time
     * zone for them.
     */
    private Long createdAt;
    private Long updatedAt;
    private Long salesDate;
    /**
     * listingAgent is a primitive int, unlike agentId, so it can't be null and reads 0 when never
     * set.
     */
    private int listingAgent;
    private Integer agentId;
    private String source;
    private String activity;
    /**
     * PropertyCache's clientDealsCaches can point back to this deal; setting one side leaves the
     * other as it was.
     */
    private PropertyCache propertyCache;
    private PostFeedCache postFeed;
    /**
     * On a fresh plain object this stays null until setExpensesList is called.
     */
    private RealmList<DealExpenseModel> expensesList;

    public DealModel() {
        // A Realm proxy attaches its context here, before any managed accessor is used.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter calls its realmGet$ method rather than reading the field, so that a managed
     * proxy can return the database value.
     */
    public String getClientId() {
        return realmGet$clientId();
    }

    public void setClientId(String clientId) {
        realmSet$clientId(clientId);
    }

    public Long getPropertyId() {
        return realmGet$propertyId();
    }

    public void setPropertyId(Long propertyId) {
        realmSet$propertyId(propertyId);
    }

    public Integer getDealId() {
        return realmGet$dealId();
    }

    /**
     * As with any Realm object, writing to a managed instance needs an open write transaction.
     */
    public void setDealId(Integer dealId) {
        realmSet$dealId(dealId);
    }

    public Double getDealValue() {
        return realmGet$dealValue();
    }

    public void setDealValue(Double dealValue) {
        realmSet$dealValue(dealValue);
    }

    public Double getCommissionAmount() {
        return realmGet$commissionAmount();
    }

    public void setCommissionAmount(Double commissionAmount) {
        realmSet$commissionAmount(commissionAmount);
    }

    public Double getCommissionSplit() {
        return realmGet$commissionSplit();
    }

    public void setCommissionSplit(Double commissionSplit) {
        realmSet$commissionSplit(commissionSplit);
    }

    public Double getReferralFee() {
        return realmGet$referralFee();
    }

    public void setReferralFee(Double referralFee) {
        realmSet$referralFee(referralFee);
    }

    public Double getOfficeCommission() {
        return realmGet$officeCommission();
    }

    public void setOfficeCommission(Double officeCommission) {
        realmSet$officeCommission(officeCommission);
    }

    public Double getNetEarnings() {
        return realmGet$netEarnings();
    }

    public void setNetEarnings(Double netEarnings) {
        realmSet$netEarnings(netEarnings);
    }

    public Long getCreatedAt() {
        return realmGet$createdAt();
    }

    public void setCreatedAt(Long createdAt) {
        realmSet$createdAt(createdAt);
    }

    public Long getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public void setUpdatedAt(Long updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    public Long getSalesDate() {
        return realmGet$salesDate();
    }

    public void setSalesDate(Long salesDate) {
        realmSet$salesDate(salesDate);
    }

    /**
     * Returns 0 rather than null for a value that was never set.
     */
    public int getListingAgent() {
        return realmGet$listingAgent();
    }

    public void setListingAgent(int listingAgent) {
        realmSet$listingAgent(listingAgent);
    }

    /**
     * Can return null, so assigning the result straight to an int throws NullPointerException.
     */
    public Integer getAgentId() {
        return realmGet$agentId();
    }

    public void setAgentId(Integer agentId) {
        realmSet$agentId(agentId);
    }

    public String getSource() {
        return realmGet$source();
    }

    public void setSource(String source) {
        realmSet$source(source);
    }

    public String getActivity() {
        return realmGet$activity();
    }

    public void setActivity(String activity) {
        realmSet$activity(activity);
    }

    public PropertyCache getPropertyCache() {
        return realmGet$propertyCache();
    }

    public void setPropertyCache(PropertyCache propertyCache) {
        realmSet$propertyCache(propertyCache);
    }

    public PostFeedCache getPostFeed() {
        return realmGet$postFeed();
    }

    public void setPostFeed(PostFeedCache postFeed) {
        realmSet$postFeed(postFeed);
    }

    /**
     * On a plain object this is the very list that was set, not a copy, so changes to it show in
     * this model.
     */
    public RealmList<DealExpenseModel> getExpensesList() {
        return realmGet$expensesList();
    }

    public void setExpensesList(RealmList<DealExpenseModel> expensesList) {
        // Replaces the whole list reference; the previous list is dropped, not merged.
        realmSet$expensesList(expensesList);
    }

    /**
     * The realmGet$/realmSet$ pairs below implement the proxy interface. On a plain object they
     * only read or assign the field, and a managed proxy overrides each one, so code that needs
     * database values should use the public getters.
     */
    @Override
    public String realmGet$clientId() {
        return clientId;
    }

    @Override
    public void realmSet$clientId(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public Long realmGet$propertyId() {
        return propertyId;
    }

    @Override
    public void realmSet$propertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    @Override
    public Integer realmGet$dealId() {
        return dealId;
    }

    @Override
    public void realmSet$dealId(Integer dealId) {
        this.dealId = dealId;
    }

    @Override
    public Double realmGet$dealValue() {
        return dealValue;
    }

    @Override
    public void realmSet$dealValue(Double dealValue) {
        this.dealValue = dealValue;
    }

    @Override
    public Double realmGet$commissionAmount() {
        return commissionAmount;
    }

    @Override
    public void realmSet$commissionAmount(Double commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    @Override
    public Double realmGet$commissionSplit() {
        return commissionSplit;
    }

    @Override
    public void realmSet$commissionSplit(Double commissionSplit) {
        this.commissionSplit = commissionSplit;
    }

    @Override
    public Double realmGet$referralFee() {
        return referralFee;
    }

    @Override
    public void realmSet$referralFee(Double referralFee) {
        this.referralFee = referralFee;
    }

    @Override
    public Double realmGet$officeCommission() {
        return officeCommission;
    }

    @Override
    public void realmSet$officeCommission(Double officeCommission) {
        this.officeCommission = officeCommission;
    }

    @Override
    public Double realmGet$netEarnings() {
        return netEarnings;
    }

    @Override
    public void realmSet$netEarnings(Double netEarnings) {
        this.netEarnings = netEarnings;
    }

    @Override
    public Long realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public void realmSet$createdAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public Long realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$updatedAt(Long updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public Long realmGet$salesDate() {
        return salesDate;
    }

    @Override
    public void realmSet$salesDate(Long salesDate) {
        this.salesDate = salesDate;
    }

    /**
     * A primitive pair, so a null listing agent cannot be passed in.
     */
    @Override
    public int realmGet$listingAgent() {
        return listingAgent;
    }

    @Override
    public void realmSet$listingAgent(int listingAgent) {
        this.listingAgent = listingAgent;
    }

    @Override
    public Integer realmGet$agentId() {
        return agentId;
    }

    @Override
    public void realmSet$agentId(Integer agentId) {
        this.agentId = agentId;
    }

    @Override
    public String realmGet$source() {
        return source;
    }

    @Override
    public void realmSet$source(String source) {
        this.source = source;
    }

    @Override
    public String realmGet$activity() {
        return activity;
    }

    @Override
    public void realmSet$activity(String activity) {
        this.activity = activity;
    }

    /**
     * Returns the linked object as held, with no copy or lookup on a plain instance.
     */
    @Override
    public PropertyCache realmGet$propertyCache() {
        return propertyCache;
    }

    @Override
    public void realmSet$propertyCache(PropertyCache propertyCache) {
        this.propertyCache = propertyCache;
    }

    @Override
    public PostFeedCache realmGet$postFeed() {
        return postFeed;
    }

    @Override
    public void realmSet$postFeed(PostFeedCache postFeed) {
        this.postFeed = postFeed;
    }

    /**
     * The list accessors hand over the reference itself, so changes to the returned list show in
     * this model.
     */
    @Override
    public RealmList<DealExpenseModel> realmGet$expensesList() {
        return expensesList;
    }

    /**
     * Assigns the list reference only; its elements are not copied or checked.
     */
    @Override
    public void realmSet$expensesList(RealmList<DealExpenseModel> expensesList) {
        this.expensesList = expensesList;
    }
}
