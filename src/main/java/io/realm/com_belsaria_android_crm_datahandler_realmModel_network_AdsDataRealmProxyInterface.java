/*
 * Declares paired getters and setters for two string fields, deeplink and imageUrl.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_realmModel_network_AdsDataRealmProxyInterface {
    public String realmGet$deeplink();
    public String realmGet$imageUrl();
    public void realmSet$deeplink(String deeplink);
    public void realmSet$imageUrl(String imageUrl);
}
