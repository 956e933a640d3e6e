/*
 * Get and set pairs for two String fields, handle and site; either may be null.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_realmModel_agent_RealmSocialMediumRealmProxyInterface {
    public String realmGet$handle();
    public void realmSet$handle(String handle);
    public String realmGet$site();
    public void realmSet$site(String site);
}
