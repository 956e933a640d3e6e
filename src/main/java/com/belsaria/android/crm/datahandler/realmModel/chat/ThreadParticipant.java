package com.belsaria.android.crm.datahandler.realmModel.chat;

import io.realm.RealmObject;

import r6.c_2;

/**
 * isActive and isPrimary are Boolean, so getActive() and getPrimary() can return null. isOwner is
 * primitive and defaults to false.
 */
public class ThreadParticipant extends RealmObject {

    @c_2("id")
    private String id;

    @c_2("type")
    private String type;

    @c_2("name")
    private String name;

    @c_2("email")
    private String email;

    @c_2("image")
    private String image;

    /**
     * The annotation string is salesStage, while the field and accessors use saleStage.
     */
    @c_2("salesStage")
    private String saleStage;

    @c_2("isActive")
    private Boolean isActive;

    @c_2("primary")
    private Boolean isPrimary;

    @c_2("isOwner")
    private boolean isOwner;

    /**
     * This field has no annotation. It holds only what setThreadIdParticipantId stores.
     */
    private String threadIdParticipantId;

    @c_2("uniqueKey")
    private String uniqueKey;

    public ThreadParticipant() {
    }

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
}
