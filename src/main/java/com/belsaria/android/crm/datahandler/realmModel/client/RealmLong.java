/*
 * Wraps a single long in a Realm object. The one-argument constructor sets it, and the plain and
 * Realm accessors share the one field.
 */
package com.belsaria.android.crm.datahandler.realmModel.client;

import io.realm.com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxyInterface;

import io.realm.RealmObject;

public class RealmLong extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxyInterface {

    private long value;

    /**
     * This no-argument constructor is the one Realm needs to create the object; value stays 0
     * until set.
     */
    public RealmLong() {

    }

    public RealmLong(long inputValue) {
        super();
        value = inputValue;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    @Override
    public long realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(long value) {
        this.value = value;
    }
}
