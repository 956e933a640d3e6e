package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle;

public interface c8_2 {
    /**
     * This list holds links to TopicIdAndTitle objects, not inline values.
     */
    public RealmList<TopicIdAndTitle> realmGet$userTopicList();
    public void realmSet$userTopicList(RealmList<TopicIdAndTitle> value);
}
