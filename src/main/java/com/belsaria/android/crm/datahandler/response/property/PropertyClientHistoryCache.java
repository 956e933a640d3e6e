/*
 * Holds one status record linking an agent, a client and a property basicId, both as a Gson JSON
 * record and as a Realm model. Public getters and setters delegate to realmGet$ and realmSet$
 * accessors. These read or write the fields on a plain instance and are overridden by Realm's
 * managed proxy, so code must use them rather than the fields. Timestamps are Long values and
 * readStatus is a boxed Integer, so any of them may be null when the JSON omits the key.
 */
package com.belsaria.android.crm.datahandler.response.property;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_response_property_PropertyClientHistoryCacheRealmProxyInterface;

import com.google.gson.annotations.SerializedName;

public class PropertyClientHistoryCache extends RealmObject implements com_belsaria_android_crm_datahandler_response_property_PropertyClientHistoryCacheRealmProxyInterface{

    @SerializedName("status")
    private String status;

    @SerializedName("agentId")
    private String agentId;

    /**
     * Exposed as clientId even though the JSON key is u_cust_id, so text searches of raw responses
     * must use that key.
     */
    @SerializedName("u_cust_id")
    private String clientId;


    @SerializedName("basicId")
    private String basicId;


    @SerializedName("updated_at")
    private Long updatedAt;

    @SerializedName("created_at")
    private Long createdAt ;

    /**
     * Boxed Integer with no default, so null means the response carried no read_status.
     */
    @SerializedName("read_status")
    private Integer readStatus;

    /**
     * Sets no defaults, unlike GenericEventReminder; it only injects a managed proxy's context.
     */
    public PropertyClientHistoryCache() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAgentId() {
        return realmGet$agentId();
    }

    public String getBasicId() {
        return realmGet$basicId();
    }

    public String getClientId() {
        return realmGet$clientId();
    }

    public Long getCreatedAt() {
        return realmGet$createdAt();
    }

    /**
     * Returns null rather than zero when no read status was stored.
     */
    public Integer getReadStatus() {
        return realmGet$readStatus();
    }

    public String getStatus() {
        return realmGet$status();
    }

    public Long getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public void setAgentId(String agentId) {
        realmSet$agentId(agentId);
    }

    public void setBasicId(String basicId) {
        realmSet$basicId(basicId);
    }

    public void setClientId(String clientId) {
        realmSet$clientId(clientId);
    }

    public void setCreatedAt(Long createdAt) {
        realmSet$createdAt(createdAt);
    }

    public void setReadStatus(Integer readStatus) {
        realmSet$readStatus(readStatus);
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public void setUpdatedAt(Long updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    /**
     * Plain-instance accessors return the fields directly, and Realm's proxy subclass replaces
     * them for stored objects.
     */
    @Override
    public String realmGet$agentId() {
        return agentId;
    }

    @Override
    public String realmGet$basicId() {
        return basicId;
    }

    @Override
    public String realmGet$clientId() {
        return clientId;
    }

    @Override
    public Long realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public Integer realmGet$readStatus() {
        return readStatus;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public Long realmGet$updatedAt() {
        return updatedAt;
    }

    /**
     * The realmSet$ methods assign whatever they receive, nulls included, with no checks.
     */
    @Override
    public void realmSet$agentId(String agent) {
        agentId = agent;
    }

    @Override
    public void realmSet$basicId(String basic) {
        basicId = basic;
    }

    @Override
    public void realmSet$clientId(String client) {
        clientId = client;
    }

    @Override
    public void realmSet$createdAt(Long created) {
        createdAt = created;
    }

    @Override
    public void realmSet$readStatus(Integer read) {
        readStatus = read;
    }

    @Override
    public void realmSet$status(String statusX) {
        status = statusX;
    }

    @Override
    public void realmSet$updatedAt(Long updated) {
        updatedAt = updated;
    }
}
