package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle;

public interface p7_2 {
    /**
     * The key is a single String field.
     */
    public String realmGet$groupIdTypeTopicId();
    public void realmSet$groupIdTypeTopicId(String value);
    /**
     * Three lists of model objects and two lists of boxed Integer. Each setter takes a whole u0_2
     * list.
     */
    public u0_2<FeedData> realmGet$feedDataList();
    public void realmSet$feedDataList(u0_2<FeedData> value);

    public u0_2<FeedGroup> realmGet$feedGroups();

    public void realmSet$feedGroups(u0_2<FeedGroup> value);

    public u0_2<TopicIdAndTitle> realmGet$topicList();

    public void realmSet$topicList(u0_2<TopicIdAndTitle> value);

    public u0_2<Integer> realmGet$feedIds();

    public void realmSet$feedIds(u0_2<Integer> value);

    public u0_2<Integer> realmGet$topFeedIds();

    public void realmSet$topFeedIds(u0_2<Integer> value);

    /**
     * type is a plain String with no fixed set of values in this interface.
     */
    public String realmGet$type();

    public void realmSet$type(String value);


}
