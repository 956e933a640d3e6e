/*
 * Holds one social profile as a site plus a handle, which Gson fills from JSON and Realm can
 * store. The getters and setters forward to realmGet$/realmSet$, so they work on unmanaged and
 * managed instances.
 */
package com.belsaria.android.crm.datahandler.realmModel.agent;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxyInterface;

public class RealmSocialMedium extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxyInterface {
    @SerializedName("handle")
    private String handle;
    @SerializedName("site")
    private String site;

    /**
     * Realm's managed proxy gets its context injected here; an object made with `new` stays
     * unmanaged.
     */
    public RealmSocialMedium() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getHandle() {
        return realmGet$handle();
    }

    public String getSite() {
        return realmGet$site();
    }

    public void setHandle(String handle) {
        realmSet$handle(handle);
    }

    public void setSite(String site) {
        realmSet$site(site);
    }

    @Override
    public String realmGet$handle() {
        return handle;
    }

    @Override
    public void realmSet$handle(String handle) {
        this.handle = handle;
    }

    @Override
    public String realmGet$site() {
        return site;
    }

    @Override
    public void realmSet$site(String site) {
        this.site = site;
    }
}
