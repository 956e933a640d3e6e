/*
 * Wraps one String in a Realm object. The one-argument constructor sets it, and the plain and
 * Realm accessors share the single field.
 */
package com.belsaria.android.crm.datahandler.realmModel.client;

import io.realm.com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxyInterface;

import io.realm.RealmObject;

public class RealmString extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxyInterface {

    private String value;

    public RealmString() {

    }

    public RealmString(String inputValue) {
        super();
        value = inputValue;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns the wrapped value itself, so it returns null when no value was set.
     */
    @Override
    public String toString() {
        return value;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
