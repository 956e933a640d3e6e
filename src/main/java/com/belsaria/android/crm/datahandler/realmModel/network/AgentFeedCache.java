/*
 * Stores one activity item of an agent feed as a Realm object: the ids it links to (property,
 * requirement, deal, entity, group, agent), its text, media and match percentages, and its like,
 * comment and tag data. Gson fills it through the @SerializedName keys, several of which differ
 * from the field names, such as "activity_id" into id and "basic_id" into propertyId. Each public
 * getter and setter only forwards to the matching realmGet$ or realmSet$ method. On an unmanaged
 * instance those read and write the fields, while a managed Realm proxy overrides them to use the
 * database. No accessor validates or derives anything, so every value is kept exactly as given.
 */
package com.belsaria.android.crm.datahandler.realmModel.network;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;
import com.belsaria.android.crm.datahandler.response.network.NetworkTag;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxyInterface;

import com.google.gson.annotations.SerializedName;

public class AgentFeedCache extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxyInterface {

    /**
     * Filled from the JSON key "activity_id", not "id", although getId and setId use the short
     * name.
     */
    @SerializedName("activity_id")
    private String id;
    /**
     * The JSON key "basic_id" lands in propertyId, so a search for one name will not find the
     * other.
     */
    @SerializedName("basic_id")
    private String propertyId;
    @SerializedName("requirement_id")
    private String requirementId;
    @SerializedName("deal_id")
    private String dealId;
    @SerializedName("entity_id")
    private String entityId;
    @SerializedName("group_id")
    private String groupId;
    @SerializedName("agent_id")
    private String agentId;
    /**
     * The string under the JSON key "activity" is kept in feed and returned unchanged by getFeed.
     */
    @SerializedName("activity")
    private String feed;
    /**
     * Boxed Integer, so a response without "views" leaves it null rather than 0; unboxing
     * getViews() into an int then throws a NullPointerException.
     */
    @SerializedName("views")
    private Integer views;
    @SerializedName("title")
    private String title;
    @SerializedName("sale_type")
    private String saleType;
    @SerializedName("description")
    private String description;
    @SerializedName("url")
    private String url;
    @SerializedName("image")
    private String image;
    @SerializedName("link_image")
    private String linkImage;
    /**
     * Both match percentages are boxed and null when their key is absent; nothing here checks a 0
     * to 100 range, so a sent value of 120 is kept as 120.
     */
    @SerializedName("property_match_percentage")
    private Integer matchingPropertyPercent;
    @SerializedName("requirement_match_percentage")
    private Integer matchingRequirementPercent;
    @SerializedName("matched_property_id")
    private String matchingPropertyId;
    @SerializedName("matched_requirement_id")
    private String matchingRequirementId;
    /**
     * Primitive int, so a missing "type_id" gives 0, which cannot be told apart from a sent 0.
     */
    @SerializedName("type_id")
    private int typeId;
    /**
     * Kept as a String here, while AgentGroup stores the same "is_public" key as an Integer, so
     * callers of getIsPublic compare against text such as "1", not the number 1.
     */
    @SerializedName("is_public")
    private String isPublic;
    @SerializedName("connected_agent_id")
    private String connectedAgentId;
    /**
     * The count comes from "likes" and the list from "likedIds", and no setter keeps them in step:
     * setting a list of three agents leaves likesCount at whatever was last stored.
     */
    @SerializedName("likes")
    private long likesCount;
    @SerializedName("likedIds")
    private RealmList<RealmString> likedAgents;
    /**
     * The JSON key "comments" holds the count, while the list of Comment objects comes from
     * "commentList"; as with likes, nothing ties the count to the list size.
     */
    @SerializedName("comments")
    private long commentsCount;
    @SerializedName("commentList")
    private RealmList<Comment> comments;
    /**
     * Primitive long from "upd", kept as sent and 0 when the key is absent.
     */
    @SerializedName("upd")
    private long upd;
    /**
     * This field has package access, but on a managed object only getNetworkTags reads through the
     * proxy; reading the field directly bypasses Realm.
     */
    @SerializedName("tags")
    RealmList<NetworkTag> networkTags;
    /**
     * Both timestamps are longs stored without any unit conversion, so a value sent in seconds
     * stays in seconds and a missing key gives 0.
     */
    @SerializedName("updated_at")
    private long updatedAt;
    @SerializedName("created_at")
    private long createdAt;
    /**
     * "liked_by_me" arrives as an int, not a boolean, so callers compare it against numbers; a
     * missing key gives 0.
     */
    @SerializedName("liked_by_me")
    private int iLiked;

