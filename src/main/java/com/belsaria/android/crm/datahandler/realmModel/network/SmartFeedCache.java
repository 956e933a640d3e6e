/*
 * Realm object wrapping one NetworkFeedCache as a smart feed, shaped like NormalFeedCache except
 * that isSmart starts true. The one-argument constructor only stores the feed, so the flag stays
 * true unless setSmart or realmSet$isSmart clears it.
 */
package com.belsaria.android.crm.datahandler.realmModel.network;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

/**
 * Model class for caching the smart feeds
 */

public class SmartFeedCache extends RealmObject {
    @SerializedName("feedCache")
    private NetworkFeedCache feedCache;

    private boolean isSmart = true;

    /**
     * Written out because Realm needs a public no-argument constructor, and the one-argument
     * constructor below removes the implicit one.
     */
    public SmartFeedCache() {
    }

    /**
     * Goes through setFeedCache rather than assigning the field, and leaves the isSmart
     * initialiser in effect.
     */
    public SmartFeedCache(NetworkFeedCache feedCache) {
        setFeedCache(feedCache);
    }

    public NetworkFeedCache getFeedCache() {
        return feedCache;
    }

    public void setFeedCache(NetworkFeedCache feedCache) {
        this.feedCache = feedCache;
    }

    public boolean isSmart() {
        return isSmart;
    }

    public void setSmart(boolean smart) {
        isSmart = smart;
    }

    public com.belsaria.android.crm.datahandler.realmModel.network.NetworkFeedCache realmGet$feedCache() {
        return feedCache;
    }

    public void realmSet$feedCache(com.belsaria.android.crm.datahandler.realmModel.network.NetworkFeedCache value) {
        this.feedCache = value;
    }

    public boolean realmGet$isSmart() {
        return isSmart;
    }

    public void realmSet$isSmart(boolean value) {
        this.isSmart = value;
    }
}
