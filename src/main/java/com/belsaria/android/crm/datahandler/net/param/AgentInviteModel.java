/*
 * Holds one invitee's email and phone, set together by the constructor and sent as JSON.
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.google.gson.annotations.SerializedName;

public class AgentInviteModel {

    @SerializedName("email")
    public String email;

    @SerializedName("phone")
    public String phone;

    public AgentInviteModel(String email, String phone){
        this.email = email;
        this.phone = phone;
    }
}
