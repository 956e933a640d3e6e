/*
 * Declares a match list screen that sets a title, shows an empty state or IFlexible sections, and
 * opens search criteria or an agent profile.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces;

import com.belsaria.android.crm.newArchitecture.ui.BaseView;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public interface MatchListViewInterface extends BaseView {

    void setTitleText(String matchListTitle);

    void showEmptyStateText();

    /**
     * A single call hands over the full list of sections to display.
     */
    void displaySectionsGivenByPresenter(List<IFlexible> listToShow);

    void openSearchCriteria(String clientId);

    void openAgentProfile(String agentId);
}
