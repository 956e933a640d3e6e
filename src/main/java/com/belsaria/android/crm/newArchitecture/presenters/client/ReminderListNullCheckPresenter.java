/*
 * Supplies the view object that BasePresenter asks for through createDummyView, for the reminder
 * list screen contract. The returned anonymous ReminderListViewInterface splits its callbacks in
 * two. The ones specific to the reminder list (empty state, subscribers, UI setup, opening the
 * add/edit screen, showing sections, scrolling) have empty bodies. The callbacks shared by all
 * screens pass the dummy itself to the matching static helper in BaseViewActions.
 * ReminderListPresenter extends this class, so it inherits this dummy view.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces.ReminderListViewInterface;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public class ReminderListNullCheckPresenter extends BasePresenter<ReminderListViewInterface> {

    /**
     * Builds a fresh anonymous instance on each call; the object keeps no fields, so any two
     * instances behave the same.
     */
    @Override
    public ReminderListViewInterface createDummyView() {
        return new ReminderListViewInterface() {
            @Override
            public void showEmptyStateText() {
            }

            @Override
            public void setUpSubscribers() {

            }

            @Override
            public void setUI() {

            }

            // From here each shared callback hands this, the dummy object, to BaseViewActions, so
            // those helpers act on the dummy rather than on a real screen.
            @Override
            public void showNetworkErrorMessage() {
                BaseViewActions.showNetworkErrorMessage(this);

            }

            @Override
            public void hideFetchingLayout() {
                BaseViewActions.hideFetchingLayout(this);

            }

            @Override
            public void showFetchingLayoutWithMessage(String message) {
                BaseViewActions.showFetchingLayoutWithMessage(this, message);

            }

            @Override
            public void showJoinRoomAlert(String message) {
                BaseViewActions.showJoinRoomAlert(this, message);
            }

            @Override
            public void showLoadingWithMessage(String message) {
                BaseViewActions.showLoadingWithMessage(this, message);
            }

            @Override
            public void showSnackBar(String message) {
                BaseViewActions.showSnackBar(this, message);
            }

            @Override
            public void showToast(String message) {
                BaseViewActions.showToast(this, message);
            }

            @Override
            public void showUserErrorDialog(String message) {
                BaseViewActions.showUserErrorDialog(this, message);
            }

            @Override
            public void unauthorizedQuitApp() {
                BaseViewActions.unauthorizedQuitApp(this);

            }

            @Override
            public void showClaimBlocker() {
                BaseViewActions.showClaimBlocker(this);

            }

            @Override
            public void hideLoader() {
                BaseViewActions.hideLoader(this);

            }

            @Override
            public void goBack() {
                BaseViewActions.goBack(this);
            }

            // Empty body, like the section, scroll and empty-state callbacks: when the presenter's
            // calls after a response reach this object, they do nothing.
            @Override
            public void openAddEditReminderScreen(String nidentificationId) {
            }

            @Override
            public void displaySectionsGivenByPresenter(List<IFlexible> listItem) {
            }

            @Override
            public void scrollToPosition(int position) {
            }

            @Override
            public void objectNotFound() {
                BaseViewActions.objectNotFound(this);

            }

        };
    }

}
