/*
 * Body for inviting agents to a group. It carries a group id, the agent id to add under
 * agentIdToAdd, an email and a phone, and message text with subject, editable parts, signature and
 * an sms string. It also holds a list of AgentInviteModel invitees.
 */
package com.belsaria.android.crm.datahandler.net.param;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class InviteAgentParam {

    @SerializedName("groupId")
    public String groupId;

    @SerializedName("agentIdToAdd")
    public String agentIdtoAdd;

    @SerializedName("email")
    public String email;

    @SerializedName("phone")
    public String phone;

    @SerializedName("sms")
    public String sms;

    @SerializedName("subject")
    public String subject;

    @SerializedName("editables")
    public List<String> body;

    @SerializedName("signature")
    public String signature;

    @SerializedName("invites")
    public ArrayList<AgentInviteModel> invites;

}
