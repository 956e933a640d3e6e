/*
 * Declares the Realm getter and setter for a statuses field held as an untyped RealmList.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_response_network_PropertyFiltersCacheRealmProxyInterface {
    public RealmList realmGet$statuses();
    public void realmSet$statuses(RealmList statuses);
}