    /**
     * The proxy call is made only when Realm builds this as a proxy instance.
     */
    public AgentFeedCache() {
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

    public String getPropertyId() {
        return realmGet$propertyId();
    }

    public void setPropertyId(String propertyId) {
        realmSet$propertyId(propertyId);
    }

    public String getRequirementId() {
        return realmGet$requirementId();
    }

    public void setRequirementId(String requirementId) {
        realmSet$requirementId(requirementId);
    }

    public String getDealId() {
        return realmGet$dealId();
    }

    public void setDealId(String dealId) {
        realmSet$dealId(dealId);
    }

    public String getEntityId() {
        return realmGet$entityId();
    }

    public void setEntityId(String entityId) {
        realmSet$entityId(entityId);
    }

    public String getGroupId() {
        return realmGet$groupId();
    }

    public void setGroupId(String groupId) {
        realmSet$groupId(groupId);
    }

    public String getAgentId() {
        return realmGet$agentId();
    }

    public void setAgentId(String agentId) {
        realmSet$agentId(agentId);
    }

    public String getFeed() {
        return realmGet$feed();
    }

    public void setFeed(String feed) {
        realmSet$feed(feed);
    }

    /**
     * Returns the boxed value as stored, which may be null.
     */
    public Integer getViews() {
        return realmGet$views();
    }

    public void setViews(Integer views) {
        realmSet$views(views);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getSaleType() {
        return realmGet$saleType();
    }

    public void setSaleType(String saleType) {
        realmSet$saleType(saleType);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public String getUrl() {
        return realmGet$url();
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    public String getImage() {
        return realmGet$image();
    }

    public void setImage(String image) {
        realmSet$image(image);
    }

    public String getLinkImage() {
        return realmGet$linkImage();
    }

    public void setLinkImage(String linkImage) {
        realmSet$linkImage(linkImage);
    }

    public Integer getMatchingPropertyPercent() {
        return realmGet$matchingPropertyPercent();
    }

    public void setMatchingPropertyPercent(Integer matchingPropertyPercent) {
        realmSet$matchingPropertyPercent(matchingPropertyPercent);
    }

    public Integer getMatchingRequirementPercent() {
        return realmGet$matchingRequirementPercent();
    }

    public void setMatchingRequirementPercent(Integer matchingRequirementPercent) {
        realmSet$matchingRequirementPercent(matchingRequirementPercent);
    }

    public String getMatchingPropertyId() {
        return realmGet$matchingPropertyId();
    }

    public void setMatchingPropertyId(String matchingPropertyId) {
        realmSet$matchingPropertyId(matchingPropertyId);
    }

    public String getMatchingRequirementId() {
        return realmGet$matchingRequirementId();
    }

    public void setMatchingRequirementId(String matchingRequirementId) {
        realmSet$matchingRequirementId(matchingRequirementId);
    }

    public int getTypeId() {
        return realmGet$typeId();
    }

    public void setTypeId(int typeId) {
        realmSet$typeId(typeId);
    }

    public String getIsPublic() {
        return realmGet$isPublic();
    }

    public void setIsPublic(String isPublic) {
        realmSet$isPublic(isPublic);
    }

    public String getConnectedAgentId() {
        return realmGet$connectedAgentId();
    }

    public void setConnectedAgentId(String connectedAgentId) {
        realmSet$connectedAgentId(connectedAgentId);
    }

    public long getLikesCount() {
        return realmGet$likesCount();
    }

    public void setLikesCount(long likesCount) {
        realmSet$likesCount(likesCount);
    }

    /**
     * Returns the list object itself, so adding to it changes this item's list; on a managed
     * object that change needs an open Realm write transaction.
     */
    public RealmList<RealmString> getLikedAgents() {
        return realmGet$likedAgents();
    }

    public void setLikedAgents(RealmList<RealmString> likedAgents) {
        realmSet$likedAgents(likedAgents);
    }

    public long getCommentsCount() {
        return realmGet$commentsCount();
    }

    public void setCommentsCount(long commentsCount) {
        realmSet$commentsCount(commentsCount);
    }

    /**
     * Same as the liked agents list: the returned list is the stored one, and changing it leaves
     * commentsCount as it was.
     */
    public RealmList<Comment> getComments() {
        return realmGet$comments();
    }

    public void setComments(RealmList<Comment> comments) {
        realmSet$comments(comments);
    }

    public long getUpd() {
        return realmGet$upd();
    }

    public void setUpd(long upd) {
        realmSet$upd(upd);
    }

    public RealmList<NetworkTag> getNetworkTags() {
        return realmGet$networkTags();
    }

    public void setNetworkTags(RealmList<NetworkTag> networkTags) {
        realmSet$networkTags(networkTags);
    }

    public long getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public void setUpdatedAt(long updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    public long getCreatedAt() {
        return realmGet$createdAt();
    }

    public void setCreatedAt(long createdAt) {
        realmSet$createdAt(createdAt);
    }

    public int getiLiked() {
        return realmGet$iLiked();
    }

    public void setiLiked(int iLiked) {
        realmSet$iLiked(iLiked);
    }

    /**
     * The realmGet$ and realmSet$ methods below read and write the fields only on unmanaged
     * instances; a managed Realm proxy overrides each one, which is why the public accessors must
     * route through them.
     */
    @Override
    public String realmGet$agentId() {
        return agentId;
    }

    @Override
    public RealmList<Comment> realmGet$comments() {
        return comments;
    }

    @Override
    public long realmGet$commentsCount() {
        return commentsCount;
    }

    @Override
    public String realmGet$connectedAgentId() {
        return connectedAgentId;
    }

    @Override
    public long realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public String realmGet$dealId() {
        return dealId;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$entityId() {
        return entityId;
    }

    @Override
    public String realmGet$feed() {
        return feed;
    }

    @Override
    public String realmGet$groupId() {
        return groupId;
    }

    @Override
    public int realmGet$iLiked() {
        return iLiked;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$isPublic() {
        return isPublic;
    }

    @Override
    public RealmList<RealmString> realmGet$likedAgents() {
        return likedAgents;
    }

    @Override
    public long realmGet$likesCount() {
        return likesCount;
    }

    @Override
    public String realmGet$linkImage() {
        return linkImage;
    }

    @Override
    public String realmGet$matchingPropertyId() {
        return matchingPropertyId;
    }

    /**
     * Passes the Integer through unchanged, null included.
     */
    @Override
    public Integer realmGet$matchingPropertyPercent() {
        return matchingPropertyPercent;
    }

    @Override
    public String realmGet$matchingRequirementId() {
        return matchingRequirementId;
    }

    @Override
    public Integer realmGet$matchingRequirementPercent() {
        return matchingRequirementPercent;
    }

    @Override
    public RealmList<NetworkTag> realmGet$networkTags() {
        return networkTags;
    }

    @Override
    public String realmGet$propertyId() {
        return propertyId;
    }

    @Override
    public String realmGet$requirementId() {
        return requirementId;
    }

    @Override
    public String realmGet$saleType() {
        return saleType;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public int realmGet$typeId() {
        return typeId;
    }

    @Override
    public long realmGet$upd() {
        return upd;
    }

    @Override
    public long realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public Integer realmGet$views() {
        return views;
    }

    @Override
    public void realmSet$agentId(String agentId) {
        this.agentId = agentId;
    }

    @Override
    public void realmSet$comments(RealmList<Comment> comments) {
        this.comments = comments;
    }

    @Override
    public void realmSet$commentsCount(long commentsCount) {
        this.commentsCount = commentsCount;
    }

    @Override
    public void realmSet$connectedAgentId(String connectedAgentId) {
        this.connectedAgentId = connectedAgentId;
    }

    @Override
    public void realmSet$createdAt(long createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$dealId(String dealId) {
        this.dealId = dealId;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$entityId(String entityId) {
        this.entityId = entityId;
    }

    @Override
    public void realmSet$feed(String feed) {
        this.feed = feed;
    }

    @Override
    public void realmSet$groupId(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public void realmSet$iLiked(int iLiked) {
        this.iLiked = iLiked;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$isPublic(String isPublic) {
        this.isPublic = isPublic;
    }

    @Override
    public void realmSet$likedAgents(RealmList<RealmString> likedAgents) {
        this.likedAgents = likedAgents;
    }

    @Override
    public void realmSet$likesCount(long likesCount) {
        this.likesCount = likesCount;
    }

    @Override
    public void realmSet$linkImage(String linkImage) {
        this.linkImage = linkImage;
    }

    @Override
    public void realmSet$matchingPropertyId(String matchingPropertyId) {
        this.matchingPropertyId = matchingPropertyId;
    }

    @Override
    public void realmSet$matchingPropertyPercent(Integer matchingPropertyPercent) {
        this.matchingPropertyPercent = matchingPropertyPercent;
    }

    @Override
    public void realmSet$matchingRequirementId(String matchingRequirementId) {
        this.matchingRequirementId = matchingRequirementId;
    }

    @Override
    public void realmSet$matchingRequirementPercent(Integer matchingRequirementPercent) {
        this.matchingRequirementPercent = matchingRequirementPercent;
    }

    @Override
    public void realmSet$networkTags(RealmList<NetworkTag> networkTags) {
        this.networkTags = networkTags;
    }

    @Override
    public void realmSet$propertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    @Override
    public void realmSet$requirementId(String requirementId) {
        this.requirementId = requirementId;
    }

    @Override
    public void realmSet$saleType(String saleType) {
        this.saleType = saleType;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$typeId(int typeId) {
        this.typeId = typeId;
    }

    @Override
    public void realmSet$upd(long upd) {
        this.upd = upd;
    }

    @Override
    public void realmSet$updatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    /**
     * Accepts null, which the boxed field can hold.
     */
    @Override
    public void realmSet$views(Integer views) {
        this.views = views;
    }
}
