/*
 * Realm-stored wrapper for the user's topic entries under the JSON key "topics". Unlike the plain
 * topic list response, the constructor always sets up a list, so a plain instance built without
 * that key returns an empty list instead of null. Reads and writes go through the
 * realmGet$/realmSet$ pair, which a Realm proxy subclass can override.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserTopicListResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmList;

import com.google.gson.annotations.SerializedName;

/**
 * Realm model for a "topics" list. It implements com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserTopicListResponseRealmProxyInterface.
 */
public class UserTopicListResponse extends RealmObject implements com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UserTopicListResponseRealmProxyInterface {
    @SerializedName("topics")
    private RealmList<TopicIdAndTitle> userTopicList;

    public UserTopicListResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // This runs after the context injection, so on a proxy the setter is called only once the
        // context is in place. Gson replaces the list when the JSON includes "topics".
        realmSet$userTopicList(new RealmList<>());
    }

    public RealmList<TopicIdAndTitle> getUserTopicList() {
        return realmGet$userTopicList();
    }

    public void setUserTopicList(RealmList<TopicIdAndTitle> userTopicList) {
        realmSet$userTopicList(userTopicList);
    }

    @Override
    public RealmList<TopicIdAndTitle> realmGet$userTopicList() {
        return userTopicList;
    }

    @Override
    public void realmSet$userTopicList(RealmList<TopicIdAndTitle> userTopicList) {
        this.userTopicList = userTopicList;
    }
}
