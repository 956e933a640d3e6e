package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.createEditPost;

import com.adroitandroid.chipcloud.ChipCloud;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;

import java.util.List;

public interface ChooseTopicForPostInterface extends BaseView {
    void setUpSubscribers();

    void setTitle(String titleText);

    /**
     * The caller supplies the ChipCloud to fill, so it must hold a reference to that widget.
     */
    void displayTagList(List<String> tags, ChipCloud chipCloud);

    void goToPostScreen(String postType, String tag);
}
