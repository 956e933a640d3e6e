/*
 * Decoded list of default contact group strings under the key groups.
 */
package com.belsaria.android.crm.datahandler.response.mesh;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MeshDefaultContactGroup {

    @SerializedName("groups")
    public List<String> groups;
}
