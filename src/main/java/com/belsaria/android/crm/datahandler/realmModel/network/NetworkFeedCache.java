/*
 * Caches one activity-feed entry in Realm: an agent's post with its linked property, requirement,
 * deal or ad, match percentages, counts, tags, likes and comments, as Gson maps them from JSON
 * keys. Each public getter and setter only forwards to a realmGet$/realmSet$ accessor, and those
 * accessors are the only code that touches the fields. A managed Realm proxy can therefore
 * override them to use the database, while an unmanaged copy keeps its values in memory. Several
 * JSON keys differ from the field names, and some setters are overloaded for int and long.
 */
package com.belsaria.android.crm.datahandler.realmModel.network;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;
import com.belsaria.android.crm.datahandler.response.network.NetworkTag;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmList;

import com.google.gson.annotations.SerializedName;

public class NetworkFeedCache extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_network_NetworkFeedCacheRealmProxyInterface {

    /**
     * The JSON key "activity_id" fills id, which getId and setId expose as this entry's
     * identifier.
     */
    @SerializedName("activity_id")
    private String id;

    /**
     * Unlike the other fields, adId is public, but getAdId and setAdId still route through the
     * accessors.
     */
    @SerializedName("ad_id")
    public String adId;

    @SerializedName("agent_id")
    private String agentId;

    @SerializedName("connected_agent_id")
    private String connectedAgentId;

    /**
     * dealId and the two match percentages are boxed Integers, so they stay null when the JSON
     * omits them. Primitive fields such as createdAt fall back to 0 instead.
     */
    @SerializedName("deal_id")
    private Integer dealId;

    /**
     * The key "basic_id" fills propertyId.
     */
    @SerializedName("basic_id")
    private String propertyId;

    @SerializedName("requirement_id")
    private String requirementId;

    /**
     * createdAt and updatedAt are longs. Gson copies the JSON numbers as given, and no unit
     * conversion happens here.
     */
    @SerializedName("created_at")
    private long createdAt;

    @SerializedName("updated_at")
    private long updatedAt;

    /**
     * Each match pairs an id with a percentage: matched_requirement_id goes with
     * requirement_match_percentage, and matched_property_id goes with property_match_percentage.
     */
    @SerializedName("matched_requirement_id")
    private String matchingRequirementId;

    @SerializedName("requirement_match_percentage")
    private Integer matchingRequirementPercent;

    @SerializedName("matched_property_id")
    private String matchingPropertyId;

    @SerializedName("property_match_percentage")
    private Integer matchingPropertyPercent;

    /**
     * The key "activity" fills feed, and description comes from its own separate key.
     */
    @SerializedName("activity")
    private String feed;

    @SerializedName("description")
    private String description;

    @SerializedName("sale_type")
    private String saleType;

    /**
     * The JSON key "comments" is a count stored as a long. The comment objects come from
     * "commentList" into the comments list further down, so swapping the two keys would make Gson
     * meet a number where it expects a list.
     */
    @SerializedName("comments")
    private long commentsCount;

    /**
     * This no-argument constructor serves both Gson and Realm. The object context is injected only
     * when this instance is a Realm proxy subclass.
     */
    public NetworkFeedCache() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * This int overload widens its argument to long, so setCommentsCount(7) stores 7L through the
     * same accessor as the long version further down.
     */
    public void setCommentsCount(int commentsCount) {
        realmSet$commentsCount(commentsCount);
    }

    /**
     * Fields declared after the constructor are still initialised before its body runs, so their
     * position has no effect.
     */
    @SerializedName("likes")
    private long likesCount;

    @SerializedName("views")
    private long views;

    @SerializedName("title")
    private String title;

    @SerializedName("type_id")
    private int typeId;

    /**
     * "tagIds" gives plain strings into tags, while "tags" gives NetworkTag objects into
     * networkTags. Unlike most fields here, networkTags has package access rather than private.
     */
    @SerializedName("tagIds")
    private RealmList<String> tags;

    @SerializedName("tags")
    RealmList<NetworkTag> networkTags;

