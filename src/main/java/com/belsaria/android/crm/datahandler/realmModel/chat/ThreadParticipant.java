/*
 * Participant record of a chat thread, persisted by Realm and filled from JSON by Gson, holding
 * id, type, name, email, image, sales stage, active, primary and owner flags, and a unique key.
 * Two JSON keys differ from their fields: salesStage feeds saleStage and primary feeds isPrimary.
 * Every field has a plain getter and setter plus a realmGet$/realmSet$ pair over the same field,
 * with the Realm pairs using the full field names such as isActive.
 */
package com.belsaria.android.crm.datahandler.realmModel.chat;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class ThreadParticipant extends RealmObject {

    @SerializedName("id")
    private String id;

    @SerializedName("type")
    private String type;

    @SerializedName("name")
    private String name;

    @SerializedName("email")
    private String email;

    @SerializedName("image")
    private String image;

    @SerializedName("salesStage")
    private String saleStage;

    /**
     * isActive and isPrimary are boxed Boolean, so each can be true, false, or null when the JSON
     * leaves the key out.
     */
    @SerializedName("isActive")
    private Boolean isActive;

    @SerializedName("primary")
    private Boolean isPrimary;

    /**
     * Primitive boolean, so isOwner() returns false both when the JSON says false and when it
     * omits the key.
     */
    @SerializedName("isOwner")
    private boolean isOwner;

    private String threadIdParticipantId;

    @SerializedName("uniqueKey")
    private String uniqueKey;

    /**
     * Realm requires this public no-argument constructor and Gson builds instances through it,
     * leaving object fields null and isOwner false.
     */
    public ThreadParticipant() {
    }

    /**
     * Returns the boxed value, so using it directly in a condition throws NullPointerException
     * when isActive is null; getPrimary() behaves the same.
     */
    public Boolean getActive() {
        return isActive;
    }

    public Boolean getPrimary() {
        return isPrimary;
    }

    public String getThreadIdParticipantId() {
        return threadIdParticipantId;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getImage() {
        return image;
    }

    public String getSaleStage() {
        return saleStage;
    }

    public boolean isOwner() {
        return isOwner;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Accepts null, so the flag can be cleared back to the state an omitted JSON key leaves.
     */
    public void setPrimary(Boolean primary) {
        isPrimary = primary;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setSaleStage(String saleStage) {
        this.saleStage = saleStage;
    }

    public void setActive(Boolean active) {
        isActive = active;
    }

    public void setThreadIdParticipantId(String threadIdParticipantId) {
        this.threadIdParticipantId = threadIdParticipantId;
    }

    public void setOwner(boolean owner) {
        isOwner = owner;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String value) {
        this.type = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public String realmGet$email() {
        return email;
    }

    public void realmSet$email(String value) {
        this.email = value;
    }

    public String realmGet$image() {
        return image;
    }

    public void realmSet$image(String value) {
        this.image = value;
    }

    public String realmGet$saleStage() {
        return saleStage;
    }

    public void realmSet$saleStage(String value) {
        this.saleStage = value;
    }

    public Boolean realmGet$isActive() {
        return isActive;
    }

    public void realmSet$isActive(Boolean value) {
        this.isActive = value;
    }

    public Boolean realmGet$isPrimary() {
        return isPrimary;
    }

    public void realmSet$isPrimary(Boolean value) {
        this.isPrimary = value;
    }

    public boolean realmGet$isOwner() {
        return isOwner;
    }

    public void realmSet$isOwner(boolean value) {
        this.isOwner = value;
    }

    public String realmGet$threadIdParticipantId() {
        return threadIdParticipantId;
    }

    public void realmSet$threadIdParticipantId(String value) {
        this.threadIdParticipantId = value;
    }

    public String realmGet$uniqueKey() {
        return uniqueKey;
    }

    public void realmSet$uniqueKey(String value) {
        this.uniqueKey = value;
    }
}
