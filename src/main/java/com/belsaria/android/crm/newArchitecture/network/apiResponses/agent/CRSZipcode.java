/*
 * Realm-stored zip code with its expiry text, read from the zipcode and expiryOn keys.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxyInterface;

import com.google.gson.annotations.SerializedName;

public class CRSZipcode extends RealmObject implements com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxyInterface {

    /**
     * Public, and reached either directly or through the realmGet$ and realmSet$ methods below;
     * there are no plain getters or setters.
     */
    @SerializedName("expiryOn")
    public String expiryOn;
    @SerializedName("zipcode")
    public String zipCode;

    @Override
    public String realmGet$expiryOn() {
        return expiryOn;
    }

    @Override
    public String realmGet$zipCode() {
        return zipCode;
    }

    @Override
    public void realmSet$expiryOn(String expiryOn) {
        this.expiryOn=expiryOn;
    }

    @Override
    public void realmSet$zipCode(String zipCode) {
        this.zipCode=zipCode;
    }
}
