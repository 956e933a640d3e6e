/*
 * Holds one client note as a Realm-storable record, with Gson mapping JSON keys such as u_cust_id,
 * adminNote and share_with_sender_agent onto its fields. Public getters and setters delegate to
 * the realmGet$ and realmSet$ methods, so a Realm proxy subclass that overrides them redirects
 * access to managed storage, while a plain instance reads its own fields. The shareWithSenderAgent
 * flag is public and has no getter or setter of its own.
 */
package com.belsaria.android.crm.datahandler.realmModel.note;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class ClientNote extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxyInterface {
    /**
     * adminNote is a primitive boolean exposed as isAdminNote, so a payload without the adminNote
     * key leaves it false, the same as an explicit false.
     */
    @SerializedName("adminNote")
    private boolean adminNote;
    @SerializedName("checklist")
    private String checklist;
    /**
     * The key u_cust_id, not clientId, fills this field, so a payload must use that name for
     * getClientId to return anything but null.
     */
    @SerializedName("u_cust_id")
    private String clientId;
    /**
     * A missing created_at or updated_at key leaves these primitive longs at 0, which cannot be
     * told apart from an explicit 0.
     */
    @SerializedName("created_at")
    private long createdAt;
    @SerializedName("id")
    private String id;
    @SerializedName("note")
    private String note;
    /**
     * Callers reach this flag either directly or through realmGet$shareWithSenderAgent and
     * realmSet$shareWithSenderAgent, and only the latter pair is a route a proxy subclass can
     * override.
     */
    @SerializedName("share_with_sender_agent")
    public boolean shareWithSenderAgent;
    @SerializedName("updated_at")
    private long updatedAt;

    /**
     * Only a Realm proxy instance passes the check and gets its object context injected; a
     * ClientNote built with new keeps its values in these fields.
     */
    public ClientNote() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getChecklist() {
        return realmGet$checklist();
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

    public long getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public boolean isAdminNote() {
        return realmGet$adminNote();
    }

    public void setAdminNote(boolean adminNote) {
        realmSet$adminNote(adminNote);
    }

    public void setChecklist(String checklist) {
        realmSet$checklist(checklist);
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

    public void setUpdatedAt(long updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    @Override
    public boolean realmGet$adminNote() {
        return this.adminNote;
    }

    @Override
    public String realmGet$checklist() {
        return this.checklist;
    }

    @Override
    public String realmGet$clientId() {
        return this.clientId;
    }

    @Override
    public long realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$note() {
        return this.note;
    }

    /**
     * This pair is the only method access to shareWithSenderAgent, because no public wrapper
     * exists for it as there is for the other fields.
     */
    @Override
    public boolean realmGet$shareWithSenderAgent() {
        return this.shareWithSenderAgent;
    }

    @Override
    public long realmGet$updatedAt() {
        return this.updatedAt;
    }

    @Override
    public void realmSet$adminNote(boolean adminNote) {
        this.adminNote = adminNote;
    }

    @Override
    public void realmSet$checklist(String checklist) {
        this.checklist = checklist;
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
    public void realmSet$shareWithSenderAgent(boolean shareWithSenderAgent) {
        this.shareWithSenderAgent = shareWithSenderAgent;
    }

    @Override
    public void realmSet$updatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
}
