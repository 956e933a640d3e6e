/*
 * Pairs a primitive long date, which cannot be null, with a String type label.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxyInterface {
    public long realmGet$date();
    public void realmSet$date(long value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
