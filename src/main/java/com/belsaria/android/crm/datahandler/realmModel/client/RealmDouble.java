/*
 * Wraps one double in a Realm object, readable through getValue or realmGet$value, which both
 * return the same field.
 */
package com.belsaria.android.crm.datahandler.realmModel.client;

import io.realm.RealmObject;

public class RealmDouble extends RealmObject {

    private double value;

    /**
     * Leaves value at 0.0; the other constructor sets it through setValue.
     */
    public RealmDouble(){}

    public RealmDouble(double value){
        setValue(value);
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double realmGet$value() {
        return value;
    }

    public void realmSet$value(double value) {
        this.value = value;
    }
}
