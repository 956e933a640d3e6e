package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle;

public interface m7_2 {

    /**
     * groupIdTypeTopicId and type are Strings, and every other field is a u0_2 collection.
     */
    public String realmGet$groupIdTypeTopicId();
    public String realmGet$type();
    public u0_2<FeedData> realmGet$feedDataList();
    /**
     * feedIds and topFeedIds hold Integer values directly, while feedDataList and topFeedList hold
     * FeedData objects.
     */
    public u0_2<Integer> realmGet$feedIds();
    public u0_2<Integer> realmGet$topFeedIds();
    public u0_2<FeedData> realmGet$topFeedList();
    public u0_2<TopicIdAndTitle> realmGet$topicList();
    public u0_2<FeedGroup> realmGet$feedGroups();

    public void realmSet$groupIdTypeTopicId(String id);
    public void realmSet$type(String type);
    public void realmSet$feedDataList(u0_2<FeedData> list);
    public void realmSet$feedIds(u0_2<Integer> list);
    public void realmSet$topFeedIds(u0_2<Integer> list);
    public void realmSet$topFeedList(u0_2<FeedData> topFeedList);
    public void realmSet$topicList(u0_2<TopicIdAndTitle> list);
    public void realmSet$feedGroups(u0_2<FeedGroup> list);

}
