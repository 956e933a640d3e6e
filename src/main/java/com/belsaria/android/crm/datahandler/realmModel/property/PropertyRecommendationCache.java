/*
 * A Realm-stored record that ties a client id and a property id to a status string. Each public
 * getter and setter goes through the matching realmGet$ or realmSet$ method, so a subclass that
 * overrides that pair decides where values are read and written. On a plain instance those methods
 * read and write the three fields directly.
 */
package com.belsaria.android.crm.datahandler.realmModel.property;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_property_PropertyRecommendationCacheRealmProxyInterface;

public class PropertyRecommendationCache extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_property_PropertyRecommendationCacheRealmProxyInterface {

    private String clientId, propertyId, status;

    public String getClientId() {
        return realmGet$clientId();
    }

    public String getPropertyId() {
        return realmGet$propertyId();
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setClientId(String uid) {
        realmSet$clientId(uid);
    }

    public void setPropertyId(String currency) {
        realmSet$propertyId(currency);
    }

    public void setStatus(String baseCurrency) {
        realmSet$status(baseCurrency);
    }

    /**
     * The call to b runs only when this instance is a RealmObjectProxy; a plain instance skips it.
     */
    public PropertyRecommendationCache() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    /**
     * Sets all three values through the realmSet$ methods after the proxy check, so a proxy
     * subclass receives them through its own overrides rather than through the raw fields.
     */
    public PropertyRecommendationCache(String clientId, String propertyId, String status) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
        realmSet$clientId(clientId);
        realmSet$propertyId(propertyId);
        realmSet$status(status);
    }

    @Override
    public String realmGet$clientId() {
        return clientId;
    }

    @Override
    public String realmGet$propertyId() {
        return propertyId;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$clientId(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public void realmSet$propertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }
}
