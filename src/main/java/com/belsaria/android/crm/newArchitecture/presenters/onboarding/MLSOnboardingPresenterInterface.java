/*
 * Declares what the MLS onboarding screen asks of its presenter: loading MLSes and states,
 * recording selections, validating fields and saving the agent.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentMls;
import com.belsaria.android.crm.datahandler.realmModel.agent.MLS;

import java.util.List;

public interface MLSOnboardingPresenterInterface {
    void continueClicked();

    List<MLS> getAllMLSes();

    void mlsSelected(String state);

    void setMlses();

    void updateMLS(AgentMls mls);

    void setStates();

    void stateSelected(String state);

    void updateAgent();

    boolean validateFields(String whichField);
}
