/*
 * Declares get and set pairs for the four fields. Each setter takes the same String type its
 * getter returns, so every one of these fields can hold null.
 */
package io.realm;

/**
 * Four String fields: location, city, state and country.
 */
public interface com_belsaria_android_crm_datahandler_realmModel_agent_RealmCitiesServedRealmProxyInterface {
    public String realmGet$location();
    public void realmSet$location(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
}
