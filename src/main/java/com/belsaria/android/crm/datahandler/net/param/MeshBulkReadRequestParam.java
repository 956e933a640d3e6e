/*
 * Lists several paths in one body; the Java field paths is sent under the key path.
 */
package com.belsaria.android.crm.datahandler.net.param;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MeshBulkReadRequestParam {

    @SerializedName("path")
    public List<String> paths;
}
