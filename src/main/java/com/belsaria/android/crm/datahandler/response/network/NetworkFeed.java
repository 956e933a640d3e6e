/*
 * Holds one feed activity as parsed by Gson, mapping snake_case JSON keys such as "activity_id",
 * "created_at" and "liked_by_me" onto camelCase fields, with plain getters and setters that add no
 * logic. A single class covers several kinds of activity, with typeId carrying the kind as a
 * number. The optional links to deals, properties, requirements, matches, ads and groups are
 * reference types, so a key left out of the JSON stays null. Counters, times and flags are
 * primitives instead, so an absent key reads as 0 and cannot be told apart from a real zero.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.belsaria.android.crm.datahandler.realmModel.network.Comment;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class NetworkFeed {
    /**
     * Kind of activity as an int; it is 0 when "type_id" is missing from the JSON.
     */
    @SerializedName("type_id")
    private int typeId;

    /**
     * Getter and setter for the liked_by_me value, which is declared further down as an int rather
     * than a boolean, so callers must compare it with a number.
     */
    public int getiLiked() {
        return iLiked;
    }

    public void setiLiked(int iLiked) {
        this.iLiked = iLiked;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    /**
     * The activity text itself, read from the JSON key "activity".
     */
    @SerializedName("activity")
    private String feed;

    /**
     * Identifier of this activity, a String read from "activity_id".
     */
    @SerializedName("activity_id")
    private String id;

    /**
     * is_public arrives as a String here, while NetworkGroup reads its own is_public as an
     * Integer, so the two cannot be compared without converting one of them.
     */
    @SerializedName("is_public")
    private String isPublic;

    @SerializedName("image")
    private String image;

    @SerializedName("url")
    private String url;

    @SerializedName("link_image")
    private String linkImage;

    /**
     * created_at and updated_at are longs; parsing fails if either holds a non-numeric value, and
     * an absent key leaves 0.
     */
    @SerializedName("created_at")
    private long createdAt;

    @SerializedName("updated_at")
    private long updatedAt;

    /**
     * views, comments and likes are counts stored as longs; commentsCount holds only the number,
     * while the comment objects themselves come from "commentList" into comments.
     */
    @SerializedName("views")
    private long views;

    @SerializedName("comments")
    private long commentsCount;

    @SerializedName("likes")
    private long likesCount;

    @SerializedName("title")
    private String title;

    @SerializedName("description")
    private String description;

    @SerializedName("connected_agent_id")
    private String connectedAgentId;

    @SerializedName("group_id")
    private String groupId;

    /**
     * The JSON key "likedIds" holds ids as Strings; this list is separate from likesCount, and
     * nothing here keeps the two in step.
     */
    @SerializedName("likedIds")
    private List<String> likedAgents;

    @SerializedName("liked_by_me")
    private int iLiked;

    /**
     * An extra long read from "upd", distinct from updatedAt, which comes from "updated_at".
     */
    @SerializedName("upd")
    private long upd;

    @SerializedName("entity_id")
    private String entityId;

    /**
     * adId is public and also has getAdId/setAdId, so it can be changed without going through the
     * setter.
     */
    @SerializedName("ad_id")
    public String adId;

    /**
     * dealId is an Integer, not an int, so a missing "deal_id" gives null; unboxing it into an int
     * without a null check throws NullPointerException.
     */
    @SerializedName("deal_id")
    private Integer dealId;

    /**
     * networkTags has package-private access, so classes in this package can read and write it
     * directly.
     */
    @SerializedName("tags")
    List<NetworkTag> networkTags;

    @SerializedName("sale_type")
    private String saleType;

    @SerializedName("commentList")
    private List<Comment> comments;

    @SerializedName("agent_id")
    private String agentId;

    /**
     * propertyId is read from the JSON key "basic_id".
     */
    @SerializedName("basic_id")
    private String propertyId;

    @SerializedName("requirement_id")
    private String requirementId;

    /**
     * Ids of the matched property and requirement, paired with the two percentages below.
     */
    @SerializedName("matched_property_id")
    private String matchingPropertyId;

    @SerializedName("matched_requirement_id")
    private String matchingRequirementId;

    /**
     * The match percentages are Integers, so they are null rather than 0 when the JSON omits them.
     */
    @SerializedName("property_match_percentage")
    private Integer matchingPropertyPercent;

    @SerializedName("requirement_match_percentage")
    private Integer matchingRequirementPercent;

    public String getAdId() {
        return adId;
    }

    public String getAgentId() {
        return agentId;
    }

    public List<Comment> getComments() {
        return comments;
    }

    public long getCommentsCount() {
        return commentsCount;
    }

    public String getConnectedAgentId() {
        return connectedAgentId;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public Integer getDealId() {
        return dealId;
    }

    public String getDescription() {
        return description;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getFeed() {
        return feed;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getIsPublic() {
        return isPublic;
    }

    public List<String> getLikedAgents() {
        return likedAgents;
    }

    public long getLikesCount() {
        return likesCount;
    }

    public String getLinkImage() {
        return linkImage;
    }

    public String getMatchingPropertyId() {
        return matchingPropertyId;
    }

    public Integer getMatchingPropertyPercent() {
        return matchingPropertyPercent;
    }

    public String getMatchingRequirementId() {
        return matchingRequirementId;
    }

    public Integer getMatchingRequirementPercent() {
        return matchingRequirementPercent;
    }

    public List<NetworkTag> getNetworkTags() {
        return networkTags;
    }

    public String getPropertyId() {
        return propertyId;
    }

    public String getRequirementId() {
        return requirementId;
    }

    public String getSaleType() {
        return saleType;
    }

    public String getTitle() {
        return title;
    }

    public long getUpd() {
        return upd;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getUrl() {
        return url;
    }

    public long getViews() {
        return views;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public void setComments(List<Comment> comments) {
        this.comments = comments;
    }

    public void setCommentsCount(long commentsCount) {
        this.commentsCount = commentsCount;
    }

    public void setConnectedAgentId(String connectedAgentId) {
        this.connectedAgentId = connectedAgentId;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDealId(Integer dealId) {
        this.dealId = dealId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public void setFeed(String feed) {
        this.feed = feed;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIsPublic(String isPublic) {
        this.isPublic = isPublic;
    }

    public void setLikedAgents(List<String> likedAgents) {
        this.likedAgents = likedAgents;
    }

    public void setLikesCount(long likesCount) {
        this.likesCount = likesCount;
    }

    public void setLinkImage(String linkImage) {
        this.linkImage = linkImage;
    }

    public void setMatchingPropertyId(String matchingPropertyId) {
        this.matchingPropertyId = matchingPropertyId;
    }

    public void setMatchingPropertyPercent(Integer matchingPropertyPercent) {
        this.matchingPropertyPercent = matchingPropertyPercent;
    }

    public void setMatchingRequirementId(String matchingRequirementId) {
        this.matchingRequirementId = matchingRequirementId;
    }

    public void setMatchingRequirementPercent(Integer matchingRequirementPercent) {
        this.matchingRequirementPercent = matchingRequirementPercent;
    }

    public void setNetworkTags(List<NetworkTag> networkTags) {
        this.networkTags = networkTags;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    public void setRequirementId(String requirementId) {
        this.requirementId = requirementId;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpd(long upd) {
        this.upd = upd;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setViews(long views) {
        this.views = views;
    }
}
