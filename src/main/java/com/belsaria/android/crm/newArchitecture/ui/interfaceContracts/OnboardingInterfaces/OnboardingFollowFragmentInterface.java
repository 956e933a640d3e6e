/*
 * View contract for a follow step: it shows an AgentList to follow, then routes to the next
 * screen, the feed list or an intro-post composer.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.AgentList;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;

public interface OnboardingFollowFragmentInterface extends BaseView {
    void openFeedList();

    void goToNextScreen();

    void displayFollowList(AgentList followList);

    void openCreateIntroPost();
}
