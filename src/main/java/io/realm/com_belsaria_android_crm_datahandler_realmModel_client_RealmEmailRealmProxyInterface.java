/*
 * Declares getter and setter pairs for three fields: email and type as Strings, and primary as a
 * primitive boolean.
 */
package io.realm;

public interface   com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxyInterface {
    public String realmGet$email();
    public String realmGet$type();
    public boolean realmGet$primary();

    public void realmSet$email(String e);
    public void realmSet$type(String t);
    public void realmSet$primary(boolean p);
}
