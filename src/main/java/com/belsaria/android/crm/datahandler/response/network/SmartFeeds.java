/*
 * Pairs a network group with a last-updated time, both set by the constructor.
 */
package com.belsaria.android.crm.datahandler.response.network;

public class SmartFeeds {

    public NetworkGroup group;
    public Long lastUpdatedAt;

    public SmartFeeds(Long lastUpdatedAt, NetworkGroup group) {
        this.lastUpdatedAt = lastUpdatedAt;
        this.group = group;
    }
}
