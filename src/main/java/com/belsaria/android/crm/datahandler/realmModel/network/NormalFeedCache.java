/*
 * Realm object wrapping one NetworkFeedCache as a non-smart feed, with isSmart initialised false.
 * The one-argument constructor only sets the feed, so the flag stays false unless setSmart or
 * realmSet$isSmart changes it.
 */
package com.belsaria.android.crm.datahandler.realmModel.network;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

/**
 * RealModel class for caching the normal feeds (non smart networks)
 */

public class NormalFeedCache extends RealmObject {
    @SerializedName("feedCache")
    private NetworkFeedCache feedCache;

    private boolean isSmart = false;

    /**
     * Realm needs a public no-argument constructor, and declaring the one-argument constructor
     * removes the implicit one, so it has to be written out.
     */
    public NormalFeedCache() {
    }

    public NormalFeedCache(NetworkFeedCache feedCache) {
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

    public boolean realmGet$isSmart() {
        return isSmart;
    }

    public void realmSet$isSmart(boolean value) {
        this.isSmart = value;
    }

    public NetworkFeedCache realmGet$feedCache() {
        return feedCache;
    }

    public void realmSet$feedCache(NetworkFeedCache value) {
        this.feedCache = value;
    }
}
