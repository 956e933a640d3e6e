/*
 * Same shape as FollowerAgent: an id paired with an agentId in a Realm object, with no JSON key
 * annotations.
 */
package com.belsaria.android.crm.datahandler.realmModel.agent;

import io.realm.RealmObject;

public class FollowingAgent extends RealmObject {

    public FollowingAgent() {

    }

    private String id;
    private String agentId;

    public String getAgentId() {
        return agentId;
    }

    public String getId() {
        return id;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Assigns agentId before id, which has no effect on the result; callers still pass id first,
     * then agentId.
     */
    public FollowingAgent(String id, String agentId) {
        this.agentId = agentId;
        this.id = id;
    }

    public String realmGet$agentId() {
        return agentId;
    }

    public void realmSet$agentId(String value) {
        this.agentId = value;
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }
}
