/*
 * Realm-stored wrapper for the city address records under the JSON key "cities". It is structured
 * like the network cities model and uses the realmGet$/realmSet$ pair, which a Realm proxy
 * subclass can override.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding;

import com.belsaria.android.crm.datahandler.message.PopulateAddress;

import io.realm.RealmObject;
import io.realm.UserNetworkCitiesProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmList;

import com.google.gson.annotations.SerializedName;

public class UserNetworkCities extends RealmObject implements UserNetworkCitiesProxyInterface {
    /**
     * The constructor leaves this null, so a response without "cities" gives a null list rather
     * than an empty one.
     */
    @SerializedName("cities")
    private RealmList<PopulateAddress> cityFields;

    public UserNetworkCities() {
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
