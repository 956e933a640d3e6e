package com.belsaria.android.crm.datahandler.realmModel.chat;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

/**
 * Cached chat message. The timestamps are boxed Long, so null means not set. id, isSenderAgent and
 * isThreadMessage are primitives that default to 0 and false.
 */
public class MessageCache extends RealmObject {

    @SerializedName("id")
    private long id;

    @SerializedName("clientMessageId")
    private String clientMessageId;

    @SerializedName("ownerKey")
    private String ownerKey;

    @SerializedName("senderKey")
    private String senderKey;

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

    @SerializedName("sentAt")
    private Long sentAt;

    @SerializedName("deliveredAt")
    private Long deliveredAt;

    /**
     * active is held as a String, not a boolean, so callers compare it as text.
     */
    @SerializedName("active")
    private String active;


    @SerializedName("entityType")
    private String entityType;

    @SerializedName("entityId")
    private String entityId;

    @SerializedName("additionalInfo")
    private String additionalInfo;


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
     * Reads the same field as isThreadMessage(). Both accessors stay in step only while they
     * return isThreadMessage.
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
     * Returns null when the send time was never set, so check before unboxing. getDeliveredAt()
     * behaves the same.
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
     * This setter feeds isSenderAgent(). The field keeps the is prefix while the setter name drops
     * it.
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

    public MessageCache() {
    }
}
