package com.belsaria.android.crm.datahandler.realmModel.client;

import io.realm.RealmObject;

public class RealmString extends RealmObject {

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
     * Returns the raw value, so toString yields null rather than text while no value is set.
     */
    @Override
    public String toString() {
        return value;
    }
}
