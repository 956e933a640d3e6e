/*
 * Declares getters and setters for a string id and a RealmList of AdsData, with the list set as a
 * whole.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.network.AdsData;

public interface com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxyInterface {
    public RealmList<AdsData> realmGet$adsData();
    public String realmGet$id();
    public void realmSet$adsData(RealmList<AdsData> adsData);
    public void realmSet$id(String id);
}
