/*
 * Wraps one contact number string in a Realm object. It is set through the one-argument
 * constructor or setContactNumber, and read through the getter, toString or the Realm accessor.
 */
package com.belsaria.android.crm.datahandler.realmModel.client;

import io.realm.RealmObject;

public class RejectedContactNumber extends RealmObject {

    /**
     * This field has no SerializedName, so Gson maps it by its own name, contactNumber.
     */
    private String contactNumber;

    public RejectedContactNumber() {

    }

    public RejectedContactNumber(String inputString) {
        super();
        contactNumber = inputString;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    @Override
    public String toString() {
        return contactNumber;
    }

    public String realmGet$contactNumber() {
        return contactNumber;
    }

    public void realmSet$contactNumber(String value) {
        this.contactNumber = value;
    }
}
