/*
 * Realm object holding a list of recently searched agent names as strings in one public RealmList,
 * with a realmGet$/realmSet$ pair that reads or replaces it directly.
 */
package com.belsaria.android.crm.datahandler.realmModel.network;

import io.realm.RealmList;
import io.realm.RealmObject;

public class RecentSearchedAgentName extends RealmObject {
    public RealmList<String> recentSearchedAgentNameList;

    public RealmList<java.lang.String> realmGet$recentSearchedAgentNameList() {
        return recentSearchedAgentNameList;
    }

    public void realmSet$recentSearchedAgentNameList(RealmList<java.lang.String> value) {
        this.recentSearchedAgentNameList = value;
    }
}
