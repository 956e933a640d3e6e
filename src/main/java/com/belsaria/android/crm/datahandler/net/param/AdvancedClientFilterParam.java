/*
 * Filter body for advanced client queries, written by Gson under the snake_case keys. active is
 * typed Object, so any value can be sent, and index and count are sent as strings.
 */
package com.belsaria.android.crm.datahandler.net.param;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class AdvancedClientFilterParam {

    @SerializedName("types")
    public List<String> types;

    @SerializedName("tags")
    public List<String> tags;

    @SerializedName("active")
    public Object active ;

    @SerializedName("updated_after")
    public Long updatedAfter;

    @SerializedName("client_ids")
    public List<String> clientIds;

    @SerializedName("index")
    public String index;

    @SerializedName("count")
    public String count;
}
