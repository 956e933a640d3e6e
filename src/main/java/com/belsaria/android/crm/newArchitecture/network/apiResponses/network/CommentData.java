/*
 * A comment on a feed item, decoded by Gson from keys such as feed_id and likerIds and stored as a
 * Realm object. Each public getter and setter calls the matching realmGet$ or realmSet$ method,
 * which here just reads or writes the field. On a managed object, Realm's proxy subclass overrides
 * those methods to use the database, so the same public method works whether the object is
 * detached or managed. Its relations are the list of liker ids and an embedded minified agent
 * profile.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network;

import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxyInterface;

import com.google.gson.annotations.SerializedName;

public class CommentData extends RealmObject implements com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxyInterface {

    /**
     * The fields are boxed so that a missing JSON key decodes to null. Only likedByMe is a
     * primitive, and it falls back to false.
     */
    @SerializedName("id")
    private Integer id;

    @SerializedName("feed_id")
    private Integer feedId;

    @SerializedName("agent_id")
    private Integer agentId;

    /**
     * Both timestamps keep the raw Long from the JSON, and nothing in this class converts them.
     */
    @SerializedName("updated_at")
    private Long updatedAt;

    @SerializedName("created_at")
    private Long createdAt;

    @SerializedName("comment")
    private String comment;

    /**
     * likerIds and likersCount are separate fields, and nothing here keeps the count equal to the
     * list's size.
     */
    @SerializedName("likerIds")
    private RealmList<Integer> likerIds;

    /**
     * Decoded as sent, not derived from likerIds.
     */
    @SerializedName("likedByMe")
    private boolean likedByMe;

    @SerializedName("likersCount")
    private Integer likersCount;

    @SerializedName("agent")
    private MinifiedAgentProfile agent;

    /**
     * Realm needs this public no-argument constructor for its model classes, and Gson uses it to
     * create instances.
     */
    public CommentData() {
    }

    public MinifiedAgentProfile getAgent() {
        return realmGet$agent();
    }

    public Integer getAgentId() {
        return realmGet$agentId();
    }

    public String getComment() {
        return realmGet$comment();
    }

    public Long getCreatedAt() {
        return realmGet$createdAt();
    }

    public Integer getFeedId() {
        return realmGet$feedId();
    }

    public Integer getId() {
        return realmGet$id();
    }

    /**
     * Returns the held list itself, so changes write through to this object. On a managed object,
     * Realm only allows those changes inside a write transaction.
     */
    public RealmList<Integer> getLikerIds() {
        return realmGet$likerIds();
    }

    public Integer getLikersCount() {
        return realmGet$likersCount();
    }

    public Long getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public boolean isLikedByMe() {
        return realmGet$likedByMe();
    }

    public void setAgent(MinifiedAgentProfile agent) {
        realmSet$agent(agent);
    }

    public void setAgentId(Integer agentId) {
        realmSet$agentId(agentId);
    }

    public void setComment(String comment) {
        realmSet$comment(comment);
    }

    public void setCreatedAt(Long createdAt) {
        realmSet$createdAt(createdAt);
    }

    public void setFeedId(Integer feedId) {
        realmSet$feedId(feedId);
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public void setLikedByMe(boolean likedByMe) {
        realmSet$likedByMe(likedByMe);
    }

    public void setLikerIds(RealmList<Integer> likerIds) {
        realmSet$likerIds(likerIds);
    }

    public void setLikersCount(Integer likersCount) {
        realmSet$likersCount(likersCount);
    }

    public void setUpdatedAt(Long updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    /**
     * These accessors touch the plain fields only while the object is detached. Realm's proxy
     * subclass overrides every realmGet$ and realmSet$ method for managed objects, so on a managed
     * object a realmSet$ call outside a write transaction fails.
     */
    @Override
    public MinifiedAgentProfile realmGet$agent() {
        return agent;
    }

    @Override
    public Integer realmGet$agentId() {
        return agentId;
    }

    @Override
    public String realmGet$comment() {
        return comment;
    }

    @Override
    public Long realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public Integer realmGet$feedId() {
        return feedId;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public RealmList realmGet$likerIds() {
        return likerIds;
    }

    @Override
    public boolean realmGet$likedByMe() {
        return likedByMe;
    }

    @Override
    public Integer realmGet$likersCount() {
        return likersCount;
    }

    @Override
    public Long realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$agent(MinifiedAgentProfile agent) {
        this.agent = agent;
    }

    @Override
    public void realmSet$agentId(Integer agentId) {
        this.agentId = agentId;
    }

    @Override
    public void realmSet$comment(String comment) {
        this.comment = comment;
    }

    @Override
    public void realmSet$createdAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$feedId(Integer feedId) {
        this.feedId = feedId;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$likedByMe(boolean likedByMe) {
        this.likedByMe = likedByMe;
    }

    @Override
    public void realmSet$likerIds(RealmList likerIds) {
        this.likerIds = likerIds;
    }

    @Override
    public void realmSet$likersCount(Integer likersCount) {
        this.likersCount = likersCount;
    }

    @Override
    public void realmSet$updatedAt(Long updatedAt) {
        this.updatedAt = updatedAt;
    }
}
