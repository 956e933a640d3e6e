/*
 * Gson fills only the tag list from a response, since topicId carries no key mapping; both values
 * are read and written through the same accessor pairs whether the instance is plain or stored.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TagIdAndTitle;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxyInterface;
import io.realm.RealmList;

import com.google.gson.annotations.SerializedName;

/**
 * Tags for one topic, stored in Realm. Access goes through realmGet$/realmSet$ from com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxyInterface, so a
 * managed proxy can serve the stored values.
 */
public class TagListResponse extends RealmObject implements com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxyInterface {

    private Integer topicId;

    /**
     * The JSON key "tags" lands in this differently named list, whose entries are TagIdAndTitle
     * objects.
     */
    @SerializedName("tags")
    private RealmList<TagIdAndTitle> idAndTitleList;

    public Integer getTopicId() {
        return realmGet$topicId();
    }

    public void setTopicId(Integer topicId) {
        realmSet$topicId(topicId);
    }

    public RealmList<TagIdAndTitle> getIdAndTitleList() {
        return realmGet$idAndTitleList();
    }

    public void setIdAndTitleList(RealmList<TagIdAndTitle> idAndTitleList) {
        realmSet$idAndTitleList(idAndTitleList);
    }

    @Override
    public RealmList realmGet$idAndTitleList() {
        return idAndTitleList;
    }

    @Override
    public void realmSet$idAndTitleList(RealmList<TagIdAndTitle> idAndTitleList) {
        this.idAndTitleList = idAndTitleList;
    }

    @Override
    public Integer realmGet$topicId() {
        return topicId;
    }

    @Override
    public void realmSet$topicId(Integer topicId) {
        this.topicId = topicId;
    }
}
