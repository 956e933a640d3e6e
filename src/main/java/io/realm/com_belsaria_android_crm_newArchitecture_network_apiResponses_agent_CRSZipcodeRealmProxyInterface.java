/*
 * Declares get and set accessors for two string fields, expiryOn and zipCode, of a Realm model.
 */
package io.realm;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSZipcodeRealmProxyInterface {
    public String realmGet$expiryOn();
    public String realmGet$zipCode();
    public void realmSet$expiryOn(String expiryOn);
    public void realmSet$zipCode(String zipCode);
}
