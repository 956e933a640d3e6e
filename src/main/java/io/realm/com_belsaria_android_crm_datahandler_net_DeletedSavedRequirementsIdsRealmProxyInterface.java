/*
 * Exposes one accessor pair whose value is a whole RealmList of RealmString wrappers holding
 * deleted ids.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;

public interface com_belsaria_android_crm_datahandler_net_DeletedSavedRequirementsIdsRealmProxyInterface {
    public RealmList<RealmString> realmGet$deletedIds();
    public void realmSet$deletedIds(RealmList<RealmString> value);
}
