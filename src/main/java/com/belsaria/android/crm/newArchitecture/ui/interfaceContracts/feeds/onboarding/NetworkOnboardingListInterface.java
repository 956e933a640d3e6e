/*
 * Extends BaseView for an onboarding tag chooser. It can show a plain tag list or a map with
 * preselection, add chips, read the selected tags back, and switch between three modes: expertise,
 * city and topics.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.onboarding;

import android.app.Activity;

import com.belsaria.android.crm.newArchitecture.ui.BaseView;

import java.util.List;
import java.util.Map;

public interface NetworkOnboardingListInterface extends BaseView {
    void setUpSubscribers();

    void addTextChangeListener();

    void openFeedList();

    void openCreateIntroPost();

    void displayTagList(List<String> tagList);

    void goToNextScreen(List<String> selectedTags);

    void openFollowPage(String type);

    void addChip(String chip);

    /**
     * Each Boolean in allTags marks whether that tag starts out selected.
     */
    void displayTagsAndPreselect(Map<String, Boolean> allTags);

    /**
     * Because it is named getHostActivity rather than getActivity, a Fragment implementation must
     * define it explicitly instead of inheriting it.
     */
    Activity getHostActivity();

    List<String> getSelectedTags();

    void setViewForExpertise();

    void setViewForCity();

    void setViewForTopics();
}
