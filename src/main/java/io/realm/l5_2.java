package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;

public interface l5_2 {
    public String realmGet$agentId();
    /**
     * agents is a RealmList collection of AgentProfileCache, and agentId is a String.
     */
    public RealmList<AgentProfileCache> realmGet$agents();


    public void realmSet$agents(RealmList<AgentProfileCache> agents);
    public void realmSet$agentId(String agentId);


}
