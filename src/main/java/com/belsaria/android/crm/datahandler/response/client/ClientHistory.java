/*
 * Realm-stored client history entry holding its id, client id, status, call type, note, type, and
 * creation and update times. Gson reads it from snake_case JSON keys such as "history_id" and
 * "u_cust_id". Each public getter and setter goes through the matching realmGet$ or realmSet$
 * accessor instead of touching the field. This lets a Realm proxy subclass redirect reads and
 * writes to the database for managed instances, while plain instances use the fields directly.
 * ClientHistoryResponse receives lists of these records.
 */
package com.belsaria.android.crm.datahandler.response.client;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_response_client_ClientHistoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class ClientHistory extends RealmObject implements com_belsaria_android_crm_datahandler_response_client_ClientHistoryRealmProxyInterface {
    
    @SerializedName("history_id")
    private String id;

    @SerializedName("u_cust_id")
    private String clientId;

    @SerializedName("status")
    private String status;

    /**
     * Primitive long, so a missing JSON key leaves 0 rather than null; the same holds for
     * createdAt.
     */
    @SerializedName("updated_at")
    private long updatedAt;
    
    @SerializedName("created_at")
    private long createdAt;
    
    /**
     * The JSON key "sale_type" is stored under the Java name callType, and the accessors use
     * callType as well.
     */
    @SerializedName("sale_type")
    private String callType;
    
    @SerializedName("note")
    private String note;
    
    @SerializedName("type")
    private String type;

    /**
     * No-argument constructor used by Realm and Gson; a proxy instance gets its object context
     * injected before use.
     */
    public ClientHistory() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCallType() {
        return realmGet$callType();
    }

    public String getClientId() {
        return realmGet$clientId();
    }

    public long getCreatedAt() {
        return realmGet$createdAt();
    }

    public String getId() {
        return realmGet$id();
    }

    public String getNote() {
        return realmGet$note();
    }

    public String getStatus() {
        return realmGet$status();
    }

    public String getType() {
        return realmGet$type();
    }

    public long getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public void setCallType(String callType) {
        realmSet$callType(callType);
    }

    public void setClientId(String clientId) {
        realmSet$clientId(clientId);
    }

    public void setCreatedAt(long createdAt) {
        realmSet$createdAt(createdAt);
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setNote(String note) {
        realmSet$note(note);
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public void setUpdatedAt(long updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    /**
     * Field-level accessors required by the Realm proxy interface, which the public getters and
     * setters delegate to. A new field needs a matching realmGet$ and realmSet$ pair here, as well
     * as its public getter and setter.
     */
    @Override
    public String realmGet$callType() {
        return callType;
    }

    @Override
    public String realmGet$clientId() {
        return clientId;
    }

    @Override
    public long realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$note() {
        return note;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public long realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$callType(String callType) {
        this.callType = callType;
    }

    @Override
    public void realmSet$clientId(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public void realmSet$createdAt(long createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$note(String note) {
        this.note = note;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$updatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
}
