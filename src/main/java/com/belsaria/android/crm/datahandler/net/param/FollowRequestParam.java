package com.belsaria.android.crm.datahandler.net.param;

import java.util.List;

import r6.c_2;

public class FollowRequestParam {

    /**
     * type defaults to "agent". Every other field starts null until set.
     */
    @c_2("type")
    public String type = "agent";

    @c_2("agentId")
    public String agentId;

    @c_2("sms")
    public String sms;

    @c_2("follows")
    public List<FollowParam> follows;

    @c_2("unFollow")
    public String unFollowAgentId;
}
