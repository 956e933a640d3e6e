/*
 * Declares the getter and setter for the sources list of RealmString items.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_response_client_SourcesCacheRealmProxyInterface {
    public RealmList realmGet$sources();
    public void realmSet$sources(RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> sources);
}
