/*
 * Realm object holding recently searched locations as a RealmList of PopulateAddress entries in
 * one public field, read or replaced directly through its realmGet$/realmSet$ pair.
 */
package com.belsaria.android.crm.datahandler.realmModel.network;

import com.belsaria.android.crm.datahandler.message.PopulateAddress;

import io.realm.RealmList;
import io.realm.RealmObject;

public class RecentSearchedLocation extends RealmObject {
    public RealmList<PopulateAddress> populateAddressList;

    public RealmList<PopulateAddress> realmGet$populateAddressList() {
        return populateAddressList;
    }

    public void realmSet$populateAddressList(RealmList<PopulateAddress> value) {
        this.populateAddressList = value;
    }
}
