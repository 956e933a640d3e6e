/*
 * Declares accessor pairs for a String agent id and an untyped RealmList of agents.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_response_network_FollowerAgentResponseRealmProxyInterface {
    public String realmGet$agentId();
    public RealmList realmGet$agents();
    public void realmSet$agentId(String agentId);
    public void realmSet$agents(RealmList agents);
}
