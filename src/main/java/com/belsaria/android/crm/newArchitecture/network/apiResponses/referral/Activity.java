/*
 * Holds one activity entry that Gson reads from JSON and Realm stores: ids for the client, actor
 * and entity, a time value, text, a type number, a reason, a recording link, a checklist of
 * strings and an icon link. Each field has a plain getter and setter plus a realmGet$/realmSet$
 * pair on the same field. Realm's proxy subclasses override that pair so a managed object reads
 * and writes its stored row. The class does not implement Parcelable, so it cannot be put in a
 * Bundle as is.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral;

import io.realm.RealmList;
import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class Activity extends RealmObject {
    @SerializedName("client_id")
    private String clientId;

    @SerializedName("actor_id")
    private String actorId;

    /**
     * Boxed Long, so an entry whose JSON lacks "id" keeps null here rather than 0; callers that
     * unbox getId() must check for null first.
     */
    @SerializedName("id")
    private Long id;

    /**
     * Primitive long, so a missing "time" key leaves 0, not null.
     */
    @SerializedName("time")
    private long time;

    @SerializedName("text")
    private String text;

    /**
     * Boxed Integer, like id, so a missing "type_id" stays null.
     */
    @SerializedName("type_id")
    private Integer typeId;

    @SerializedName("entity_id")
    private String entityId;

    @SerializedName("entity_name")
    private String entityName;

    @SerializedName("reason")
    private String reason;

    @SerializedName("recording_url")
    private String recordingUrl;

    /**
     * The JSON key is all lower case, "checklist", while the field is checkList; this annotation
     * sets the mapping, not the field name.
     */
    @SerializedName("checklist")
    private RealmList<String> checkList;

    /**
     * Unlike the other keys here, this one is camelCase in the JSON: "iconUrl".
     */
    @SerializedName("iconUrl")
    private String iconUrl;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getActorId() {
        return actorId;
    }

    public void setActorId(String actorId) {
        this.actorId = actorId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRecordingUrl() {
        return recordingUrl;
    }

    public void setRecordingUrl(String recordingUrl) {
        this.recordingUrl = recordingUrl;
    }

    /**
     * Returns the field's list itself, not a copy, so edits made through the result change this
     * object.
     */
    public RealmList<String> getCheckList() {
        return checkList;
    }

    public void setCheckList(RealmList<String> checkList) {
        this.checkList = checkList;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * These realmGet$/realmSet$ pairs bypass the getters above and act on the same fields; when
     * adding or renaming a field, keep both sets in step.
     */
    public Long realmGet$id() {
        return id;
    }

    public void realmSet$id(Long value) {
        this.id = value;
    }

    public String realmGet$clientId() {
        return clientId;
    }

    public void realmSet$clientId(String value) {
        this.clientId = value;
    }

    public String realmGet$text() {
        return text;
    }

    public void realmSet$text(String value) {
        this.text = value;
    }

    public long realmGet$time() {
        return time;
    }

    public void realmSet$time(long value) {
        this.time = value;
    }

    public RealmList<java.lang.String> realmGet$checkList() {
        return checkList;
    }

    public void realmSet$checkList(RealmList<java.lang.String> value) {
        this.checkList = value;
    }

    public String realmGet$iconUrl() {
        return iconUrl;
    }

    public void realmSet$iconUrl(String value) {
        this.iconUrl = value;
    }

    public String realmGet$entityId() {
        return entityId;
    }

    public void realmSet$entityId(String value) {
        this.entityId = value;
    }

    public Integer realmGet$typeId() {
        return typeId;
    }

    public void realmSet$typeId(Integer value) {
        this.typeId = value;
    }

    public String realmGet$actorId() {
        return actorId;
    }

    public void realmSet$actorId(String value) {
        this.actorId = value;
    }

    public String realmGet$entityName() {
        return entityName;
    }

    public void realmSet$entityName(String value) {
        this.entityName = value;
    }

    public String realmGet$reason() {
        return reason;
    }

    public void realmSet$reason(String value) {
        this.reason = value;
    }

    public String realmGet$recordingUrl() {
        return recordingUrl;
    }

    public void realmSet$recordingUrl(String value) {
        this.recordingUrl = value;
    }
}
