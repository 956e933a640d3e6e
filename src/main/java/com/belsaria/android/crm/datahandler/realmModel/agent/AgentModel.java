/*
 * Plain holder, not stored in Realm, that bundles agent ids with live Realm query results for each
 * agent list; every field starts null until a caller assigns it.
 */
package com.belsaria.android.crm.datahandler.realmModel.agent;

import com.belsaria.android.crm.datahandler.realmModel.network.GroupMember;

import io.realm.RealmResults;

import java.util.Set;

public class AgentModel {

    public Set<String> agentIds;
    public RealmResults<AgentProfileCache> agentProfileCaches;
    public Enum agentType;
    public RealmResults<FollowerAgent> followerAgents;
    public RealmResults<FollowingAgent> followingAgents;
    public RealmResults<GroupMember> groupMembers;
    public RealmResults<SuggestedAgent> suggestedAgents;
}
