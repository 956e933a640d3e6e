/*
 * Declares getter and setter pairs for a feed list reply kept in Realm: two plain String fields
 * and several list fields, each read and written through its own method.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxyInterface {
    /**
     * groupIdTypeTopicId is a single String, and nothing in this interface splits it into the
     * group id, type and topic id its name lists.
     */
    public String realmGet$groupIdTypeTopicId();
    public void realmSet$groupIdTypeTopicId(String value);
    /**
     * Three lists of model objects and two lists of boxed Integer. Each setter takes a whole RealmList
     * list.
     */
    public RealmList<FeedData> realmGet$feedDataList();
    public void realmSet$feedDataList(RealmList<FeedData> value);

    public RealmList<FeedGroup> realmGet$feedGroups();

    public void realmSet$feedGroups(RealmList<FeedGroup> value);

    public RealmList<TopicIdAndTitle> realmGet$topicList();

    public void realmSet$topicList(RealmList<TopicIdAndTitle> value);

    public RealmList<Integer> realmGet$feedIds();

    public void realmSet$feedIds(RealmList<Integer> value);

    /**
     * topFeedIds is a second Integer list beside feedIds, and the interface sets no rule on how
     * the two lists relate.
     */
    public RealmList<Integer> realmGet$topFeedIds();

    public void realmSet$topFeedIds(RealmList<Integer> value);

    /**
     * type is a String field separate from groupIdTypeTopicId, with its own getter and setter.
     */
    public String realmGet$type();

    public void realmSet$type(String value);


}
