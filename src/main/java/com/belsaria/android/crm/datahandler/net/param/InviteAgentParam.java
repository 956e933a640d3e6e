package com.belsaria.android.crm.datahandler.net.param;

import java.util.ArrayList;
import java.util.List;

import r6.c_2;

public class InviteAgentParam {

    @c_2("groupId")
    public String groupId;

    @c_2("agentIdToAdd")
    public String agentIdtoAdd;

    @c_2("email")
    public String email;

    @c_2("phone")
    public String phone;

    @c_2("sms")
    public String sms;

    @c_2("subject")
    public String subject;

    @c_2("editables")
    public List<String> body;

    @c_2("signature")
    public String signature;

    /**
     * invites has no initial list, so it stays null until a caller assigns one. A list must exist
     * before entries can be added.
     */
    @c_2("invites")
    public ArrayList<AgentInviteModel> invites;

}
