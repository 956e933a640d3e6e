/*
 * Realm-stored record of one group id, which can also be decoded from JSON under groupId.
 */
package com.belsaria.android.crm.datahandler.response.network;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class FeedImagesCache extends RealmObject implements com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxyInterface {

    @SerializedName("groupId")
    public String groupId;

    /**
     * Only a managed subclass instance passes the instanceof check and gets its Realm context; new
     * FeedImagesCache() stays unmanaged.
     */
    public FeedImagesCache() {
        // A managed proxy sets up its Realm context here.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * These accessors return and set the plain field; a managed subclass overrides them to use the
     * stored row.
     */
    @Override
    public String realmGet$groupId() {
        return groupId;
    }

    @Override
    public void realmSet$groupId(String groupId) {
        this.groupId = groupId;
    }
}
