/*
 * Gson target that reads the client_notes array into a Realm list of client notes.
 */
package com.belsaria.android.crm.datahandler.response.notes;

import com.belsaria.android.crm.datahandler.realmModel.note.ClientNote;

import io.realm.RealmList;

import com.google.gson.annotations.SerializedName;

public class ClientNoteListResponse {

    @SerializedName("client_notes")
    public RealmList<ClientNote> clientNotesData;
}
