/*
 * Keeps one group id in a Realm object, filled by Gson from the JSON key groupId. Apart from the
 * constructor, the only methods are realmGet$groupId and realmSet$groupId. They read and write the
 * public field, and a managed proxy that overrides them takes over the storage.
 */
package com.belsaria.android.crm.datahandler.response.network;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class NewsArticlesFilterCache extends RealmObject implements com_belsaria_android_crm_datahandler_response_network_NewsArticlesFilterCacheRealmProxyInterface {

    @SerializedName("groupId")
    public String groupId;

    public NewsArticlesFilterCache() {
        // A managed proxy sets up its Realm context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$groupId() {
        return groupId;
    }

    @Override
    public void realmSet$groupId(String groupId) {
        this.groupId = groupId;
    }
}