    /**
     * likedAgents holds the ids from "likedIds" wrapped as RealmString, while likesCount comes
     * from "likes". Nothing here derives one from the other, so the two can disagree.
     */
    @SerializedName("likedIds")
    private RealmList<RealmString> likedAgents;

    @SerializedName("commentList")
    private RealmList<Comment> comments;

    /**
     * upd comes from its own "upd" key and is kept apart from updatedAt.
     */
    @SerializedName("upd")
    private long upd;

    /**
     * isPublic is kept as the String sent in the JSON, not as a boolean.
     */
    @SerializedName("is_public")
    private String isPublic;

    @SerializedName("entity_id")
    private String entityId;

    @SerializedName("group_id")
    private String groupId;

    @SerializedName("image")
    private String image;

    @SerializedName("url")
    private String url;

    @SerializedName("link_image")
    private String linkImage;

    /**
     * liked_by_me is stored as an int, not a boolean, and getiLiked and setiLiked expose it under
     * that spelling.
     */
    @SerializedName("liked_by_me")
    private int iLiked;

    public String getAdId() {
        return realmGet$adId();
    }

    public void setAdId(String adId) {
        realmSet$adId(adId);
    }

    public String getAgentId() {
        return realmGet$agentId();
    }

    /**
     * On an unmanaged instance the list getters return null until Gson or a setter has filled the
     * list.
     */
    public RealmList<Comment> getComments() {
        return realmGet$comments();
    }

    public long getCommentsCount() {
        return realmGet$commentsCount();
    }

    public String getConnectedAgentId() {
        return realmGet$connectedAgentId();
    }

    public long getCreatedAt() {
        return realmGet$createdAt();
    }

