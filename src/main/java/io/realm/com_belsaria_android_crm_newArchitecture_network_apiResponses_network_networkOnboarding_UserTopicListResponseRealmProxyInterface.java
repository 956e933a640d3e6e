/*
 * Declares a get and set pair for a user's topic list, held as a RealmList of TopicIdAndTitle
 * entries.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserTopicListResponseRealmProxyInterface {
    public RealmList<TopicIdAndTitle> realmGet$userTopicList();
    public void realmSet$userTopicList(RealmList<TopicIdAndTitle> value);
}
