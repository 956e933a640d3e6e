/*
 * Declares the single accessor pair for one stored email address.
 */
package io.realm;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_MultipleEmailDetailsRealmProxyInterface {
    public String realmGet$email();
    public void realmSet$email(String value);
}
