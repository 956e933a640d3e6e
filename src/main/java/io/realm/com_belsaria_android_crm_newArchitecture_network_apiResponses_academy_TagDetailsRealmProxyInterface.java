/*
 * Declares Realm accessor pairs for a tag's tagName and its tagtype, both strings.
 */
package io.realm;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxyInterface {
    public String realmGet$tagName();
    public void realmSet$tagName(String value);
    public String realmGet$tagtype();
    public void realmSet$tagtype(String value);

}
