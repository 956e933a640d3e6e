/*
 * Declares the single Realm accessor pair for one wrapped string value.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxyInterface {
    public String realmGet$value();
    public void realmSet$value(String value);

}
