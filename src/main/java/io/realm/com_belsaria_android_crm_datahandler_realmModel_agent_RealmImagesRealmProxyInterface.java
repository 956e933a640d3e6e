/*
 * Get and set pairs for two String fields, type and path; either may be null.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_realmModel_agent_RealmImagesRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String type);
    public String realmGet$path();
    public void realmSet$path(String path);
}
