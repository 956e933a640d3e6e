/*
 * Accessors for each persisted field of the deal model, one realmGet$ and one realmSet$ per field,
 * getters first and setters after in the same order. Realm's proxy for the model implements them,
 * so on a stored deal a get reads the database row and a set writes it, which needs an open write
 * transaction.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.DBModel.Deal.DealExpenseModel;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache;

public interface com_belsaria_android_crm_datahandler_DBModel_Deal_DealModelRealmProxyInterface {
    public Integer realmGet$dealId();

    public Long realmGet$createdAt();
    public Long realmGet$updatedAt();
    public Integer realmGet$agentId();
    /**
     * listingAgent is the only primitive field here. Unlike the boxed Integer, Long and Double
     * fields, its setter cannot take null.
     */
    public int realmGet$listingAgent();
    public String realmGet$clientId();
    public String realmGet$source();
    public String realmGet$activity();
    public Double realmGet$commissionAmount();
    public Double realmGet$commissionSplit();
    public Double realmGet$referralFee();
    public Double realmGet$officeCommission();
    public Double realmGet$netEarnings();
    public Double realmGet$dealValue();
    public Long realmGet$salesDate();
    public Long realmGet$propertyId();
    /**
     * expensesList is a RealmList of DealExpenseModel, while postFeed and propertyCache are single
     * references.
     */
    public RealmList<DealExpenseModel> realmGet$expensesList();
    public PostFeedCache realmGet$postFeed();
    public PropertyCache realmGet$propertyCache();


    public void realmSet$dealId(Integer id);

    public void realmSet$createdAt(Long createdAt);
    public void realmSet$updatedAt(Long createdAt);
    public void realmSet$agentId(Integer id);
    public void realmSet$listingAgent(int id);
    public void realmSet$clientId(String id);
    public void realmSet$source(String id);
    public void realmSet$activity(String activity);
    public void realmSet$commissionAmount(Double amount);
    public void realmSet$commissionSplit(Double split);
    public void realmSet$referralFee(Double fee);
    public void realmSet$officeCommission(Double amount);
    public void realmSet$netEarnings(Double earning);
    public void realmSet$dealValue(Double value);
    public void realmSet$salesDate(Long date);
    public void realmSet$propertyId(Long id);
    /**
     * Setting a list replaces the expenses stored for the deal. postFeed and propertyCache below
     * each take a single object or null.
     */
    public void realmSet$expensesList(RealmList<DealExpenseModel> list);
    public void realmSet$postFeed(PostFeedCache postFeedCache);
    public void realmSet$propertyCache(PropertyCache propertyCache);
}
