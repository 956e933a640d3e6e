/*
 * Pairs a path with data of any type. The field is typed Object, so Gson writes data according to
 * its runtime class.
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.google.gson.annotations.SerializedName;

public class MeshRequestParam{

    @SerializedName("path")
    public String path;

    @SerializedName("data")
    public Object data;

    public MeshRequestParam(String path, Object data) {
        this.data = data;
        this.path = path;
    }
}
