package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle;

public interface z7_2 {
    /**
     * This has a single list field of TopicIdAndTitle, with one getter and one setter.
     */
    public RealmList<TopicIdAndTitle> realmGet$idAndTitleRealmList();
    public void realmSet$idAndTitleRealmList(RealmList<TopicIdAndTitle> value);
}
