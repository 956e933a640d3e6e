/*
 * Stores a link preview as a Realm object: the page "title" and "url", a single "image" and an
 * "images" list, each read from the JSON key of the same name.
 */
package com.belsaria.android.crm.datahandler.response;

import io.realm.RealmList;
import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class UrlSnippet extends RealmObject {

    @SerializedName("image")
    private String image;
    /**
     * Kept apart from image; it stays null when the JSON has no "images" key, so it may be null
     * while image is set.
     */
    @SerializedName("images")
    private RealmList<String> images;
    @SerializedName("title")
    private String title;
    @SerializedName("url")
    private String url;

    public String getImage() {
        return image;
    }

    public RealmList<String> getImages() {
        return images;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setImages(RealmList<String> images) {
        this.images = images;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * The realmGet$ and realmSet$ pairs read and write the same four fields as the plain getters
     * and setters, with no extra logic.
     */
    public String realmGet$image() {
        return image;
    }

    public void realmSet$image(String value) {
        this.image = value;
    }

    public RealmList<String> realmGet$images() {
        return images;
    }

    public void realmSet$images(RealmList<String> value) {
        this.images = value;
    }

    public String realmGet$title() {
        return title;
    }

    public void realmSet$title(String value) {
        this.title = value;
    }

    public String realmGet$url() {
        return url;
    }

    public void realmSet$url(String value) {
        this.url = value;
    }
}
