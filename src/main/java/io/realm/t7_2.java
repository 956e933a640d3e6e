package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TagIdAndTitle;

/**
 * topicId is a boxed Integer, so unlike a primitive int it may be null.
 */
public interface t7_2 {
    public Integer realmGet$topicId();
    public void realmSet$topicId(Integer value);
    public RealmList<TagIdAndTitle> realmGet$idAndTitleList();
    public void realmSet$idAndTitleList(RealmList<TagIdAndTitle> value);

}
