/*
 * Realm-storable holder for a list of type strings that Gson fills from the types key. getTypes
 * and setTypes call realmGet$types and realmSet$types instead of touching the field, so on a
 * managed Realm proxy the generated override reaches the database, while an unmanaged copy just
 * uses its own field.
 */
package com.belsaria.android.crm.datahandler.response.requirement;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_response_requirement_PropertyOrRequirementTypesInCacheRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class PropertyOrRequirementTypesInCache extends RealmObject implements com_belsaria_android_crm_datahandler_response_requirement_PropertyOrRequirementTypesInCacheRealmProxyInterface {

    @SerializedName("types")
    private RealmList<String> types;

    public PropertyOrRequirementTypesInCache() {
        // managed Realm proxies need their object context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<String> getTypes() {
        return realmGet$types();
    }

    public void setTypes(RealmList<String> types) {
        realmSet$types(types);
    }

    @Override
    public RealmList<String> realmGet$types() {
        return types;
    }

    @Override
    public void realmSet$types(RealmList<String> types) {
        this.types = types;
    }
}
