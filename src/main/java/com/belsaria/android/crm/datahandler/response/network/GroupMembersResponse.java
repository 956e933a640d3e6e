package com.belsaria.android.crm.datahandler.response.network;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;

import java.util.List;

import r6.c_2;

public class GroupMembersResponse {
    /**
     * Members come as full profile objects. The list is null until populated.
     */
    @c_2("groupMembers")
    public List<AgentProfileCache> connections;
}
