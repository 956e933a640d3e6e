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

    @SerializedName("topFeeds")
    var topFeedList: RealmList<FeedData>? = null

    /**
     * The id lists sit apart from the FeedData lists, and nothing here keeps them matched.
     */
    @SerializedName("feedIds")
    var feedIds: RealmList<Int>? = null

    @SerializedName("groups")
    var feedGroups: RealmList<FeedGroup>? = null

    @SerializedName("topFeedIds")
    var topFeedIds: RealmList<Int>? = null

    @SerializedName("topics")
    var topicList: RealmList<TopicIdAndTitle>? = null

    /**
     * Unlike the fields above, type carries no annotation.
     */
    var type: String? = null

    // Persisted by Realm only; no public accessors.
    private var groupIdTypeTopicId: String? = null
}
