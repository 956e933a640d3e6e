/*
 * Declares the Realm accessor pairs for the three String fields of an Association row.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_response_user_AssociationRealmProxyInterface {
    public String realmGet$associationShortName();
    public String realmGet$iconUrl();
    public String realmGet$name();
    public void realmSet$associationShortName(String associationShortName);
    public void realmSet$iconUrl(String iconUrl);
    public void realmSet$name(String name);
}
