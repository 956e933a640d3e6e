/*
 * Plain holder, not a Realm object and without JSON key mappings, that keeps two topic lists side
 * by side. The constructor starts both lists empty, so getters return empty lists until the
 * setters replace them. The setters accept any value, including null.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding;

import io.realm.RealmList;

public class UserAndNetworkTopics {

    private RealmList<TopicIdAndTitle> idAndTitleRealmList;
    private RealmList<TopicIdAndTitle> userTopicRealmList;

    public UserAndNetworkTopics() {
        this.idAndTitleRealmList = new RealmList<>();
        this.userTopicRealmList = new RealmList<>();
    }

    public RealmList<TopicIdAndTitle> getIdAndTitleRealmList() {
        return idAndTitleRealmList;
    }

    public RealmList<TopicIdAndTitle> getUserTopicRealmList() {
        return userTopicRealmList;
    }

    public void setIdAndTitleRealmList(RealmList<TopicIdAndTitle> idAndTitleRealmList) {
        this.idAndTitleRealmList = idAndTitleRealmList;
    }

    public void setUserTopicRealmList(RealmList<TopicIdAndTitle> userTopicRealmList) {
        this.userTopicRealmList = userTopicRealmList;
    }
}
