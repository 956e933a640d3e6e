/*
 * Stores a list of status strings as a Realm object, read by Gson from the JSON key statuses.
 * getStatuses and setStatuses forward to realmGet$statuses and realmSet$statuses, so a managed
 * proxy that overrides those accessors answers in place of the plain field.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class PropertyFiltersCache extends RealmObject implements com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxyInterface {

    @SerializedName("statuses")
    private RealmList<RealmString> statuses;

    public PropertyFiltersCache() {
        // A managed proxy sets up its Realm context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<RealmString> getStatuses() {
        return realmGet$statuses();
    }

    public void setStatuses(RealmList<RealmString> statuses) {
        realmSet$statuses(statuses);
    }

    /**
     * Uses the raw RealmList type that the proxy interface declares. getStatuses passes the result
     * on as RealmList<RealmString> through an unchecked conversion, with no cast.
     */
    @Override
    public RealmList realmGet$statuses() {
        return statuses;
    }

    @Override
    public void realmSet$statuses(RealmList statuses) {
        this.statuses = statuses;
    }
}
