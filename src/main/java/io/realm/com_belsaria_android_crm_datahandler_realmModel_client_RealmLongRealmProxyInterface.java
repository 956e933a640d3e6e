/*
 * Exposes one primitive long value through a single getter and setter.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_realmModel_client_RealmLongRealmProxyInterface {
    public long realmGet$value();
    public void realmSet$value(long value);
}
