package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;

public interface l5_2 {
    public String realmGet$agentId();
    /**
     * agents is a u0_2 collection of AgentProfileCache, and agentId is a String.
     */
    public u0_2<AgentProfileCache> realmGet$agents();


    public void realmSet$agents(u0_2<AgentProfileCache> agents);
    public void realmSet$agentId(String agentId);


}
