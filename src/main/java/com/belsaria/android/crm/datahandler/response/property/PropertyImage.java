/*
 * Stores one image record for a property basicId, both as a Gson JSON record and as a Realm model.
 * Getters and setters route through realmGet$ and realmSet$ accessors. These touch the fields on a
 * plain instance and are overridden by Realm's managed proxy. All five values, timestamps
 * included, stay strings as received.
 */
package com.belsaria.android.crm.datahandler.response.property;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxyInterface;

import com.google.gson.annotations.SerializedName;

public class PropertyImage extends RealmObject implements com_belsaria_android_crm_datahandler_response_property_PropertyImageRealmProxyInterface {

    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("basic_id")
    private String basicId;

    @SerializedName("updated_at")
    private String updatedAt;


    @SerializedName("id")
    private String id;

    @SerializedName("image_url")
    private String imageUrl;

    /**
     * Sets no defaults, so every field stays null until deserialization or a setter fills it.
     */
    public PropertyImage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getBasicId() {
        return realmGet$basicId();
    }

    public String getCreatedAt() {
        return realmGet$createdAt();
    }

    public String getId() {
        return realmGet$id();
    }

    public String getImageUrl() {
        return realmGet$imageUrl();
    }

    public String getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public void setBasicId(String basicId) {
        realmSet$basicId(basicId);
    }

    public void setCreatedAt(String createdAt) {
        realmSet$createdAt(createdAt);
    }

    /**
     * Like the other setters, this must run inside a Realm write transaction once the object is
     * managed.
     */
    public void setId(String id) {
        realmSet$id(id);
    }

    public void setImageUrl(String imageUrl) {
        realmSet$imageUrl(imageUrl);
    }

    public void setUpdatedAt(String updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    /**
     * Returns the raw field; Realm's proxy subclass replaces this for stored objects.
     */
    @Override
    public String realmGet$basicId() {
        return basicId;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$imageUrl() {
        return imageUrl;
    }

    @Override
    public String realmGet$updatedAt() {
        return updatedAt;
    }

    /**
     * Assigns the value as given, without trimming it or checking for null.
     */
    @Override
    public void realmSet$basicId(String basic) {
           basicId = basic;
    }

    @Override
    public void realmSet$createdAt(String created) {
          this.createdAt = created;
    }

    @Override
    public void realmSet$id(String image) {
           id = image;;
    }

    @Override
    public void realmSet$imageUrl(String imgUrl) {
         imageUrl = imgUrl;
    }

    @Override
    public void realmSet$updatedAt(String updatedA) {
         updatedAt = updatedA;
    }
}
