/*
 * Declares get/set pairs for a badge record's five String fields: its id, icon, name, description,
 * and the id of the agent it belongs to.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_realmModel_agent_RealmBadgeRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$badgeIcon();
    public void realmSet$badgeIcon(String value);
    public String realmGet$badgeName();
    public void realmSet$badgeName(String value);
    public String realmGet$badgeDescription();
    public void realmSet$badgeDescription(String value);
    public String realmGet$agentId();
    public void realmSet$agentId(String value);
}
