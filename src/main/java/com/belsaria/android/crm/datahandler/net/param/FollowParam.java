package com.belsaria.android.crm.datahandler.net.param;

import r6.c_2;

/**
 * One entry of FollowRequestParam.follows. The agentId field pairs with follow_agent_id.
 */
public class FollowParam {

    @c_2("email")
    public String email;

    @c_2("firstname")
    public String firstname;

    @c_2("phone")
    public String phone;

    @c_2("follow_agent_id")
    public String agentId;

    @c_2("groupId")
    public String groupId;


}
