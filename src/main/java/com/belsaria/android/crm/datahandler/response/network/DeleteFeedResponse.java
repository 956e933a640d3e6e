/*
 * Reply to a feed delete with a success flag; isSmart has no annotation, so Gson matches it by its
 * field name.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.google.gson.annotations.SerializedName;

public class DeleteFeedResponse {
    public boolean isSmart;
    @SerializedName("success")
    public boolean success;
}
