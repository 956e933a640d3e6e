/*
 * Holds one community feed response that Gson builds from JSON and Realm persists: feed items, top
 * feed items, their id lists, groups, topics and a type string. Every field is nullable and starts
 * null, so a key missing from the JSON leaves its list null rather than empty. Each
 * realmGet/realmSet pair reads or writes its property directly.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.community

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle
import io.realm.RealmList
import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class CommunityListResponse : RealmObject() {
    @SerializedName("feed")
    var feedDataList: RealmList<FeedData>? = null

    /**
     * topFeeds holds full FeedData objects while topFeedIds holds only ids; both are stored and
     * nothing here checks one against the other.
     */
    @SerializedName("topFeeds")
    var topFeedList: RealmList<FeedData>? = null

    @SerializedName("feedIds")
    var feedIds: RealmList<Int>? = null

    @SerializedName("groups")
    var feedGroups: RealmList<FeedGroup>? = null

    @SerializedName("topFeedIds")
    var topFeedIds: RealmList<Int>? = null

    @SerializedName("topics")
    var topicList: RealmList<TopicIdAndTitle>? = null

    var type: String? = null

    // Persisted by Realm only; no public accessors.
    private var groupIdTypeTopicId: String? = null


    /**
     * The only way to read this private field from outside the class; the paired setter is the
     * only way to write it.
     */
    open fun `realmGet$groupIdTypeTopicId`(): String? = groupIdTypeTopicId

    open fun `realmSet$groupIdTypeTopicId`(value: String?) {
        this.groupIdTypeTopicId = value
    }

    open fun `realmGet$feedIds`(): RealmList<Int>? = feedIds

    open fun `realmSet$feedIds`(value: RealmList<Int>?) {
        this.feedIds = value
    }

    open fun `realmGet$topFeedIds`(): RealmList<Int>? = topFeedIds

    open fun `realmSet$topFeedIds`(value: RealmList<Int>?) {
        this.topFeedIds = value
    }

    open fun `realmGet$topicList`(): RealmList<TopicIdAndTitle>? = topicList

    open fun `realmSet$topicList`(value: RealmList<TopicIdAndTitle>?) {
        this.topicList = value
    }

    open fun `realmGet$feedDataList`(): RealmList<FeedData>? = feedDataList

    open fun `realmSet$feedDataList`(value: RealmList<FeedData>?) {
        this.feedDataList = value
    }

    open fun `realmGet$feedGroups`(): RealmList<FeedGroup>? = feedGroups

    open fun `realmSet$feedGroups`(value: RealmList<FeedGroup>?) {
        this.feedGroups = value
    }

    open fun `realmGet$topFeedList`(): RealmList<FeedData>? = topFeedList

    open fun `realmSet$topFeedList`(value: RealmList<FeedData>?) {
        this.topFeedList = value
    }

    open fun `realmGet$type`(): String? = type

    open fun `realmSet$type`(value: String?) {
        this.type = value
    }
}
