/*
 * One expense on a deal, a description and a nullable amount, held in DealModel's expense list.
 * The public getters and setters go through realmGet$ and realmSet$. On a plain object those read
 * and write the fields, and a managed Realm proxy overrides them to reach the database.
 */
package com.belsaria.android.crm.datahandler.DBModel.Deal;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model, with the fields its generated proxy (io.realm.com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxy) stores.
 */
public class DealExpenseModel extends RealmObject implements com_belsaria_android_crm_datahandler_DBModel_Deal_DealExpenseModelRealmProxyInterface {
    private String description;
    /**
     * A boxed Double, so an expense can be stored with no amount, and unboxing it before a null
     * check throws NullPointerException.
     */
    private Double amount;

    public DealExpenseModel() {
        // Only a Realm proxy subclass passes this check, and it attaches to its Realm context
        // before any accessor runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public Double getAmount() {
        return realmGet$amount();
    }

    public void setAmount(Double amount) {
        realmSet$amount(amount);
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public Double realmGet$amount() {
        return amount;
    }

    @Override
    public void realmSet$amount(Double amount) {
        this.amount = amount;
    }
}
