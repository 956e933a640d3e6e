package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.network.AdsData;

public interface x3_2 {
    public RealmList<AdsData> realmGet$adsData();
    public String realmGet$id();
    public void realmSet$adsData(RealmList<AdsData> adsData);
    public void realmSet$id(String id);
}
