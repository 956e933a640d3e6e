package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;

public interface m5_2 {

    public String realmGet$groupId();
    /**
     * groupNames is a u0_2 of RealmString rather than of plain String values.
     */
    public u0_2<RealmString> realmGet$groupNames();

    public void realmSet$groupNames(u0_2<RealmString> groupNames);
    public void realmSet$groupId(String groupId);
}
