package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle;

public interface UserTopicsRealmProxy {
    public RealmList<TopicIdAndTitle> realmGet$userTopicList();
    public void realmSet$userTopicList(RealmList<TopicIdAndTitle> userTopicList);
}
