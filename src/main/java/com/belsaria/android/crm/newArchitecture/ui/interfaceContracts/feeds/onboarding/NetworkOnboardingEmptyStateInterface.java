/*
 * Extends BaseView with subscriber setup, three section setters, and a jump that receives an
 * ArrayList of step names and goes to the first unfinished step.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.onboarding;

import com.belsaria.android.crm.newArchitecture.ui.BaseView;

import java.util.ArrayList;

public interface NetworkOnboardingEmptyStateInterface extends BaseView {
    void setUpSubscribers();

    void setListingsSection();

    void setLeadsSection();

    void setCommunitySection();

    void goToFirstUnfinishedState(ArrayList<String> vitalOnboardSteps);
}
