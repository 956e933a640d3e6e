/*
 * Gson target that names a deleted note by id and says whether it was deleted.
 */
package com.belsaria.android.crm.datahandler.response.notes;

import com.google.gson.annotations.SerializedName;

public class ClientNoteDeletedResponse {

    @SerializedName("note_id")
    public String id;

    @SerializedName("deleted")
    public boolean isDeleted;
}
