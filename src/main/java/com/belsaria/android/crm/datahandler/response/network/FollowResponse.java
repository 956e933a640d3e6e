package com.belsaria.android.crm.datahandler.response.network;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;

import java.util.List;

import r6.c_2;

public class FollowResponse {
    /**
     * Null unless populated. Check it before iterating.
     */
    @c_2("follows")
    public List<AgentProfileCache> agents;
}
