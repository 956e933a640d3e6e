package com.belsaria.android.crm.datahandler.realmModel.agent;

import com.belsaria.android.crm.datahandler.realmModel.network.GroupMember;

import io.realm.d1_2;

import java.util.Set;

/**
 * A plain holder, not a RealmObject. It bundles agent ids, an untyped agentType and four agent
 * lists, and each field starts as null.
 */
public class AgentModel {

    public Set<String> agentIds;
    public d1_2<AgentProfileCache> agentProfileCaches;
    public Enum agentType;
    public d1_2<FollowerAgent> followerAgents;
    public d1_2<FollowingAgent> followingAgents;
    public d1_2<GroupMember> groupMembers;
    public d1_2<SuggestedAgent> suggestedAgents;
}
