/*
 * Supplies an AddClientInterface implementation from createDummyView for BasePresenter. Sixteen of
 * its twenty-four methods are empty or return null. The other eight forward to BaseViewActions
 * helpers and pass this object itself as the view. Calls made on it therefore have no screen
 * effect beyond what those helpers do with it.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client.addClient;

import android.app.Activity;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementLocalityCache;
import com.belsaria.android.crm.fragments.client.contacts.PhoneBookContactsFragment;
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ClientList;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces.AddClientInterface;

import java.util.List;

public class AddClientNullCheckPresenter extends BasePresenter<AddClientInterface> {
    @Override
    public AddClientInterface createDummyView() {
        // An anonymous class is created on every call, so no state is shared between returned
        // views.
        return new AddClientInterface() {
            @Override
            public void adjustUIBasedOnPurpose() {

            }

            @Override
            public void sendDataToPresenter() {

            }

            @Override
            public void populateNeighborhoods(List<RequirementLocalityCache> localityCacheList) {

            }

            @Override
            public void sendDataOrGoToDescriptionPage(ClientCache clientCache) {

            }

            @Override
            public void setFieldsForSourcesLayoutFromPresenter(List<String> allSourcesList, boolean shouldEdit) {

            }

            @Override
            public List<String> getAllClientTypes() {
                // This getter and the three after it return null, so code that uses their results
                // on this view must handle null.
                return null;
            }

            @Override
            public Activity getActivity() {
                return null;
            }

            @Override
            public PhoneBookContactsFragment getPhoneBookContactsFragment() {
                return null;
            }

            @Override
            public ClientList getClientsAndContactsFragment() {
                return null;
            }

            @Override
            public void setTitle() {

            }

            @Override
            public void setUpSubscribers() {

            }

            @Override
            public void unauthorizedQuitApp() {

            }

            @Override
            public void showLoadingWithMessage(String error) {

            }

            @Override
            public void goBack() {
                // goBack only hides the loader through BaseViewActions; nothing navigates from
                // this object.
                BaseViewActions.hideLoader(this);
            }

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
            public void hideFetchingLayout() {
                BaseViewActions.hideFetchingLayout(this);
            }

            @Override
            public void showFetchingLayoutWithMessage(String messageToDisplay) {

            }

            @Override
            public void showUserErrorDialog(String message) {
                // The message goes to the BaseViewActions fetching-layout helper, while this
                // object's own showFetchingLayoutWithMessage above has an empty body.
                BaseViewActions.showFetchingLayoutWithMessage(this, message);
            }

            @Override
            public void showNetworkErrorMessage() {

            }

            // Empty body, unlike showSnackBar below, which forwards to BaseViewActions.
            @Override
            public void showToast(String msgToUser) {
            }

            @Override
            public void showSnackBar(String msgToUser) {
                BaseViewActions.showSnackBar(this, msgToUser);
            }

            @Override
            public void showJoinRoomAlert(String message) {
                // Like the other forwarding methods, this passes the anonymous view itself, so the
                // helper only sees the values this object returns.
                BaseViewActions.showJoinRoomAlert(this, message);
            }
        };
    }
}
