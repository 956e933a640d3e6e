/*
 * Declares paired get and set accessors for a group member's String agent and group identifiers.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_realmModel_network_GroupMemberRealmProxyInterface {
    public String realmGet$agentId();
    public void realmSet$agentId(String value);
    public String realmGet$groupId();
    public void realmSet$groupId(String value);
}
