/*
 * Decoded bulk reply: a list of path-and-data entries, one MeshReadResponse each.
 */
package com.belsaria.android.crm.datahandler.response.mesh;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class MeshBulkReadResponse {
    @SerializedName("bulkResponse")
    public ArrayList<MeshReadResponse> meshBulkResponse;
}
