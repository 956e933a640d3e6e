/*
 * Gson target for a "groups" array of NetworkGroup objects; it is null when the key is absent.
 */
package com.belsaria.android.crm.datahandler.response.network;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class NetworkGroupList {
    @SerializedName("groups")
    public List<NetworkGroup> groups;
}
