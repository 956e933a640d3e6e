/*
 * Contract for loading the agents to follow and following one agent by id.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

public interface OnboardingFollowPresenterInterface {
    void getFollowList();

    void followClicked(String agentId);
}
