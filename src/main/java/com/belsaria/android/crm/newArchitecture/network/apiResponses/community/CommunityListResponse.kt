package com.belsaria.android.crm.newArchitecture.network.apiResponses.community

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle
import io.realm.RealmList
import io.realm.RealmObject
import r6.c_2

open class CommunityListResponse : RealmObject() {
    @c_2("feed")
    var feedDataList: RealmList<FeedData>? = null

    @c_2("topFeeds")
    var topFeedList: RealmList<FeedData>? = null

    /**
     * The id lists sit apart from the FeedData lists, and nothing here keeps them matched.
     */
    @c_2("feedIds")
    var feedIds: RealmList<Int>? = null

    @c_2("groups")
    var feedGroups: RealmList<FeedGroup>? = null

    @c_2("topFeedIds")
    var topFeedIds: RealmList<Int>? = null

    @c_2("topics")
    var topicList: RealmList<TopicIdAndTitle>? = null

    /**
     * Unlike the fields above, type carries no annotation.
     */
    var type: String? = null

    // Persisted by Realm only; no public accessors.
    private var groupIdTypeTopicId: String? = null
}
