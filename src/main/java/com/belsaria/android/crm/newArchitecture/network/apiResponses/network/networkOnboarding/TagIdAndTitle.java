/*
 * Realm-stored id and title pair read by Gson from the JSON keys "id" and "title". It has the same
 * shape as the expertise model, but its label comes from "title" rather than "description". The
 * getters and setters delegate to the realmGet$/realmSet$ overrides.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding;

import io.realm.RealmObject;
import io.realm.TagIdAndTitleProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class TagIdAndTitle extends RealmObject implements TagIdAndTitleProxyInterface {
    @SerializedName("id")
    private int id;

    @SerializedName("title")
    private String title;

    public TagIdAndTitle() {
        // A Realm proxy instance needs its object context injected here before any accessor runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    @Override
    public int realmGet$id() {
        return id;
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
    public void realmSet$title(String title) {
        this.title = title;
    }
}
