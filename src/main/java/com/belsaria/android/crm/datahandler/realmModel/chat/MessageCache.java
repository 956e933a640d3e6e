/*
 * Chat message record persisted by Realm and filled from JSON by Gson, with every field bound by
 * @SerializedName to a key of the same name. It carries the message's owner and sender keys,
 * thread id, text, type, channel, status, sent and delivered times, an entity type and id, and
 * extra info. Every field has a plain getter and setter plus a realmGet$/realmSet$ pair that
 * implements Realm's proxy interface, and on an unmanaged instance both routes read and write the
 * same private field. No method holds logic beyond a field read or write.
 */
package com.belsaria.android.crm.datahandler.realmModel.chat;

import io.realm.com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxyInterface;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class MessageCache extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxyInterface {

    /**
     * Primitive long, so a JSON object without an id leaves it at 0, not null.
     */
    @SerializedName("id")
    private long id;

    @SerializedName("clientMessageId")
    private String clientMessageId;

    @SerializedName("ownerKey")
    private String ownerKey;

    @SerializedName("senderKey")
    private String senderKey;

    /**
     * Primitive boolean, so an absent key reads as false; the plain accessors drop the prefix as
     * isSenderAgent() and setSenderAgent(), while the Realm pair keeps the full field name.
     */
    @SerializedName("isSenderAgent")
    private boolean isSenderAgent;

    @SerializedName("type")
    private String type;


    @SerializedName("threadId")
    private String threadId;


    @SerializedName("message")
    private String message;


    @SerializedName("channel")
    private String channel;

    @SerializedName("status")
    private String status;

    /**
     * sentAt and deliveredAt are boxed Long, so either stays null when the JSON omits it, unlike
     * the primitive id.
     */
    @SerializedName("sentAt")
    private Long sentAt;

    @SerializedName("deliveredAt")
    private Long deliveredAt;

    /**
     * Kept as text rather than a boolean, so whatever string the JSON supplies is stored
     * unchanged.
     */
    @SerializedName("active")
    private String active;


    @SerializedName("entityType")
    private String entityType;

    @SerializedName("entityId")
    private String entityId;

    @SerializedName("additionalInfo")
    private String additionalInfo;


    /**
     * Primitive boolean, false when the JSON omits it; getThreadMessage() and isThreadMessage()
     * both return it and setThreadMessage() writes it.
     */
    @SerializedName("isThreadMessage")
    private boolean isThreadMessage;

    public long getId() {
        return id;
    }



    public String getClientMessageId() {
        return clientMessageId;
    }

    public String getOwnerKey() {
        return ownerKey;
    }

    public String getSenderKey() {
        return senderKey;
    }

    public boolean isSenderAgent() {
        return isSenderAgent;
    }

    public String getType() {

        return type;
    }

    public String getThreadId() {
        return threadId;
    }

    /**
     * Returns the same field as isThreadMessage() further down, so either name can be used.
     */
    public boolean getThreadMessage() {
        return isThreadMessage;
    }

    public String getMessage() {
        return message;
    }

    public String getChannel() {
        return channel;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns the boxed value, which is null when no time was set, so unboxing it needs a null
     * check first.
     */
    public Long getSentAt() {
        return sentAt;
    }


    public Long getDeliveredAt() {
        return deliveredAt;
    }

    public String getActive() {
        return active;
    }

    public String getEntityType() {
        return entityType;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public boolean isThreadMessage() {
        return isThreadMessage;
    }

    public void setId(long id) {
        this.id = id;
    }



    public void setClientMessageId(String clientMessageId) {
        this.clientMessageId = clientMessageId;
    }

    public void setOwnerKey(String ownerKey) {
        this.ownerKey = ownerKey;
    }

    public void setSenderKey(String senderKey) {
        this.senderKey = senderKey;
    }

    /**
     * Writes isSenderAgent; the setter name omits the is prefix so it pairs with the
     * isSenderAgent() getter.
     */
    public void setSenderAgent(boolean senderAgent) {
        isSenderAgent = senderAgent;
    }

    public void setType(String type) {

        this.type = type;
    }

    public void setThreadId(String threadId) {
        this.threadId = threadId;
    }

    public void setThreadMessage(boolean threadMessage) {
        isThreadMessage = threadMessage;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Accepts null, which clears the time so getSentAt() returns null again.
     */
    public void setSentAt(Long sentAt) {
        this.sentAt = sentAt;
    }


    public void setDeliveredAt(Long deliveredAt) {
        this.deliveredAt = deliveredAt;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    /**
     * Realm requires a public no-argument constructor, and Gson uses it too, so fields the JSON
     * lacks keep Java defaults: null for objects, 0 for id and false for the two booleans.
     */
    public MessageCache() {
    }

    /**
     * On an unmanaged instance this reads the field directly, exactly as getId() does; the pairs
     * below follow the same pattern for every other field.
     */
    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(long value) {
        this.id = value;
    }

    @Override
    public String realmGet$clientMessageId() {
        return clientMessageId;
    }

    @Override
    public void realmSet$clientMessageId(String value) {
        this.clientMessageId = value;
    }

    @Override
    public String realmGet$threadId() {
        return threadId;
    }

    @Override
    public void realmSet$threadId(String value) {
        this.threadId = value;
    }

    @Override
    public Long realmGet$sentAt() {
        return sentAt;
    }

    @Override
    public void realmSet$sentAt(Long value) {
        this.sentAt = value;
    }

    @Override
    public Long realmGet$deliveredAt() {
        return deliveredAt;
    }

    @Override
    public void realmSet$deliveredAt(Long value) {
        this.deliveredAt = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public void realmSet$message(String value) {
        this.message = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }

    @Override
    public String realmGet$entityId() {
        return entityId;
    }

    @Override
    public void realmSet$entityId(String value) {
        this.entityId = value;
    }

    @Override
    public String realmGet$entityType() {
        return entityType;
    }

    @Override
    public void realmSet$entityType(String value) {
        this.entityType = value;
    }

    @Override
    public String realmGet$additionalInfo() {
        return additionalInfo;
    }

    @Override
    public void realmSet$additionalInfo(String value) {
        this.additionalInfo = value;
    }

    @Override
    public String realmGet$senderKey() {
        return senderKey;
    }

    @Override
    public void realmSet$senderKey(String value) {
        this.senderKey = value;
    }

    @Override
    public String realmGet$channel() {
        return channel;
    }

    @Override
    public void realmSet$channel(String value) {
        this.channel = value;
    }

    @Override
    public String realmGet$active() {
        return active;
    }

    @Override
    public void realmSet$active(String value) {
        this.active = value;
    }

    @Override
    public String realmGet$ownerKey() {
        return ownerKey;
    }

    @Override
    public void realmSet$ownerKey(String value) {
        this.ownerKey = value;
    }

    @Override
    public boolean realmGet$isSenderAgent() {
        return isSenderAgent;
    }

    @Override
    public void realmSet$isSenderAgent(boolean value) {
        this.isSenderAgent = value;
    }

    @Override
    public boolean realmGet$isThreadMessage() {
        return isThreadMessage;
    }

    @Override
    public void realmSet$isThreadMessage(boolean value) {
        this.isThreadMessage = value;
    }
}
