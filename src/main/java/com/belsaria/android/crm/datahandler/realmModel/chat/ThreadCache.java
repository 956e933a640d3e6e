/*
 * Chat thread record persisted by Realm and filled from JSON by Gson: id, channel, name,
 * description, image, creation and update times, and RealmList links to ThreadParticipant and
 * MessageCache objects. The singular JSON keys participant and message map to the plural
 * participants and messages lists. Every field has a plain getter and setter plus a
 * realmGet$/realmSet$ pair over the same field, and getCreatedAt() is the only accessor that
 * converts its value.
 */
package com.belsaria.android.crm.datahandler.realmModel.chat;

import io.realm.RealmList;
import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

/**
 * Modal class related to the thread.
 *
 */
public class ThreadCache extends RealmObject {
    @SerializedName("id")
    private String id;

    @SerializedName("channel")
    private String channel;

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    @SerializedName("createdAt")
    private Long createdAt;

    @SerializedName("updatedAt")
    private Long updatedAt;

    @SerializedName("image")
    private String image;

    /**
     * Realm stores this as a to-many link to ThreadParticipant rows; on a freshly constructed
     * instance the list is null until one is set.
     */
    @SerializedName("participant")
    private RealmList<ThreadParticipant> participants;

    @SerializedName("message")
    private RealmList<MessageCache> messages;

    private Long lastMessageUpdatedAt;

    /**
     * Realm requires this public no-argument constructor and Gson builds instances through it, so
     * every field, all of them object types, starts as null.
     */
    public ThreadCache() {
    }

    public String getId() {
        return id;
    }

    public String getChannel() {
        return channel;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Unboxes createdAt into a primitive long, so createdAt must be set before this is called; a
     * null value throws NullPointerException, whereas getUpdatedAt() simply returns null.
     */
    public long getCreatedAt() {
        return createdAt;
    }

    public Long getUpdatedAt() {
        return updatedAt;
    }

    public String getImage() {
        return image;
    }


    public RealmList<ThreadParticipant> getParticipants() {
        return participants;
    }

    public RealmList<MessageCache> getMessages() {
        return messages;
    }

    public Long getLastMessageUpdatedAt() {
        return lastMessageUpdatedAt;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(Long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Replaces the whole list reference instead of adding to the list already held; setMessages
     * works the same way.
     */
    public void setParticipants(RealmList<ThreadParticipant> participants) {
        this.participants = participants;
    }

    public void setMessages(RealmList<MessageCache> messages) {
        this.messages = messages;
    }

    public void setLastMessageUpdatedAt(Long lastMessageUpdatedAt) {
        this.lastMessageUpdatedAt = lastMessageUpdatedAt;
    }

    /**
     * On an unmanaged instance these pairs read and write the fields directly; realmGet$createdAt
     * returns the boxed Long and can yield null where getCreatedAt() cannot.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public RealmList<ThreadParticipant> realmGet$participants() {
        return participants;
    }

    public void realmSet$participants(RealmList<ThreadParticipant> value) {
        this.participants = value;
    }

    public String realmGet$channel() {
        return channel;
    }

    public void realmSet$channel(String value) {
        this.channel = value;
    }

    public String realmGet$description() {
        return description;
    }

    public void realmSet$description(String value) {
        this.description = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public String realmGet$image() {
        return image;
    }

    public void realmSet$image(String value) {
        this.image = value;
    }

    public RealmList<MessageCache> realmGet$messages() {
        return messages;
    }

    public void realmSet$messages(RealmList<MessageCache> value) {
        this.messages = value;
    }

    public Long realmGet$createdAt() {
        return createdAt;
    }

    public void realmSet$createdAt(Long value) {
        this.createdAt = value;
    }

    public Long realmGet$updatedAt() {
        return updatedAt;
    }

    public void realmSet$updatedAt(Long value) {
        this.updatedAt = value;
    }

    public Long realmGet$lastMessageUpdatedAt() {
        return lastMessageUpdatedAt;
    }

    public void realmSet$lastMessageUpdatedAt(Long value) {
        this.lastMessageUpdatedAt = value;
    }
}
