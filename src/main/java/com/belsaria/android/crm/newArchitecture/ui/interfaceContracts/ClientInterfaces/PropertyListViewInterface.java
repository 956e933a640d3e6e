/*
 * Declares a property list screen that sets up its UI and subscriptions, hides add options, opens
 * a property by id, and shows sections or an empty state.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces;

import com.belsaria.android.crm.newArchitecture.ui.BaseView;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public interface PropertyListViewInterface extends BaseView {

    void setUI();
    void setUpSubscribers();

    void hideAddOptions();

    void openProperty(String propertyId);

    void showEmptyStateText();

    /**
     * The sections arrive already built as IFlexible items, ready to show as they are.
     */
    void displaySectionsGivenByPresenter(List<IFlexible> listToShow);
}
