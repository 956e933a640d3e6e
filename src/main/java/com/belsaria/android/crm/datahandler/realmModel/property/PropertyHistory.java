/*
 * Holds one history entry for a property as a Realm record of four text fields: the property's id,
 * a creation time, an activity text and the entry's own id. The public getters and setters never
 * touch the fields directly. They call the realmGet$/realmSet$ methods instead. A generated proxy
 * subclass overrides those methods to read and write the database when the object is managed,
 * while an unmanaged instance just uses the plain fields below.
 */
package com.belsaria.android.crm.datahandler.realmModel.property;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model, with the fields its generated proxy (io.realm.com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxy) stores.
 */
public class PropertyHistory extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxyInterface {
    private String propertyId;
    private String createdAt;
    private String activity;
    private String id;

    public PropertyHistory() {
        // Only a proxy subclass instance takes this branch, and it must bind its database context
        // before any accessor runs; a plain new PropertyHistory() skips it and stays an unmanaged,
        // in-memory object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPropertyId() {
        return realmGet$propertyId();
    }

    public void setPropertyId(String propertyId) {
        realmSet$propertyId(propertyId);
    }

    public String getCreatedAt() {
        return realmGet$createdAt();
    }

    public void setCreatedAt(String createdAt) {
        realmSet$createdAt(createdAt);
    }

    public String getActivity() {
        return realmGet$activity();
    }

    public void setActivity(String activity) {
        realmSet$activity(activity);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    @Override
    public String realmGet$propertyId() {
        return propertyId;
    }

    @Override
    public void realmSet$propertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public void realmSet$createdAt(String createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public String realmGet$activity() {
        return activity;
    }

    @Override
    public void realmSet$activity(String activity) {
        this.activity = activity;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
