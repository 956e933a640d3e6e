/*
 * Realm-stored wrapper for a list of city address records read from the JSON key "cities". Access
 * goes through the realmGet$/realmSet$ pair, so a Realm proxy subclass can override storage, and a
 * plain instance holds the list in its field.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding;

import com.belsaria.android.crm.datahandler.message.PopulateAddress;

import io.realm.RealmObject;
import io.realm.NetworkCitiesProxyInterface;
import io.realm.RealmList;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class NetworkCities extends RealmObject implements NetworkCitiesProxyInterface {
    /**
     * Stays null when the JSON has no "cities" key, because the constructor never creates a list.
     */
    @SerializedName("cities")
    private RealmList<PopulateAddress> cityFields;

    public NetworkCities() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<PopulateAddress> getCityFields() {
        return realmGet$cityFields();
    }

    public void setCityFields(RealmList<PopulateAddress> cityFields) {
        realmSet$cityFields(cityFields);
    }

    @Override
    public RealmList<PopulateAddress> realmGet$cityFields() {
        return cityFields;
    }

    @Override
    public void realmSet$cityFields(RealmList<PopulateAddress> cityFields) {
        this.cityFields = cityFields;
    }
}
