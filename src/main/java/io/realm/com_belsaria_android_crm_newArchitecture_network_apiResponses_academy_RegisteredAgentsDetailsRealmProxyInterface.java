/*
 * Declares Realm get and set methods for a registered agent's firstName, lastName and agentImage,
 * all held as strings.
 */
package io.realm;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_RegisteredAgentsDetailsRealmProxyInterface {
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$agentImage();
    public void realmSet$agentImage(String value);

}
