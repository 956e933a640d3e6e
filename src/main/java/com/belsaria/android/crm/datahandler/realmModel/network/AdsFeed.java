/*
 * Groups a feed id with an ordered list of AdsData entries, filled by Gson from the JSON keys "id"
 * and "data"; every public getter and setter forwards to a realmGet$ or realmSet$ method, which
 * reads the field on an unmanaged instance and is overridden by the Realm proxy on a managed one.
 */
package com.belsaria.android.crm.datahandler.realmModel.network;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxyInterface;

import com.google.gson.annotations.SerializedName;

public class AdsFeed extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_network_AdsFeedRealmProxyInterface{

    @SerializedName("id")
    private String id;

    /**
     * On an unmanaged instance built from JSON without a "data" key this stays null, so code
     * calling getAdsData must handle null as well as an empty list.
     */
    @SerializedName("data")
    private RealmList<AdsData> adsData;

    /**
     * The proxy call is made only for Realm proxy instances; plain instances skip it.
     */
    public AdsFeed() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    public RealmList<AdsData> getAdsData() {
        return realmGet$adsData();
    }

    public String getId() {
        return realmGet$id();
    }

    public void setAdsData(RealmList<AdsData> adsData) {
        realmSet$adsData(adsData);
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    @Override
    public RealmList<AdsData> realmGet$adsData() {
        return adsData;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$adsData(RealmList<AdsData> adsData) {
        this.adsData = adsData;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