    public Integer getDealId() {
        return realmGet$dealId();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public String getEntityId() {
        return realmGet$entityId();
    }

    public String getFeed() {
        return realmGet$feed();
    }

    public String getGroupId() {
        return realmGet$groupId();
    }

    public String getId() {
        return realmGet$id();
    }

    public String getImage() {
        return realmGet$image();
    }

    public String getIsPublic() {
        return realmGet$isPublic();
    }

    public RealmList<RealmString> getLikedAgents() {
        return realmGet$likedAgents();
    }

    public long getLikesCount() {
        return realmGet$likesCount();
    }

    public String getLinkImage() {
        return realmGet$linkImage();
    }

    public String getMatchingPropertyId() {
        return realmGet$matchingPropertyId();
    }

    public Integer getMatchingPropertyPercent() {
        return realmGet$matchingPropertyPercent();
    }

    public String getMatchingRequirementId() {
        return realmGet$matchingRequirementId();
    }

    public Integer getMatchingRequirementPercent() {
        return realmGet$matchingRequirementPercent();
    }

    public RealmList<NetworkTag> getNetworkTags() {
        return realmGet$networkTags();
    }

    public String getPropertyId() {
        return realmGet$propertyId();
    }

    public String getRequirementId() {
        return realmGet$requirementId();
    }

    public String getSaleType() {
        return realmGet$saleType();
    }

    public RealmList<String> getTags() {
        return realmGet$tags();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public int getTypeId() {
        return realmGet$typeId();
    }

    public long getUpd() {
        return realmGet$upd();
    }

    public long getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public String getUrl() {
        return realmGet$url();
    }

    public long getViews() {
        return realmGet$views();
    }

    public void setAgentId(String agentId) {
        realmSet$agentId(agentId);
    }

    public void setComments(RealmList<Comment> comments) {
        realmSet$comments(comments);
    }

    /**
     * Both setCommentsCount overloads end in realmSet$commentsCount. Java picks this one for a
     * long argument and the int one for an int.
     */
    public void setCommentsCount(long commentsCount) {
        realmSet$commentsCount(commentsCount);
    }

    public void setConnectedAgentId(String connectedAgentId) {
        realmSet$connectedAgentId(connectedAgentId);
    }

    public void setDealId(Integer dealId) {
        realmSet$dealId(dealId);
    }

    /**
     * The int overload below widens to long. A value such as 3000000000 exceeds the int maximum of
     * 2147483647, so it only fits through this long version.
     */
    public void setCreatedAt(long createdAt) {
        realmSet$createdAt(createdAt);
    }

    public void setCreatedAt(int createdAt) {
        realmSet$createdAt(createdAt);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setEntityId(String entityId) {
        realmSet$entityId(entityId);
    }

    public void setFeed(String feed) {
        realmSet$feed(feed);
    }

    public void setGroupId(String groupId) {
        realmSet$groupId(groupId);
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setImage(String image) {
        realmSet$image(image);
    }

    public void setIsPublic(String isPublic) {
        realmSet$isPublic(isPublic);
    }

    public void setLikedAgents(RealmList<RealmString> likedAgents) {
        realmSet$likedAgents(likedAgents);
    }

    /**
     * As with createdAt, the int overload below only widens. Counts above 2147483647 need this
     * long version.
     */
    public void setLikesCount(long likesCount) {
        realmSet$likesCount(likesCount);
    }

    public void setLikesCount(int likesCount) {
        realmSet$likesCount(likesCount);
    }

    public void setLinkImage(String linkImage) {
        realmSet$linkImage(linkImage);
    }

    public void setMatchingPropertyId(String matchingPropertyId) {
        realmSet$matchingPropertyId(matchingPropertyId);
    }

    public void setMatchingPropertyPercent(Integer matchingPropertyPercent) {
        realmSet$matchingPropertyPercent(matchingPropertyPercent);
    }

    public void setMatchingRequirementId(String matchingRequirementId) {
        realmSet$matchingRequirementId(matchingRequirementId);
    }

    public void setMatchingRequirementPercent(Integer matchingRequirementPercent) {
        realmSet$matchingRequirementPercent(matchingRequirementPercent);
    }

    public void setNetworkTags(RealmList<NetworkTag> networkTags) {
        realmSet$networkTags(networkTags);
    }

    public void setPropertyId(String propertyId) {
        realmSet$propertyId(propertyId);
    }

    public void setRequirementId(String requirementId) {
        realmSet$requirementId(requirementId);
    }

    public void setSaleType(String saleType) {
        realmSet$saleType(saleType);
    }

    public void setTags(RealmList<String> tags) {
        realmSet$tags(tags);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void setTypeId(int typeId) {
        realmSet$typeId(typeId);
    }

    public void setUpd(long upd) {
        realmSet$upd(upd);
    }

    /**
     * The int overload below widens the same way. Values past the int range must come through
     * here.
     */
    public void setUpdatedAt(long updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    public void setUpdatedAt(int updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    public void setViews(long views) {
        realmSet$views(views);
    }

    /**
     * Like any int field, iLiked reads 0 when the JSON omitted liked_by_me.
     */
    public int getiLiked() {
        return realmGet$iLiked();
    }

    public void setiLiked(int iLiked) {
        realmSet$iLiked(iLiked);
    }

    /**
     * The realmGet$ accessors return the fields directly. Every public getter above depends on
     * them, so changing one changes that value's only read path.
     */
    @Override
    public String realmGet$adId() {
        return adId;
    }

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
    public Integer realmGet$dealId() {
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
    public RealmList<String> realmGet$tags() {
        return tags;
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
    public long realmGet$views() {
        return views;
    }

    /**
     * The realmSet$ accessors assign the fields with no checks. Null strings, null lists and
     * negative counts are all stored as given.
     */
    @Override
    public void realmSet$adId(String adId) {
        this.adId = adId;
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

    /**
     * Null is accepted here because dealId is boxed, whereas the primitive setters cannot
     * represent a missing value.
     */
    @Override
    public void realmSet$dealId(Integer dealId) {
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

    /**
     * iLiked accepts any int, and nothing limits it to 0 or 1.
     */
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

    /**
     * On an unmanaged instance the list reference is stored, not copied. Later changes to the
     * caller's list therefore show up in this entry.
     */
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

    /**
     * tags keeps the plain id strings, while networkTags holds the NetworkTag object form.
     */
    @Override
    public void realmSet$tags(RealmList<String> tags) {
        this.tags = tags;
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
     * views takes only a long. Unlike commentsCount and likesCount, it has no int overload.
     */
    @Override
    public void realmSet$views(long views) {
        this.views = views;
    }
}
