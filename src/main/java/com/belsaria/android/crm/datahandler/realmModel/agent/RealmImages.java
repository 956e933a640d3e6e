/*
 * Holds one typed image reference, made of a type string and a path, as an element of
 * MinifiedAgentProfile's images list. Accessors go through realmGet$/realmSet$, so they work on
 * unmanaged and managed instances.
 */
package com.belsaria.android.crm.datahandler.realmModel.agent;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxyInterface;

public class RealmImages extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxyInterface{
    @SerializedName("type")
    private String type;
    @SerializedName("path")
    private String path;

    /**
     * Only Realm's proxy subclass gets its context injected; `new` gives an unmanaged image.
     */
    public RealmImages(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPath() {
        return realmGet$path();
    }

    public String getType() {
        return realmGet$type();
    }

    public void setPath(String path) {
        realmSet$path(path);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$path() {
        return path;
    }

    @Override
    public void realmSet$path(String path) {
        this.path = path;
    }
}
