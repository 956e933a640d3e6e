/*
 * Declares the accessor contract a Realm proxy must meet for a community list response record: two
 * String keys and six RealmList fields, read through realmGet$ methods and replaced through
 * realmSet$ methods. The Integer lists hold bare feed ids, while the object lists hold FeedData,
 * TopicIdAndTitle and FeedGroup models, so a stored record can carry ids and full objects side by
 * side. Each setter takes a whole list.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_community_CommunityListResponseRealmProxyInterface {

    /**
     * groupIdTypeTopicId and type are Strings, and every other field is a RealmList collection.
     */
    public String realmGet$groupIdTypeTopicId();
    public String realmGet$type();
    public RealmList<FeedData> realmGet$feedDataList();
    /**
     * feedIds and topFeedIds hold Integer values directly, while feedDataList and topFeedList hold
     * FeedData objects.
     */
    public RealmList<Integer> realmGet$feedIds();
    public RealmList<Integer> realmGet$topFeedIds();
    public RealmList<FeedData> realmGet$topFeedList();
    public RealmList<TopicIdAndTitle> realmGet$topicList();
    public RealmList<FeedGroup> realmGet$feedGroups();

    public void realmSet$groupIdTypeTopicId(String id);
    public void realmSet$type(String type);
    public void realmSet$feedDataList(RealmList<FeedData> list);
    public void realmSet$feedIds(RealmList<Integer> list);
    public void realmSet$topFeedIds(RealmList<Integer> list);
    public void realmSet$topFeedList(RealmList<FeedData> topFeedList);
    public void realmSet$topicList(RealmList<TopicIdAndTitle> list);
    public void realmSet$feedGroups(RealmList<FeedGroup> list);

}
