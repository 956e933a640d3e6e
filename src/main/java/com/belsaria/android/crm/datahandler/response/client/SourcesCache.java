/*
 * Realm-stored list of source strings, read by Gson from the JSON "sources" array into a RealmList
 * of RealmString wrappers. The getter and setter delegate to the realmGet$ and realmSet$
 * accessors, so a Realm proxy can serve managed data.
 */
package com.belsaria.android.crm.datahandler.response.client;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_response_client_SourcesCacheRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class SourcesCache extends RealmObject implements com_belsaria_android_crm_datahandler_response_client_SourcesCacheRealmProxyInterface {
    @SerializedName("sources")
    private RealmList<RealmString> sources;

    /**
     * No-argument constructor required by Realm; it injects the object context when this instance
     * is a Realm proxy.
     */
    public SourcesCache() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<RealmString> getSources() {
        return realmGet$sources();
    }

    public void setSources(RealmList<RealmString> sources) {
        realmSet$sources(sources);
    }

    @Override
    public RealmList realmGet$sources() {
        return sources;
    }

    @Override
    public void realmSet$sources(RealmList<RealmString> sources) {
        this.sources = sources;
    }
}
