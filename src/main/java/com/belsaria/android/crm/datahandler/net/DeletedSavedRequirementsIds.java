package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A Realm object holding the ids of deleted saved requirements as a list of RealmString.
 */
public class DeletedSavedRequirementsIds extends RealmObject {

    public RealmList<RealmString> getDeletedIds() {
        return deletedIds;
    }

    public void setDeletedIds(RealmList<RealmString> deletedIds) {
        this.deletedIds = deletedIds;
    }

    RealmList<RealmString> deletedIds;
}
