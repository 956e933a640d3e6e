package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;

public interface com_belsaria_android_crm_datahandler_response_network_FollowingAgentResponseRealmProxyInterface {
    public String realmGet$agentId();
    /**
     * agents is a RealmList collection of AgentProfileCache, and agentId is a String.
     */
    public RealmList<AgentProfileCache> realmGet$agents();


    public void realmSet$agents(RealmList<AgentProfileCache> agents);
    public void realmSet$agentId(String agentId);


}
