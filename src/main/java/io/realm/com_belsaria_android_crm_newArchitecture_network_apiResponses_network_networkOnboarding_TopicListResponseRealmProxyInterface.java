/*
 * Declares the accessor pair for a stored topic list, which holds all of its TopicIdAndTitle
 * entries in one RealmList.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxyInterface {
    public RealmList<TopicIdAndTitle> realmGet$idAndTitleRealmList();
    public void realmSet$idAndTitleRealmList(RealmList<TopicIdAndTitle> value);
}
