/*
 * Gson target whose "success" value arrives as a String in ok, alongside the "id" string and the
 * "group" object.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.google.gson.annotations.SerializedName;

public class GroupCreated {
    @SerializedName("success")
    public String ok;
    @SerializedName("id")
    public String groupId;

    @SerializedName("group")
    public NetworkGroup networkGroup;
}
