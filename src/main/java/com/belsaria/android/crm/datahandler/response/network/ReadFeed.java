/*
 * Carries a group id set by the constructor and a success string that Gson fills from replies.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.google.gson.annotations.SerializedName;

public class ReadFeed {

    @SerializedName("success")
    public String success;

    @SerializedName("group_id")
    public String groupId;

    public ReadFeed(String groupId) {
        this.groupId = groupId;
    }
}
