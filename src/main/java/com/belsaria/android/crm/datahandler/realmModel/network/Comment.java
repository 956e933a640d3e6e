/*
 * Stores one comment on a feed item as a Realm object: the comment id, the author agent id, the
 * feed id, the text and a creation time, filled by Gson from "comment_id", "agent_id", "feed_id",
 * "comment" and "created_at". AgentFeedCache keeps a list of these, and each public accessor
 * forwards to the matching realmGet$ or realmSet$ method, which a managed Realm proxy overrides.
 */
package com.belsaria.android.crm.datahandler.realmModel.network;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class Comment extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_network_CommentRealmProxyInterface{

    /**
     * Filled from the JSON key "comment_id", not "id".
     */
    @SerializedName("comment_id")
    private String id;

    @SerializedName("agent_id")
    private String agentId;

    /**
     * A String here, while CommentDataList keeps its feedId as an int, so matching the two needs a
     * conversion such as Integer.parseInt, which throws NumberFormatException for non-numeric
     * text.
     */
    @SerializedName("feed_id")
    private String feedId;

    @SerializedName("comment")
    private String comment;

    /**
     * Primitive long, stored without unit conversion and 0 when the key is absent.
     */
    @SerializedName("created_at")
    private long createdAt;

    /**
     * The proxy call is made only when the instance is a Realm proxy.
     */
    public Comment() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getAgentId() {
        return realmGet$agentId();
    }

    public void setAgentId(String agentId) {
        realmSet$agentId(agentId);
    }

    public String getFeedId() {
        return realmGet$feedId();
    }

    public void setFeedId(String feedId) {
        realmSet$feedId(feedId);
    }

    public String getComment() {
        return realmGet$comment();
    }

    public void setComment(String comment) {
        realmSet$comment(comment);
    }

    public long getCreatedAt() {
        return realmGet$createdAt();
    }

    public void setCreatedAt(long createdAt) {
        realmSet$createdAt(createdAt);
    }

    /**
     * Below, each realmGet$ and realmSet$ reads or writes a field directly on an unmanaged
     * instance; the Realm proxy overrides them on a managed one.
     */
    @Override
    public String realmGet$agentId() {
        return agentId;
    }

    @Override
    public String realmGet$comment() {
        return comment;
    }

    @Override
    public long realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public String realmGet$feedId() {
        return feedId;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$agentId(String agentId) {
        this.agentId = agentId;
    }

    @Override
    public void realmSet$comment(String comment) {
        this.comment = comment;
    }

    @Override
    public void realmSet$createdAt(long createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$feedId(String feedId) {
        this.feedId = feedId;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
