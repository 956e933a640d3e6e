package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ReferralNotesTimeline extends RealmObject {

    /**
     * No JSON key maps here, so the value comes only from setClientId after parsing.
     */
    private String clientId;

    @SerializedName("notes")
    private RealmList<NotesTimelineObject> notesTimelineObjects;

    /**
     * Both counts default to 0 when missing. Nothing here keeps completed at or below total.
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

}
