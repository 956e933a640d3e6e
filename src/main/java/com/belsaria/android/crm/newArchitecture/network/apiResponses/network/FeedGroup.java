/*
 * A feed group with an id, name, image url and search placeholder, decoded by Gson from the keys
 * id, name, url and searchPlaceholder and stored as a Realm object. The public getters and setters
 * call the realmGet$ and realmSet$ methods, which read or write the fields directly while the
 * object is detached. Realm's proxy subclass overrides those methods once the object is managed,
 * so the public methods work in both states.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxyInterface;

import com.google.gson.annotations.SerializedName;

public class FeedGroup extends RealmObject implements com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxyInterface {

    /**
     * The id key maps to groupId, and as a primitive int it reads 0 when the key is absent.
     */
    @SerializedName("id")
    private int groupId;

    @SerializedName("name")
    private String groupName;

    /**
     * The url key is stored as imageUrl, and nothing here checks its form.
     */
    @SerializedName("url")
    private String imageUrl;

    @SerializedName("searchPlaceholder")
    private String searchPlaceholder;

    /**
     * Realm needs this no-argument constructor, and Gson uses it to create instances.
     */
    public FeedGroup() {
    }

    public int getGroupId() {
        return realmGet$groupId();
    }

    public String getGroupName() {
        return realmGet$groupName();
    }

    public String getImageUrl() {
        return realmGet$imageUrl();
    }

    public String getSearchPlaceholder() {
        return realmGet$searchPlaceholder();
    }

    public void setGroupId(int groupId) {
        realmSet$groupId(groupId);
    }

    public void setGroupName(String groupName) {
        realmSet$groupName(groupName);
    }

    public void setImageUrl(String imageUrl) {
        realmSet$imageUrl(imageUrl);
    }

    public void setSearchPlaceholder(String searchPlaceholder) {
        realmSet$searchPlaceholder(searchPlaceholder);
    }

    @Override
    public int realmGet$groupId() {
        return groupId;
    }

    @Override
    public String realmGet$groupName() {
        return groupName;
    }

    @Override
    public String realmGet$imageUrl() {
        return imageUrl;
    }

    @Override
    public String realmGet$searchPlaceholder() {
        return searchPlaceholder;
    }

    @Override
    public void realmSet$groupId(int i) {
        groupId = i;
    }

    @Override
    public void realmSet$groupName(String s) {
        groupName = s;
    }

    @Override
    public void realmSet$imageUrl(String s) {
        imageUrl = s;
    }

    @Override
    public void realmSet$searchPlaceholder(String s) {
        searchPlaceholder = s;
    }
}
