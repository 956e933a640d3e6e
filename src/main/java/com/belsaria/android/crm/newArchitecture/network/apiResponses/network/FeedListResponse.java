/*
 * A page of feed data stored as a Realm object. Gson fills the posts, topics, groups, feed ids and
 * top feed ids from the keys named in the annotations. The unannotated fields type and
 * groupIdTypeTopicId map only from keys with exactly those names. The public getters and setters
 * call the realmGet$ and realmSet$ methods, which Realm's proxy subclass overrides on a managed
 * copy so that reads and writes reach the database. FeedAndRelatedObjects holds three of these
 * lists.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxyInterface;

import com.google.gson.annotations.SerializedName;

public class FeedListResponse extends RealmObject implements com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxyInterface {
    @SerializedName("feed")
    private RealmList<FeedData> feedDataList;
    @SerializedName("topics")
    private RealmList<TopicIdAndTitle> topicList;
    @SerializedName("groups")
    private RealmList<FeedGroup> feedGroups;
    /**
     * feedIds and topFeedIds are public fields. Reading them directly skips the realmGet$
     * accessors, so on a managed object only getFeedIds and getTopFeedIds return the stored
     * values.
     */
    @SerializedName("feedIds")
    public RealmList<Integer> feedIds;
    @SerializedName("topFeedIds")
    public RealmList<Integer> topFeedIds;
    /**
     * Reached through realmGet$type and realmSet$type, which Realm overrides once the object is
     * managed.
     */
    public String type;
    /**
     * Has no annotation, so Gson fills it only from a key spelled groupIdTypeTopicId. Otherwise it
     * is set through setGroupIdTypeTopicId.
     */
    private String groupIdTypeTopicId;

    public FeedListResponse() {
    }

    public RealmList<FeedData> getFeedDataList() {
        return realmGet$feedDataList();
    }

    public RealmList<FeedGroup> getFeedGroups() {
        return realmGet$feedGroups();
    }

    public RealmList<Integer> getFeedIds() {
        return realmGet$feedIds();
    }

    public String getGroupIdTypeTopicId() {
        return realmGet$groupIdTypeTopicId();
    }

    public RealmList<Integer> getTopFeedIds() {
        return realmGet$topFeedIds();
    }

    public RealmList<TopicIdAndTitle> getTopicList() {
        return realmGet$topicList();
    }

    public void setFeedDataList(RealmList<FeedData> feedDataList) {
        realmSet$feedDataList(feedDataList);
    }

    public void setFeedGroups(RealmList<FeedGroup> feedGroups) {
        realmSet$feedGroups(feedGroups);
    }

    public void setFeedIds(RealmList<Integer> feedIds) {
        realmSet$feedIds(feedIds);
    }

    public void setGroupIdTypeTopicId(String groupIdTypeTopicId) {
        realmSet$groupIdTypeTopicId(groupIdTypeTopicId);
    }

    /**
     * Stores topFeedIds through realmSet$topFeedIds. It is the only public setter for that list.
     */
    public void setTopFeedIdssetTopFeedIdssetTopFeedIdssetTopFeedIds(RealmList<Integer> topFeedIds) {
        realmSet$topFeedIds(topFeedIds);
    }

    public void setTopicList(RealmList<TopicIdAndTitle> topicList) {
        realmSet$topicList(topicList);
    }

    @Override
    public RealmList realmGet$feedDataList() {
        return feedDataList;
    }

    @Override
    public RealmList realmGet$feedGroups() {
        return feedGroups;
    }

    @Override
    public RealmList realmGet$feedIds() {
        return feedIds;
    }

    @Override
    public String realmGet$groupIdTypeTopicId() {
        return groupIdTypeTopicId;
    }

    @Override
    public RealmList realmGet$topFeedIds() {
        return topFeedIds;
    }

    @Override
    public RealmList realmGet$topicList() {
        return topicList;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$feedDataList(RealmList realmList) {
        feedDataList = realmList;
    }

    @Override
    public void realmSet$feedGroups(RealmList realmList) {
        feedGroups = realmList;
    }

    @Override
    public void realmSet$feedIds(RealmList realmList) {
        feedIds = realmList;
    }

    @Override
    public void realmSet$groupIdTypeTopicId(String s) {
        groupIdTypeTopicId = s;
    }

    @Override
    public void realmSet$topFeedIds(RealmList realmList) {
        topFeedIds  = realmList;
    }

    @Override
    public void realmSet$topicList(RealmList realmList) {
        topicList = realmList;
    }

    @Override
    public void realmSet$type(String s) {
        type = s;
    }
}
