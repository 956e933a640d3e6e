/*
 * Declares a getter and setter for one primitive double, value, which cannot hold null.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_realmModel_client_RealmDoubleRealmProxyInterface  {
    public double realmGet$value();

    public void realmSet$value(double id);
}
