/*
 * Keeps one group id in a Realm object with no other fields. Apart from the constructor,
 * realmGet$groupId and realmSet$groupId are the only methods, and they read and write that field.
 * The field is also public, so callers can reach it either way.
 */
package com.belsaria.android.crm.datahandler.response.network;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RequirementFilterCache extends RealmObject  implements com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxyInterface {
    public String groupId;

    public RequirementFilterCache() {
        // A managed proxy sets up its Realm context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$groupId() {
        return groupId;
    }

    @Override
    public void realmSet$groupId(String groupId) {
        this.groupId = groupId;
    }
}
