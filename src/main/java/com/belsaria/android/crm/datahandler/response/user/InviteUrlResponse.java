/*
 * Gson model holding the link string from an invite reply.
 */
package com.belsaria.android.crm.datahandler.response.user;

import com.google.gson.annotations.SerializedName;

public class InviteUrlResponse {

    @SerializedName("link")
    public String link;
}
