/*
 * Models one referral sales timeline as a Realm-storable object that Gson can also fill from JSON:
 * paging numbers, a completion figure, an entity, a list of activities and the current sales
 * stage. Every public getter and setter forwards to a matching realmGet$ or realmSet$ method
 * instead of touching the field, and those methods read or write the plain field. Keeping that
 * indirection lets a RealmObjectProxy subclass override the accessors and back the values with
 * Realm storage, while an ordinary instance behaves as a simple bean.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.Entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ReferralSalesTimeline extends RealmObject implements com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralSalesTimelineRealmProxyInterface {

    @SerializedName("limit")
    private int limit;

    @SerializedName("offset")
    private int offset;

    /**
     * The JSON key "entities" fills a single Entity, not a list, so Gson expects an object under
     * that key.
     */
    @SerializedName("entities")
    private Entity entity;

    /**
     * This is a primitive double, so it stays 0.0 when the key is absent from the JSON rather than
     * becoming null.
     */
    @SerializedName("completion_percentage")
    private double completionPercentage;

    @SerializedName("activities")
    private RealmList<Activity> activities;

    @SerializedName("current_sales_stage")
    private ReferralCurrentStage referralCurrentStage;

    private String clientId;

    private String type;

    public ReferralSalesTimeline() {
        // Only a RealmObjectProxy instance gets its b() called here; a plain new
        // ReferralSalesTimeline() skips the call entirely.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    /**
     * Callers should go through these getters, since they reach the values via the realmGet$
     * methods that a proxy can redirect.
     */
    public RealmList<Activity> getActivities() {
        return realmGet$activities();
    }

    public String getClientId() {
        return realmGet$clientId();
    }

    public double getCompletionPercentage() {
        return realmGet$completionPercentage();
    }

    public Entity getEntity() {
        return realmGet$entity();
    }

    public int getLimit() {
        return realmGet$limit();
    }

    public int getOffset() {
        return realmGet$offset();
    }

    public ReferralCurrentStage getReferralCurrentStage() {
        return realmGet$referralCurrentStage();
    }

    public String getType() {
        return realmGet$type();
    }

    public void setActivities(RealmList<Activity> activities) {
        realmSet$activities(activities);
    }

    public void setClientId(String clientId) {
        realmSet$clientId(clientId);
    }

    public void setCompletionPercentage(double completionPercentage) {
        realmSet$completionPercentage(completionPercentage);
    }

    public void setEntity(Entity entity) {
        realmSet$entity(entity);
    }

    public void setLimit(int limit) {
        realmSet$limit(limit);
    }

    public void setOffset(int offset) {
        realmSet$offset(offset);
    }

    public void setReferralCurrentStage(ReferralCurrentStage referralCurrentStage) {
        realmSet$referralCurrentStage(referralCurrentStage);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    /**
     * Returns a raw RealmList, so getActivities hands it on as RealmList<Activity> without any
     * check of the element type.
     */
    @Override
    public RealmList realmGet$activities() {
        return activities;
    }

    @Override
    public String realmGet$clientId() {
        return clientId;
    }

    @Override
    public double realmGet$completionPercentage() {
        return completionPercentage;
    }

    @Override
    public Entity realmGet$entity() {
        return entity;
    }

    @Override
    public int realmGet$limit() {
        return limit;
    }

    @Override
    public int realmGet$offset() {
        return offset;
    }

    @Override
    public ReferralCurrentStage realmGet$referralCurrentStage() {
        return referralCurrentStage;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    /**
     * On a plain instance the list reference is stored as given, with no copy, so later changes to
     * the caller's list show through this object.
     */
    @Override
    public void realmSet$activities(RealmList<Activity> activities) {
        this.activities = activities;
    }

    @Override
    public void realmSet$clientId(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public void realmSet$completionPercentage(double completionPercentage) {
        this.completionPercentage = completionPercentage;
    }

    @Override
    public void realmSet$entity(Entity entity) {
        this.entity = entity;
    }

    @Override
    public void realmSet$limit(int limit) {
        this.limit = limit;
    }

    @Override
    public void realmSet$offset(int offset) {
        this.offset = offset;
    }

    @Override
    public void realmSet$referralCurrentStage(ReferralCurrentStage referralCurrentStage) {
        this.referralCurrentStage = referralCurrentStage;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
