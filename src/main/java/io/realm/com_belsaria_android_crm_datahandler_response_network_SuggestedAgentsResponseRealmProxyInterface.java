/*
 * Declares accessors for one field, a RealmList of AgentProfileCache objects that is read and
 * replaced as a whole list.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;

public interface com_belsaria_android_crm_datahandler_response_network_SuggestedAgentsResponseRealmProxyInterface {
    public RealmList<AgentProfileCache> realmGet$agents();
    public void realmSet$agents(RealmList<AgentProfileCache> value);

}
