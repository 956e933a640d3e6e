package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;

/**
 * Holds only a list of AgentProfileCache entries under agents.
 */
public interface t5_2 {
    public RealmList<AgentProfileCache> realmGet$agents();
    public void realmSet$agents(RealmList<AgentProfileCache> value);

}
