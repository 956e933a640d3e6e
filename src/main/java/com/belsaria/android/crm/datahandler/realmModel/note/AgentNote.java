/*
 * Holds one agent note as a Realm-storable record whose fields Gson fills from the JSON keys
 * agent_id, created_at, note, note_id and updated_at. Every public getter and setter calls the
 * matching realmGet$ or realmSet$ method rather than touching the field. A Realm proxy subclass
 * that overrides those methods therefore makes the same calls use managed storage, while a plain
 * instance uses its own fields.
 */
package com.belsaria.android.crm.datahandler.realmModel.note;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class AgentNote extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxyInterface {

    @SerializedName("agent_id")
    private String agentId;
    /**
     * createdAt and updatedAt are primitive longs, so a payload without created_at or updated_at
     * leaves them at 0 rather than null.
     */
    @SerializedName("created_at")
    private long createdAt;
    @SerializedName("note")
    private String note;
    @SerializedName("note_id")
    private String noteId;
    @SerializedName("updated_at")
    private long updatedAt;

    /**
     * Only a Realm proxy instance passes this check and has its object context injected; an
     * AgentNote made with new skips it and keeps its values in the fields below.
     */
    public AgentNote() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAgentId() {
        return realmGet$agentId();
    }

    public long getCreatedAt() {
        return realmGet$createdAt();
    }

    public String getNote() {
        return realmGet$note();
    }

    public String getNoteId() {
        return realmGet$noteId();
    }

    public long getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public void setAgentId(String agentId) {
        realmSet$agentId(agentId);
    }

    public void setCreatedAt(long createdAt) {
        realmSet$createdAt(createdAt);
    }

    public void setNote(String note) {
        realmSet$note(note);
    }

    public void setNoteId(String noteId) {
        realmSet$noteId(noteId);
    }

    public void setUpdatedAt(long updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    /**
     * These accessors read and write only the Java fields; every public getter and setter above
     * goes through them, so they are the single point a proxy subclass can redirect.
     */
    @Override
    public String realmGet$agentId() {
        return this.agentId;
    }

    @Override
    public long realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public String realmGet$note() {
        return this.note;
    }

    @Override
    public String realmGet$noteId() {
        return this.noteId;
    }

    @Override
    public long realmGet$updatedAt() {
        return this.updatedAt;
    }

    @Override
    public void realmSet$agentId(String agentId) {
        this.agentId = agentId;
    }

    @Override
    public void realmSet$createdAt(long createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$note(String note) {
        this.note = note;
    }

    @Override
    public void realmSet$noteId(String noteId) {
        this.noteId = noteId;
    }

    @Override
    public void realmSet$updatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
}
