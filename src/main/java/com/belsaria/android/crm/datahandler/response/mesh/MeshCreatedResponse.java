/*
 * Reply to a create call; success arrives as a string, not a boolean.
 */
package com.belsaria.android.crm.datahandler.response.mesh;

import com.google.gson.annotations.SerializedName;

public class MeshCreatedResponse {
    @SerializedName("success")
    public String success;
}
