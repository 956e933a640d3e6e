/*
 * Pairs a RealmAddress read from the JSON key full_address with a type string, so the address
 * fields sit one level below this wrapper.
 */
package com.belsaria.android.crm.datahandler.realmModel.client;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class RealmAddressObj extends RealmObject{

    /**
     * Link to a separate RealmAddress object; it is null when full_address is absent, and then
     * getAddress().getCity() throws NullPointerException.
     */
    @SerializedName("full_address")
    private RealmAddress address;

    @SerializedName("type")
    private String type;

    public RealmAddressObj(){}

    public RealmAddress getAddress() {
        return address;
    }

    public void setAddress(RealmAddress address) {
        this.address = address;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String value) {
        this.type = value;
    }

    public RealmAddress realmGet$address() {
        return address;
    }

    public void realmSet$address(RealmAddress value) {
        this.address = value;
    }
}
