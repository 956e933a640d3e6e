/*
 * Realm-storable record that Gson fills with an access key, an agent id and a numeric key status.
 * Its realmGet$/realmSet$ methods implement the generated proxy interface and here just read or
 * write the public fields, and a managed proxy subclass overrides them to use the database, so on
 * a managed object go through these accessors rather than the fields.
 */
package com.belsaria.android.crm.datahandler.response.user;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_response_user_IdxDataResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class IdxDataResponse extends RealmObject implements com_belsaria_android_crm_datahandler_response_user_IdxDataResponseRealmProxyInterface {

    @SerializedName("accessKey")
    public String accessKey;

    @SerializedName("idxAgentId")
    public String idxAgentId;

    /**
     * Primitive long, so a missing accessKeyStatus key leaves 0 rather than null.
     */
    @SerializedName("accessKeyStatus")
    public long accessKeyStatus;

    public IdxDataResponse() {
        // managed Realm proxies need their object context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$accessKey() {
        return accessKey;
    }

    @Override
    public long realmGet$accessKeyStatus() {
        return accessKeyStatus;
    }

    @Override
    public String realmGet$idxAgentId() {
        return idxAgentId;
    }

    @Override
    public void realmSet$accessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    @Override
    public void realmSet$accessKeyStatus(long accessKeyStatus) {
        this.accessKeyStatus = accessKeyStatus;
    }

    @Override
    public void realmSet$idxAgentId(String idxAgentId) {
        this.idxAgentId = idxAgentId;
    }

}
