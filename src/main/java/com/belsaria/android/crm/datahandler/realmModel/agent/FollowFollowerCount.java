/*
 * Stores an agent's following and follower counts plus a claimed-leads count as a Realm object;
 * Gson fills the counts from JSON, and agentId is set by the caller or from a JSON key of the same
 * name.
 */
package com.belsaria.android.crm.datahandler.realmModel.agent;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class FollowFollowerCount extends RealmObject {
    public FollowFollowerCount() {
        // Starts leadsClaimed at 0 explicitly; the other ints also start at 0 and agentId starts
        // at null.
        this.leadsClaimed = 0;
    }

    private String agentId;

    @SerializedName("followingCount")
    private int followingCount;

    @SerializedName("followerCount")
    private int followerCount;

    /**
     * Public with no plain getter or setter, so it is read or written directly or through
     * realmGet$/realmSet$leadsClaimed; Gson maps it by its field name.
     */
    public int leadsClaimed;

    public String getAgentId() {
        return agentId;
    }

    public int getFollowerCount() {
        return followerCount;
    }

    public int getFollowingCount() {
        return followingCount;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public void setFollowerCount(int followerCount) {
        this.followerCount = followerCount;
    }

    public void setFollowingCount(int followingCount) {
        this.followingCount = followingCount;
    }

    public String realmGet$agentId() {
        return agentId;
    }

    public void realmSet$agentId(String value) {
        this.agentId = value;
    }

    public int realmGet$followingCount() {
        return followingCount;
    }

    public void realmSet$followingCount(int value) {
        this.followingCount = value;
    }

    public int realmGet$followerCount() {
        return followerCount;
    }

    public void realmSet$followerCount(int value) {
        this.followerCount = value;
    }

    public int realmGet$leadsClaimed() {
        return leadsClaimed;
    }

    public void realmSet$leadsClaimed(int value) {
        this.leadsClaimed = value;
    }
}
