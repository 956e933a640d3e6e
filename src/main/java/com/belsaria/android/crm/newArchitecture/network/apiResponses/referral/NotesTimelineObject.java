/*
 * Holds one note on a timeline: its text, an update time, an id, and the author's name, profile
 * picture link, agent type and agent id. Gson reads these from snake_case JSON keys, and Realm
 * stores them. Plain getters and setters and the realmGet$/realmSet$ pairs act on the same fields,
 * and Realm's proxy subclasses override the pairs so a stored note reads from the database. The
 * class does not implement Parcelable.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class NotesTimelineObject extends RealmObject{

    /**
     * Primitive long, so a note without "updated_at" has 0 here.
     */
    @SerializedName ("updated_at")
    private long updatedAt;

    @SerializedName ("text")
    private String text;

    /**
     * Primitive int, like agentId, so a missing "id" reads as 0, not null.
     */
    @SerializedName ("id")
    private int id;

    @SerializedName("profile_url")
    private String profileUrl;

    /**
     * The JSON keys "firstname" and "lastname" have no underscore, unlike the other keys here.
     */
    @SerializedName("firstname")
    private String firstName;

    @SerializedName("lastname")
    private String lastName;

    @SerializedName("agent_type")
    private String agentType;

    @SerializedName("agent_id")
    private int agentId;

    public int getAgentId() {
        return agentId;
    }

    public String getAgentType() {
        return agentType;
    }

    public String getFirstName() {
        return firstName;
    }

    public int getId() {
        return id;
    }

    public String getLastName() {
        return lastName;
    }

    public String getProfileUrl() {
        return profileUrl;
    }

    public String getText() {
        return text;
    }

    /**
     * Returns the raw number from the JSON, with no unit conversion applied here.
     */
    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setAgentId(int agentId) {
        this.agentId = agentId;
    }

    public void setAgentType(String agentType) {
        this.agentType = agentType;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setProfileUrl(String profileUrl) {
        this.profileUrl = profileUrl;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * The realmGet$/realmSet$ pairs skip the plain getters and touch the fields directly, so both
     * sets must change together when a field is added or renamed.
     */
    public String realmGet$text() {
        return text;
    }

    public void realmSet$text(String value) {
        this.text = value;
    }

    public long realmGet$updatedAt() {
        return updatedAt;
    }

    public void realmSet$updatedAt(long value) {
        this.updatedAt = value;
    }

    public int realmGet$agentId() {
        return agentId;
    }

    public void realmSet$agentId(int value) {
        this.agentId = value;
    }

    public String realmGet$profileUrl() {
        return profileUrl;
    }

    public void realmSet$profileUrl(String value) {
        this.profileUrl = value;
    }

    public String realmGet$firstName() {
        return firstName;
    }

    public void realmSet$firstName(String value) {
        this.firstName = value;
    }

    public String realmGet$lastName() {
        return lastName;
    }

    public void realmSet$lastName(String value) {
        this.lastName = value;
    }

    public int realmGet$id() {
        return id;
    }

    public void realmSet$id(int value) {
        this.id = value;
    }

    public String realmGet$agentType() {
        return agentType;
    }

    public void realmSet$agentType(String value) {
        this.agentType = value;
    }
}
