/*
 * A path with its data; data is typed Object, so Gson fills it with maps, lists, strings, numbers
 * or booleans.
 */
package com.belsaria.android.crm.datahandler.response.mesh;

import com.google.gson.annotations.SerializedName;

public class MeshReadResponse {
    @SerializedName("path")
    public String path;

    @SerializedName("data")
    public Object data;
}
