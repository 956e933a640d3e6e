package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;

public interface com_belsaria_android_crm_datahandler_response_network_GroupCitiesRealmProxyInterface {

    public String realmGet$groupId();
    /**
     * groupNames is a RealmList of RealmString rather than of plain String values.
     */
    public RealmList<RealmString> realmGet$groupNames();

    public void realmSet$groupNames(RealmList<RealmString> groupNames);
    public void realmSet$groupId(String groupId);
}
