package com.belsaria.android.crm.datahandler.net.param;

import r6.c_2;

/**
 * One invitee in InviteAgentParam.invites. The constructor accepts null for either value without
 * checking.
 */
public class AgentInviteModel {

    @c_2("email")
    public String email;

    @c_2("phone")
    public String phone;

    public AgentInviteModel(String email, String phone){
        this.email = email;
        this.phone = phone;
    }
}
