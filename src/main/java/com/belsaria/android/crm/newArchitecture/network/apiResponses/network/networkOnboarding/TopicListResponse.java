/*
 * Realm-stored wrapper for the list of topic entries found under the JSON key "topics". It pairs
 * with the topic entry model, which holds each element. A plain instance keeps the list in its
 * field, and a Realm proxy subclass can override the realmGet$/realmSet$ pair.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmList;
import io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxyInterface;

import com.google.gson.annotations.SerializedName;

public class TopicListResponse extends RealmObject implements com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicListResponseRealmProxyInterface {
    /**
     * Unlike the user topic response, this list is not created in the constructor, so it is null
     * when "topics" is absent from the JSON.
     */
    @SerializedName("topics")
    private RealmList<TopicIdAndTitle> idAndTitleRealmList;

    public TopicListResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<TopicIdAndTitle> getIdAndTitleRealmList() {
        return realmGet$idAndTitleRealmList();
    }

    public void setIdAndTitleRealmList(RealmList<TopicIdAndTitle> idAndTitleRealmList) {
        realmSet$idAndTitleRealmList(idAndTitleRealmList);
    }

    @Override
    public RealmList<TopicIdAndTitle> realmGet$idAndTitleRealmList() {
        return idAndTitleRealmList;
    }

    @Override
    public void realmSet$idAndTitleRealmList(RealmList<TopicIdAndTitle> idAndTitleRealmList) {
        this.idAndTitleRealmList = idAndTitleRealmList;
    }
}
