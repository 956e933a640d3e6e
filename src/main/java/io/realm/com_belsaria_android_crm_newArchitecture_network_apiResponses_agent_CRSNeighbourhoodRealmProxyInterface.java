/*
 * Declares accessors for a Realm object that holds an agent id string and a list of neighbourhood
 * strings.
 */
package io.realm;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxyInterface {
    public String realmGet$agentId();
    public void realmSet$agentId(String agentId);
    public RealmList<String> realmGet$neighbourhoods();
    public void realmSet$neighbourhoods(RealmList<String> neighbourhoods);
}
