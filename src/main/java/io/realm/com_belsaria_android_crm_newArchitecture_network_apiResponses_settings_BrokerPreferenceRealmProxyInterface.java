/*
 * Declares Realm accessor pairs for a broker preference: an int id and a string value.
 */
package io.realm;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$value();
    public void realmSet$value(String value);

}
