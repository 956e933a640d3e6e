/*
 * Contract for a view that lets its presenter set an image string with a name, set up subscribers,
 * relabel skip and advance.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces;

import com.belsaria.android.crm.newArchitecture.ui.BaseView;

public interface AgentImageOnboardingInterface extends BaseView {

    void setImage(String s, String name);

    void setUpSubscriber();

    void changeTextOfSkip();

    void goToNextScreen();

}
