/*
 * Realm-stored topic entry with an integer id, a title and an image URL, all read by Gson under
 * keys of the same names. Each public getter and setter forwards to its realmGet$/realmSet$
 * counterpart. A Realm proxy subclass can override those to reach the database, while a plain
 * instance keeps the values in these fields.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class TopicIdAndTitle extends RealmObject implements com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxyInterface {
    @SerializedName("id")
    private int id;

    @SerializedName("title")
    private String title;

    /**
     * This is held as plain text. Nothing here checks its format, and it stays null when the key
     * is missing.
     */
    @SerializedName("imageUrl")
    private String imageUrl;

    public TopicIdAndTitle() {
        // Only a Realm proxy subclass takes this branch, so Gson-built instances leave every field
        // at its default: 0 for id and null for the strings.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Callers should use these getters rather than the fields, because on a proxy the fields
     * themselves may not hold the stored values.
     */
    public int getId() {
        return realmGet$id();
    }

    public String getImageUrl() {
        return realmGet$imageUrl();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public void setImageUrl(String imageUrl) {
        realmSet$imageUrl(imageUrl);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$imageUrl() {
        return imageUrl;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
}
