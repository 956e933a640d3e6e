/*
 * Realm-stored expense entry holding a description and an amount, also readable by Gson from the
 * JSON keys "description" and "amount". The public getters and setters route through the realmGet$
 * and realmSet$ accessors of the Realm proxy interface. On a managed instance, a proxy subclass
 * can therefore serve values from the database, while an unmanaged instance uses its own fields.
 */
package com.belsaria.android.crm.datahandler.response.client;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class ClientDealExpenses extends RealmObject implements com_belsaria_android_crm_datahandler_response_client_ClientDealExpensesRealmProxyInterface {

    @SerializedName("description")
    private String description;

    @SerializedName("amount")
    private Double amount;

    public Double getAmount() {
        return realmGet$amount();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setAmount(Double amount) {
        realmSet$amount(amount);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    /**
     * Realm requires a no-argument constructor; when this is a proxy, its object context is
     * injected first.
     */
    public ClientDealExpenses() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Injects the proxy context before the setters run, so the two values are written through a
     * ready accessor.
     */
    public ClientDealExpenses(String description, Double amount) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setDescription(description);
        setAmount(amount);
    }

    @Override
    public Double realmGet$amount() {
        return amount;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$amount(Double amount) {
        this.amount = amount;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }
}
