/*
 * Realm-persisted record pairing an id with a groupId; the plain getters and setters and the
 * realmGet$/realmSet$ pairs read and write the same two fields, and the two-argument constructor
 * sets both at once.
 */
package com.belsaria.android.crm.datahandler.realmModel.agent;

import io.realm.RealmObject;

public class SuggestedAgent extends RealmObject {

    private String id;

    private String groupId;

    /**
     * Realm requires this public no-argument constructor; both fields start null.
     */
    public SuggestedAgent() {
    }

    public String getGroupId() {
        return groupId;
    }

    public String getId() {
        return id;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public SuggestedAgent(String id, String groupId) {
        this.id = id;
        this.groupId = groupId;
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$groupId() {
        return groupId;
    }

    public void realmSet$groupId(String value) {
        this.groupId = value;
    }
}
