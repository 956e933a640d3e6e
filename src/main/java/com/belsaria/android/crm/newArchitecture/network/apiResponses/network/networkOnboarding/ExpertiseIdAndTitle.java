/*
 * Realm-stored pair of an integer id and a text label, filled by Gson from the JSON keys "id" and
 * "description". Public getters and setters go through the realmGet$/realmSet$ methods, so a Realm
 * proxy subclass that overrides them can take over storage, while a plain instance reads the
 * fields directly.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding;

import io.realm.RealmObject;
import io.realm.ExpertiseIdAndTitleProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class ExpertiseIdAndTitle extends RealmObject implements ExpertiseIdAndTitleProxyInterface {
    @SerializedName("id")
    private int id;

    /**
     * The JSON key is "description", not "title", so renaming either side stops Gson from filling
     * this field.
     */
    @SerializedName("description")
    private String title;

    public ExpertiseIdAndTitle() {
        // Only a Realm proxy subclass passes this check and gets its object context before use;
        // instances built with new or by Gson skip it.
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
