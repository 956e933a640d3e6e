package com.belsaria.android.crm.datahandler.response.network;

import io.realm.RealmObject;
import io.realm.i5_2;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

/**
 * Realm model that holds the group id for feed images.
 */
public class FeedImagesCache extends RealmObject implements i5_2 {

    @SerializedName("groupId")
    public String groupId;

    public FeedImagesCache() {
        // A managed proxy sets up its Realm context here.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A managed proxy overrides these accessors. The fields back unmanaged copies.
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
