/*
 * Holds a client's notes timeline: the NotesTimelineObject list plus the total and completed
 * counters from the response, tagged with a client id so it can be stored in Realm. Gson fills the
 * annotated fields, and the plain and realmGet$/realmSet$ accessors reach the same fields.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ReferralNotesTimeline extends RealmObject {

    private String clientId;

    @SerializedName("notes")
    private RealmList<NotesTimelineObject> notesTimelineObjects;

    /**
     * Both counters default to 0 when their keys are missing, and nothing here ties them to the
     * size of the notes list.
     */
    @SerializedName("total")
    private int total;

    @SerializedName("completed")
    private int completed;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public RealmList<NotesTimelineObject> getNotesTimelineObjects() {
        return notesTimelineObjects;
    }

    public void setNotesTimelineObjects(RealmList<NotesTimelineObject> notesTimelineObjects) {
        this.notesTimelineObjects = notesTimelineObjects;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getCompleted() {
        return completed;
    }

    public void setCompleted(int completed) {
        this.completed = completed;
    }

    /**
     * Each realmGet$/realmSet$ pair reads or writes one field directly, matching the plain getters
     * and setters.
     */
    public java.lang.String realmGet$clientId() {
        return clientId;
    }

    public void realmSet$clientId(java.lang.String value) {
        this.clientId = value;
    }

    public int realmGet$total() {
        return total;
    }

    public void realmSet$total(int value) {
        this.total = value;
    }

    public int realmGet$completed() {
        return completed;
    }

    public void realmSet$completed(int value) {
        this.completed = value;
    }

    public RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject> realmGet$notesTimelineObjects() {
        return notesTimelineObjects;
    }

    public void realmSet$notesTimelineObjects(RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject> value) {
        this.notesTimelineObjects = value;
    }
}
