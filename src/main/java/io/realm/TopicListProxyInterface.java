package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle;

public interface TopicListProxyInterface {
    public RealmList<TopicIdAndTitle> realmGet$idAndTitleRealmList();
    public void realmSet$idAndTitleRealmList(RealmList<TopicIdAndTitle> idAndTitleRealmList);
}
