package com.belsaria.android.crm.datahandler.response.network;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;

import java.util.List;

import r6.c_2;

/**
 * Carries both lists side by side. Either may be null, since nothing here initialises them.
 */
public class FollowFollowerResponse {
    @c_2("followers")
    public List<AgentProfileCache> followers;
    @c_2("following")
    public List<AgentProfileCache> following;
}
