/*
 * Gson model holding the success string of an authentication reply.
 */
package com.belsaria.android.crm.datahandler.response.user;

import com.google.gson.annotations.SerializedName;

public class AREAAAuthenticationResponse {

    @SerializedName("success")
    public String success;
}
