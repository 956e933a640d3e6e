/*
 * Realm-persisted holder for a list of deleted saved-requirement ids, stored as RealmString
 * entries in one RealmList field. The plain getter/setter pair and the realmGet$/realmSet$ pair
 * from the implemented proxy interface both read and write that same field directly.
 */
package com.belsaria.android.crm.datahandler.net;

import io.realm.com_belsaria_android_crm_datahandler_net_DeletedSavedRequirementsIdsRealmProxyInterface;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;

public class DeletedSavedRequirementsIds extends RealmObject implements com_belsaria_android_crm_datahandler_net_DeletedSavedRequirementsIdsRealmProxyInterface {

    public RealmList<RealmString> getDeletedIds() {
        return deletedIds;
    }

    public void setDeletedIds(RealmList<RealmString> deletedIds) {
        this.deletedIds = deletedIds;
    }

    /**
     * Package-private, and null until a list is set.
     */
    RealmList<RealmString> deletedIds;

    @Override
    public RealmList<RealmString> realmGet$deletedIds() {
        return deletedIds;
    }

    @Override
    public void realmSet$deletedIds(RealmList<RealmString> value) {
        this.deletedIds = value;
    }
}
