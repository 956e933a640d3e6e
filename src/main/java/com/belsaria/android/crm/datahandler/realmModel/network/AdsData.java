/*
 * Holds one advertisement entry, an image address and a deeplink, as a Realm object that Gson
 * fills from the JSON keys "imgurl" and "deeplink"; AdsFeed keeps a list of these.
 */
package com.belsaria.android.crm.datahandler.realmModel.network;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxyInterface;

import com.google.gson.annotations.SerializedName;

public class AdsData extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxyInterface {

    @SerializedName("imgurl")
    private String   imageUrl;
    @SerializedName("deeplink")
    private String   deeplink;

    /**
     * The proxy call runs only when the instance is a Realm proxy; an AdsData made with new skips
     * it.
     */
    public AdsData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    public String getDeeplink() {
        return realmGet$deeplink();
    }

    public void setDeeplink(String deeplink) {
        realmSet$deeplink(deeplink);
    }

    public String getImageUrl() {
        return realmGet$imageUrl();
    }

    public void setImageUrl(String imageUrl) {
        realmSet$imageUrl(imageUrl);
    }

    /**
     * On a managed object the Realm proxy subclass overrides these realmGet$ and realmSet$
     * methods, so the public getters and setters go through them and never touch the fields
     * directly.
     */
    @Override
    public String realmGet$deeplink() {
        return deeplink;
    }

    @Override
    public String realmGet$imageUrl() {
        return imageUrl;
    }

    @Override
    public void realmSet$deeplink(String deeplink) {
        this.deeplink = deeplink;
    }

    @Override
    public void realmSet$imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
