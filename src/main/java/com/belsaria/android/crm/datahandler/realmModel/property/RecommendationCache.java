/*
 * Realm-stored recommendation record for an agent id and a client id, with a count, a creation
 * time and a RealmList of RealmString property ids. Gson fills it from JSON using the snake_case
 * keys given in SerializedName, except propertyIds. Public getters and setters go through the
 * realmGet$ and realmSet$ methods, which on a plain instance touch the fields directly, so a
 * subclass overriding that pair changes where the values live.
 */
package com.belsaria.android.crm.datahandler.realmModel.property;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_property_RecommendationCacheRealmProxyInterface;

import com.google.gson.annotations.SerializedName;

public class RecommendationCache extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_property_RecommendationCacheRealmProxyInterface {

    @SerializedName("agent_id")
    private String agentId;

    @SerializedName("client_id")
    private String clientId;

    /**
     * count and createdAt are boxed types, so they stay null when the JSON omits them. Unboxing
     * such a value into an int or a long throws NullPointerException.
     */
    @SerializedName("count")
    private Integer count;

    /**
     * The value is kept exactly as received, with no unit conversion anywhere in this class.
     */
    @SerializedName("created_at")
    private Long createdAt;

    /**
     * Unlike the other keys, this JSON key is camelCase. Each id is a RealmString element rather
     * than a plain String.
     */
    @SerializedName("propertyIds")
    private RealmList<RealmString> propertyIds;

    public String getAgentId() {
        return realmGet$agentId();
    }

    public String getClientId() {
        return realmGet$clientId();
    }

    public Integer getCount() {
        return realmGet$count();
    }

    public Long getCreatedAt() {
        return realmGet$createdAt();
    }

    /**
     * On a plain instance this returns the stored list itself, not a copy, so changes made through
     * it change this record.
     */
    public RealmList<RealmString> getPropertyIds() {
        return realmGet$propertyIds();
    }

    public void setAgentId(String uid) {
        realmSet$agentId(uid);
    }

    public void setClientId(String currency) {
        realmSet$clientId(currency);
    }

    public void setCount(Integer baseCurrency) {
        realmSet$count(baseCurrency);
    }

    public void setCreatedAt(Long baseCurrency) {
        realmSet$createdAt(baseCurrency);
    }

    /**
     * Stores the list reference it is given, so later changes to that list show through
     * getPropertyIds on a plain instance.
     */
    public void setPropertyIds(RealmList<RealmString> baseCurrency) {
        realmSet$propertyIds(baseCurrency);
    }

    /**
     * The call to b runs only when this instance is a RealmObjectProxy; a plain instance built by
     * Gson skips it and leaves every field null.
     */
    public RecommendationCache() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    @Override
    public String realmGet$agentId() {
        return agentId;
    }

    @Override
    public String realmGet$clientId() {
        return clientId;
    }

    @Override
    public Integer realmGet$count() {
        return count;
    }

    @Override
    public Long realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public RealmList<RealmString> realmGet$propertyIds() {
        return propertyIds;
    }

    @Override
    public void realmSet$agentId(String agentId) {
        this.agentId = agentId;
    }

    @Override
    public void realmSet$clientId(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public void realmSet$count(Integer count) {
        this.count = count;
    }

    @Override
    public void realmSet$createdAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$propertyIds(RealmList<RealmString> propertyIds) {
        this.propertyIds = propertyIds;
    }
}
