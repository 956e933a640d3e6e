/*
 * Holds one tag's color, name and id as a Realm object, filled by Gson from the JSON keys color,
 * name and id. The public getters and setters do not touch the fields directly. Each one forwards
 * to the matching realmGet$ or realmSet$ method, so a managed Realm proxy that overrides those
 * accessors serves the values from the database instead of the plain fields.
 */
package com.belsaria.android.crm.datahandler.response.network;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class NetworkTag extends RealmObject implements com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxyInterface {

    @SerializedName("color")
    private String tagColor;
    @SerializedName("name")
    private String tagName;

    @SerializedName("id")
    private String tagId;

    /**
     * On a plain, unmanaged instance the instanceof check is false, so nothing runs and all three
     * fields start as null.
     */
    public NetworkTag() {
        // A managed proxy sets up its Realm context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getTagColor() {
        return realmGet$tagColor();
    }

    public String getTagId() {
        return realmGet$tagId();
    }

    public String getTagName() {
        return realmGet$tagName();
    }

    public void setTagColor(String tagColor) {
        realmSet$tagColor(tagColor);
    }

    public void setTagId(String tagId) {
        realmSet$tagId(tagId);
    }

    public void setTagName(String tagName) {
        realmSet$tagName(tagName);
    }

    @Override
    public String realmGet$tagColor() {
        return tagColor;
    }

    @Override
    public String realmGet$tagId() {
        return tagId;
    }

    @Override
    public String realmGet$tagName() {
        return tagName;
    }

    @Override
    public void realmSet$tagColor(String tagColor) {
        this.tagColor = tagColor;
    }

    @Override
    public void realmSet$tagId(String tagId) {
        this.tagId = tagId;
    }

    @Override
    public void realmSet$tagName(String tagName) {
        this.tagName = tagName;
    }
}
