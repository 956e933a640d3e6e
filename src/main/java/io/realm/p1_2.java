package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;

public interface p1_2 {
    /**
     * deletedIds holds RealmString wrappers rather than plain strings.
     */
    public RealmList<RealmString> realmGet$deletedIds();
    public void realmSet$deletedIds(RealmList<RealmString> value);
}
