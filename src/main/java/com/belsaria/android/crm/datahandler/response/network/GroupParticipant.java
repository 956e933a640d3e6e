/*
 * Realm object holding only an id read from the JSON "id" key; its accessors go through
 * realmGet$/realmSet$, so an overriding subclass, as Realm's managed proxies are, can take over
 * storage.
 */
package com.belsaria.android.crm.datahandler.response.network;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxyInterface;

import com.google.gson.annotations.SerializedName;

public class GroupParticipant extends RealmObject implements com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxyInterface {
    @SerializedName("id")
    private String id;

    /**
     * Calls b() only when this is an instance of a RealmObjectProxy subclass.
     */
    public GroupParticipant() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
