/*
 * Plain holder with public, unannotated fields that bundles a type id, flags, an agent profile, a
 * cached feed entry and an untyped Object payload for callers to fill.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.network.NetworkFeedCache;

public class NetworkFeedModel {
    public int typeId;
    public boolean feedView;
    public AgentProfileCache agentProfileCache;
    public NetworkFeedCache networkFeedCache;
    public Object data;
    public boolean isAgentActivity;
    public String groupId;
    public String sharedStatus;
    public String url;
    public String agentId;
}
