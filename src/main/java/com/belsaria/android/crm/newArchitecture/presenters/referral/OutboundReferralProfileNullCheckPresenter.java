/*
 * Gives OutboundReferralProfilePresenter a view object, from createDummyView, whose getActivity
 * returns null. Most of that object's callbacks pass the object itself, with any arguments, to a
 * static helper in OutboundReferralProfileActions or BaseViewActions. What those calls do
 * therefore depends on how each helper treats a view that has no Activity. The setters for title,
 * image, name, star flag, estimated worth and sale stage do nothing, and so do hideSuccessManager,
 * openReferralInfo and displaySectionsInRecyclerView.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import android.app.Activity;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.OutboundReferralProfileInterface;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

import app.referral.ui.OutboundReferralProfileActions;

public class OutboundReferralProfileNullCheckPresenter extends BasePresenter<OutboundReferralProfileInterface> {

    /**
     * Each call builds a new anonymous object with no fields, so no state carries over from one
     * returned view to the next.
     */
    @Override
    public OutboundReferralProfileInterface createDummyView() {
        return new OutboundReferralProfileInterface() {
            // Returns null, so every helper below that is handed this object gets a view with no
            // Activity.
            @Override
            public Activity getActivity() {
                return null;
            }

            @Override
            public void displayEmptyState(String error) {

                // Passes this object as the view, with the error text unchanged, and does nothing
                // else here.
                OutboundReferralProfileActions.displayEmptyState(this, error);

            }

            @Override
            public void showOverflowOption() {

                // The overflow option, prospect alert header and manager contact callbacks go to
                // the referral-specific helpers in OutboundReferralProfileActions.
                OutboundReferralProfileActions.showOverflowOption(this);

            }

            @Override
            public void hideOverflowOption() {

                OutboundReferralProfileActions.hideOverflowOption(this);

            }

            @Override
            public void showSnackBar(String message) {

                // Generic feedback such as snack bars, toasts, loaders, claim blockers and back
                // navigation goes to the shared BaseViewActions helpers.
                BaseViewActions.showSnackBar(this, message);

            }

            @Override
            public void contactReferralManager() {

                OutboundReferralProfileActions.contactReferralManager(this);

            }

            @Override
            public void hideProspectAlertHeader() {

                OutboundReferralProfileActions.hideProspectAlertHeader(this);

            }

            // This is empty, so the title is dropped. The image, name, star, worth and sale-stage
            // setters below are empty in the same way.
            @Override
            public void setTitle(String title) {

            }

            @Override
            public void showClaimBlocker() {

                BaseViewActions.showClaimBlocker(this);

            }

            @Override
            public void setImage(String imageUrl) {

            }

            @Override
            public void setName(String name) {

            }

            @Override
            public void setStarred(Boolean isStarred) {

            }

            @Override
            public void setEstimatedWorth(Double value) {

            }

            @Override
            public void showProspectAlertHeader() {

                OutboundReferralProfileActions.showProspectAlertHeader(this);

            }

            @Override
            public void setSaleStageAndProgressBar(String stageName, String percentage, String stageID, double progress) {

            }

            @Override
            public void hideFetchingLayout() {

                BaseViewActions.hideFetchingLayout(this);

            }

            @Override
            public void showFetchingLayoutWithMessage(String message) {

                BaseViewActions.showFetchingLayoutWithMessage(this, message);

            }

            // Forwards the referralID unchanged. openAllUpdatesScreen and
            // openClientPropertyDetails forward theirs the same way.
            @Override
            public void openSearchCriteria(String referralID) {

                OutboundReferralProfileActions.openSearchCriteria(this, referralID);

            }

            @Override
            public void showToast(String message) {

                BaseViewActions.showToast(this, message);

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
            public void hideLoader() {
                BaseViewActions.hideLoader(this);
            }

            @Override
            public void showNetworkErrorMessage() {
                BaseViewActions.showNetworkErrorMessage(this);
            }

            @Override
            public void objectNotFound() {
                BaseViewActions.objectNotFound(this);
            }

            @Override
            public void goBack() {
                BaseViewActions.goBack(this);
            }

            @Override
            public void openAllUpdatesScreen(String referralID) {

                OutboundReferralProfileActions.openAllUpdatesScreen(this, referralID);

            }

            // This is empty, so a call to it has no effect on this view.
            @Override
            public void hideSuccessManager() {

            }

            // Unlike the other referral-ID callbacks, this one is empty and ignores the ID.
            @Override
            public void openReferralInfo(String referralID) {

            }

            // The raw List, the which index and the multi-string values all pass to the helper as
            // given, with no checks made here.
            @Override
            public void showNewProspectDialog(String dialogTitle, List name, int which, RxMultiStringValues multiStrings) {

                OutboundReferralProfileActions.showNewProspectDialog(this, dialogTitle, name, which, multiStrings);

            }

            @Override
            public void setUpSubscribers() {

                // Subscriber setup is still sent on to the referral helper, so it happens even for
                // this view.
                OutboundReferralProfileActions.setUpSubscribers(this);

            }

            @Override
            public void showUserErrorDialog(String error) {

                BaseViewActions.showUserErrorDialog(this, error);

            }

            @Override
            public void openClientPropertyDetails(String referralID) {

                OutboundReferralProfileActions.openClientPropertyDetails(this, referralID);

            }

            @Override
            public void setClientIdFromArguments() {

                OutboundReferralProfileActions.setClientIdFromArguments(this);

            }

            // This is empty, so the list of items is ignored and nothing is displayed.
            @Override
            public void displaySectionsInRecyclerView(List<IFlexible> data) {

            }

            @Override
            public void openArchiveReasonDialog(String listTitle, String primaryOption, String secondaryOption) {

                OutboundReferralProfileActions.openArchiveReasonDialog(this, listTitle, primaryOption, secondaryOption);

            }

            @Override
            public void unauthorizedQuitApp() {

                // This callback is still forwarded to BaseViewActions, like the other error paths
                // such as objectNotFound and showNetworkErrorMessage.
                BaseViewActions.unauthorizedQuitApp(this);

            }

            @Override
            public void openClientList() {

                OutboundReferralProfileActions.openClientList(this);

            }
        };
    }

}
