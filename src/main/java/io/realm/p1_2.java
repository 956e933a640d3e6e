package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;

public interface p1_2 {
    /**
     * deletedIds holds RealmString wrappers rather than plain strings.
     */
    public u0_2<RealmString> realmGet$deletedIds();
    public void realmSet$deletedIds(u0_2<RealmString> value);
}
