package com.belsaria.android.crm.newArchitecture.presenters.property;

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces.PropertyListViewInterface;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public class PropertyListNullCheckPresenter extends BasePresenter<PropertyListViewInterface> {

    @Override
    public PropertyListViewInterface createDummyView() {
        return new PropertyListViewInterface() {
            @Override
            public void setUI() {

            }

            @Override
            public void setUpSubscribers() {}

            @Override
            public void objectNotFound() {
                BaseViewActions.objectNotFound(this);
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
            public void showNetworkErrorMessage() {
                BaseViewActions.showNetworkErrorMessage(this);
            }

            @Override
            public void unauthorizedQuitApp() {
                BaseViewActions.unauthorizedQuitApp(this);
            }

            @Override
            public void goBack() {
                BaseViewActions.goBack(this);
            }

            @Override
            public void showLoadingWithMessage(String message) {
                BaseViewActions.showLoadingWithMessage(this, message);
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
            public void showToast(String message) {
                BaseViewActions.showToast(this, message);
            }

            @Override
            public void showUserErrorDialog(String message) {
                BaseViewActions.showUserErrorDialog(this, message);
            }

            @Override
            public void showSnackBar(String message) {
                BaseViewActions.showSnackBar(this, message);
            }

            @Override
            public void openProperty(String propertyId) {

            }

            @Override
            public void displaySectionsGivenByPresenter(List<IFlexible> flexibleArrayList) {}

            @Override
            public void showJoinRoomAlert(String client) {
                BaseViewActions.showJoinRoomAlert(this, client);
            }

            // Reached from setIncomingFrom for "Submitted Leads"; a no-op here.
            @Override
            public void hideAddOptions() {

            }

            // Reached when a response has no properties; a no-op here.
            @Override
            public void showEmptyStateText() {

            }

        };
    }
}
