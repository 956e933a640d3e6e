/*
 * Realm object pairing a group id with a list of RealmString names. No field carries
 * @SerializedName, so if it is parsed with Gson the JSON keys must match the field names groupId
 * and groupNames. Accessors route through realmGet$/realmSet$, so a subclass overriding them, as
 * Realm's managed proxies do, takes over storage.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxyInterface;

public class GroupCities extends RealmObject implements com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxyInterface {
   private RealmList<RealmString> groupNames;

    String groupId;

    /**
     * Calls b() only for instances of a RealmObjectProxy subclass; plain construction skips it.
     */
    public GroupCities() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    public String getGroupId() {
        return realmGet$groupId();
    }

    public RealmList<RealmString> getGroupNames() {
        return realmGet$groupNames();
    }

    public void setGroupId(String groupId) {
        realmSet$groupId(groupId);
    }

    public void setGroupNames(RealmList<RealmString> groupNames) {
        realmSet$groupNames(groupNames);
    }

    @Override
    public String realmGet$groupId() {
        return groupId;
    }

    @Override
    public RealmList realmGet$groupNames() {
        return groupNames;
    }

    @Override
    public void realmSet$groupId(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public void realmSet$groupNames(RealmList<RealmString> groupNames) {
        this.groupNames = groupNames;
    }
}
