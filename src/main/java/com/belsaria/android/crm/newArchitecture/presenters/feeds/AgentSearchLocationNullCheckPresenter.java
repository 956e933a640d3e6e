/*
 * Sets AgentSearchLocationInterface as the view type of BasePresenter and returns null from
 * createDummyView, so no placeholder view object is supplied.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.AgentSearchLocationInterface;

public class AgentSearchLocationNullCheckPresenter extends BasePresenter<AgentSearchLocationInterface>{
    @Override
    public AgentSearchLocationInterface createDummyView() {
        return null;
    }
}
