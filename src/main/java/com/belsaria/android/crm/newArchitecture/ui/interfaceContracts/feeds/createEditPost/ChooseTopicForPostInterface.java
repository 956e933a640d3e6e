package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.createEditPost;

import com.adroitandroid.chipcloud.CustomChipAction;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;

import java.util.List;

public interface ChooseTopicForPostInterface extends BaseView {
    void setUpSubscribers();

    void setTitle(String titleText);

    /**
     * The caller supplies the chip action that every chip of the list gets.
     */
    void displayTagList(List<String> tags, CustomChipAction chipAction);

    void goToPostScreen(String postType, String tag);
}
