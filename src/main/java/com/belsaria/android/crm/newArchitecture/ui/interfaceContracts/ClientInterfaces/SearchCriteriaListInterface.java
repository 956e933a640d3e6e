/*
 * Declares a search-criteria list screen that sets up its UI, hides add options and shows
 * IFlexible sections or an empty state.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces;

import com.belsaria.android.crm.newArchitecture.ui.BaseView;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public interface SearchCriteriaListInterface extends BaseView {

    void setUI();

    void hideAddOptions();

    /**
     * Takes a flag, so the same call both shows and hides the empty-state text.
     */
    void showEmptyStateText(boolean show);

    void displaySectionsGivenByPresenter(List<IFlexible> sectionsToShow);
}
