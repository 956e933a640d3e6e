/*
 * Declares a reminder list screen that shows IFlexible sections or an empty state, scrolls to a
 * position and opens the add/edit screen for a reminder id.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces;

import com.belsaria.android.crm.newArchitecture.ui.BaseView;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public interface ReminderListViewInterface extends BaseView {

    void setUI();
    void setUpSubscribers();

    void showEmptyStateText();

    void displaySectionsGivenByPresenter(List<IFlexible> sectionsToAdd);

    /**
     * positionToScroll is an index into the list that was just displayed.
     */
    void scrollToPosition(int positionToScroll);

    void openAddEditReminderScreen(String reminderId);
}
