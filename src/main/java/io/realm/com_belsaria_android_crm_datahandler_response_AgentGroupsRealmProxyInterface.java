/*
 * Declares the accessor pairs that link one agent id to a RealmList of AgentGroup records through
 * the generated Realm proxy.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.network.AgentGroup;

public interface com_belsaria_android_crm_datahandler_response_AgentGroupsRealmProxyInterface {
    public String realmGet$agentId();
    public RealmList<AgentGroup> realmGet$groups();
    public void realmSet$agentId(String value);
    public void realmSet$groups(RealmList<AgentGroup> value);
}
