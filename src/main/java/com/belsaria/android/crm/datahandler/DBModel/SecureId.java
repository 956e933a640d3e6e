/*
 * A Realm record pairing a secure id with an agent id, both nullable strings. The public getters
 * and setters pass through realmGet$ and realmSet$. The same calls therefore serve a plain object
 * and a managed proxy whose overrides use the database.
 */
package com.belsaria.android.crm.datahandler.DBModel;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model, with the fields its generated proxy (io.realm.com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxy) stores.
 */
public class SecureId extends RealmObject implements com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxyInterface {
    private String secureId;
    /**
     * A String here, while DealModel keeps its agentId as an Integer, so comparing the two needs a
     * conversion.
     */
    private String agentId;

    public SecureId() {
        // A Realm proxy attaches to its context here before any accessor runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getSecureId() {
        return realmGet$secureId();
    }

    public void setSecureId(String secureId) {
        realmSet$secureId(secureId);
    }

    public String getAgentId() {
        return realmGet$agentId();
    }

    public void setAgentId(String agentId) {
        realmSet$agentId(agentId);
    }

    @Override
    public String realmGet$secureId() {
        return secureId;
    }

    @Override
    public void realmSet$secureId(String secureId) {
        this.secureId = secureId;
    }

    @Override
    public String realmGet$agentId() {
        return agentId;
    }

    @Override
    public void realmSet$agentId(String agentId) {
        this.agentId = agentId;
    }
}
