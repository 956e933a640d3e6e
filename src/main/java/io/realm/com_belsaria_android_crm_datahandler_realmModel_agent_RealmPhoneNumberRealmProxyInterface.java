/*
 * Declares Realm get and set methods for a phone number record's four string fields: number,
 * areaCode, description and ext.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxyInterface {
    public String realmGet$number();
    public void realmSet$number(String value);
    public String realmGet$areaCode();
    public void realmSet$areaCode(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$ext();
    public void realmSet$ext(String value);

}
