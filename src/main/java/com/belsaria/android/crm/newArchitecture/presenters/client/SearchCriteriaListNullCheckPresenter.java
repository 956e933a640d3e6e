/*
 * Provides createDummyView for presenters of the search criteria list screen. The anonymous
 * SearchCriteriaListInterface it returns has empty bodies for the screen-specific callbacks: empty
 * state, UI setup, hiding add options and showing sections. The callbacks common to all screens go
 * to static helpers in BaseViewActions, passing the object itself as the view. The layout matches
 * the reminder-list version, but its empty-state callback takes a flag, and it has no subscriber,
 * add/edit or scroll callbacks.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces.SearchCriteriaListInterface;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public class SearchCriteriaListNullCheckPresenter extends BasePresenter<SearchCriteriaListInterface> {

    /**
     * Returns a new object on each call; it holds no state of its own.
     */
    @Override
    public SearchCriteriaListInterface createDummyView() {
        return new SearchCriteriaListInterface() {

            // The flag is ignored, so true and false both do nothing.
            @Override
            public void showEmptyStateText(boolean isNotEmpty) {
            }

            @Override
            public void setUI() {

            }

            // From here each shared callback passes the dummy itself to BaseViewActions, so those
            // helpers act on this object rather than on a screen.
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

            // Screen-specific callbacks such as hiding add options and displaying sections do
            // nothing on this object.
            @Override
            public void hideAddOptions() {

            }

            @Override
            public void displaySectionsGivenByPresenter(List<IFlexible> listItem) {
            }

            @Override
            public void objectNotFound() {
                BaseViewActions.objectNotFound(this);

            }
        };
    }

}
