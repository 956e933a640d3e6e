/*
 * Realm-stored record holding one group id.
 */
package com.belsaria.android.crm.datahandler.response.network;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_response_network_DealFilterCacheRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DealFilterCache extends RealmObject implements com_belsaria_android_crm_datahandler_response_network_DealFilterCacheRealmProxyInterface {

    public String groupId;

    /**
     * The instanceof check is true only for an instance of a managed Realm subclass; a plain new
     * DealFilterCache() skips it and stays unmanaged.
     */
    public DealFilterCache() {
        // A managed proxy sets up its Realm context here.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Accessors from the implemented interface; a managed subclass overrides them, while here they
     * just read and write the field.
     */
    @Override
    public String realmGet$groupId() {
        return groupId;
    }

    @Override
    public void realmSet$groupId(String groupId) {
        this.groupId = groupId;
    }
}
