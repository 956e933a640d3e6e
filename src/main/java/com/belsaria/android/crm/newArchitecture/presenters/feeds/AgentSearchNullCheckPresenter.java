/*
 * Base presenter typed to the agent search fragment contract, whose createDummyView returns null
 * instead of building any view object.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.AgentSearchFragmentInterface;

public class AgentSearchNullCheckPresenter extends BasePresenter<AgentSearchFragmentInterface>{
    @Override
    public AgentSearchFragmentInterface createDummyView() {
        return null;
    }
}
