/*
 * Gives the match list presenters a view object through createDummyView. Its screen-specific
 * callbacks do nothing: agent profile, search criteria, title, list display and empty state. The
 * shared loading, error, toast, dialog and navigation callbacks forward to static helpers in
 * BaseViewActions, passing the anonymous object itself as the view. MatchListPresenter extends
 * this class and inherits the method unchanged.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces.MatchListViewInterface;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public class MatchListNullCheckPresenter extends BasePresenter<MatchListViewInterface> {
    @Override
    public MatchListViewInterface createDummyView() {
        // A new anonymous instance is created on every call. It holds no fields, so any two
        // instances behave the same.
        return new MatchListViewInterface() {

            // Navigation requests that carry an id are dropped without effect when this object is
            // the view.
            @Override
            public void openAgentProfile(String str) {
            }

            @Override
            public void openSearchCriteria(String str) {
            }

            // The title string is discarded, so setTitleText from the presenter has no visible
            // result here.
            @Override
            public void setTitleText(String str) {
            }

            // This method and the other shared callbacks hand `this` to BaseViewActions, so
            // whatever that helper does, it does against this object.
            @Override
            public void showLoadingWithMessage(String str) {
                BaseViewActions.showLoadingWithMessage(this, str);
            }

            @Override
            public void hideLoader() {
                BaseViewActions.hideLoader(this);
            }

            @Override
            public void showFetchingLayoutWithMessage(String str) {
                BaseViewActions.showFetchingLayoutWithMessage(this, str);
            }

            @Override
            public void hideFetchingLayout() {
                BaseViewActions.hideFetchingLayout(this);
            }

            @Override
            public void showNetworkErrorMessage() {
                BaseViewActions.showNetworkErrorMessage(this);
            }

            @Override
            public void showClaimBlocker() {
                BaseViewActions.showClaimBlocker(this);
            }

            @Override
            public void objectNotFound() {
                BaseViewActions.objectNotFound(this);
            }

            @Override
            public void unauthorizedQuitApp() {
                BaseViewActions.unauthorizedQuitApp(this);
            }

            @Override
            public void showToast(String str) {
                BaseViewActions.showToast(this, str);
            }

            @Override
            public void showSnackBar(String str) {
                BaseViewActions.showSnackBar(this, str);
            }

            @Override
            public void showUserErrorDialog(String str) {
                BaseViewActions.showUserErrorDialog(this, str);
            }

            @Override
            public void showJoinRoomAlert(String str) {
                BaseViewActions.showJoinRoomAlert(this, str);
            }

            // The item list built by populateMatchesIFlexibles is ignored when this object is the
            // view.
            @Override
            public void displaySectionsGivenByPresenter(List<IFlexible> list) {
            }

            // An empty match result reaches this method and ends with no action.
            @Override
            public void showEmptyStateText() {
            }

            @Override
            public void goBack() {
                BaseViewActions.goBack(this);
            }
        };
    }
}
