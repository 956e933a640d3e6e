/*
 * One follow entry with an email, first name, phone and group id. The agent to follow is held in
 * agentId and sent under the key follow_agent_id.
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.google.gson.annotations.SerializedName;

public class FollowParam {

    @SerializedName("email")
    public String email;

    @SerializedName("firstname")
    public String firstname;

    @SerializedName("phone")
    public String phone;

    @SerializedName("follow_agent_id")
    public String agentId;

    @SerializedName("groupId")
    public String groupId;


}
