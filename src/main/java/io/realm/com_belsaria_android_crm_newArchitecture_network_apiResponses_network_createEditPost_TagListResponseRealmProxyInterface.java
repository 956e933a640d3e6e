/*
 * Declares Realm accessors for a topic id and its list of TagIdAndTitle entries.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TagIdAndTitle;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_TagListResponseRealmProxyInterface {
    /**
     * topicId is a boxed Integer, so unlike a primitive int it can hold null.
     */
    public Integer realmGet$topicId();
    public void realmSet$topicId(Integer value);
    public RealmList<TagIdAndTitle> realmGet$idAndTitleList();
    public void realmSet$idAndTitleList(RealmList<TagIdAndTitle> value);

}
