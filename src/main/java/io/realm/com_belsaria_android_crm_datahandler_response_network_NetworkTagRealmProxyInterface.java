/*
 * Declares getter and setter pairs for three String fields, tag colour, name and id, which a Realm
 * proxy implements.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxyInterface {
    public String realmGet$tagColor();
    public void realmSet$tagColor(String value);
    public String realmGet$tagName();
    public void realmSet$tagName(String value);
    public String realmGet$tagId();
    public void realmSet$tagId(String value);
}
