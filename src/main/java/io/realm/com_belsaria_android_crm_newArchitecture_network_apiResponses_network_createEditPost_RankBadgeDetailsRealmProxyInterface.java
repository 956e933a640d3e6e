/*
 * Declares Realm get and set methods for a rank badge's name plus its originalUrl and smallUrl
 * strings.
 */
package io.realm;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_RankBadgeDetailsRealmProxyInterface {
    public String realmGet$originalUrl();
    public void realmSet$originalUrl(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$smallUrl();
    public void realmSet$smallUrl(String value);

}
