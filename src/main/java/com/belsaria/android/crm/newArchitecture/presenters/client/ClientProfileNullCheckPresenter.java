/*
 * Supplies a ClientProfileViewInterface that does nothing on its own through BasePresenter's
 * createDummyView hook. createDummyView builds an anonymous implementation in which thirteen view
 * actions forward to static BaseViewActions helpers, with the dummy itself as the view; these
 * include toasts, snackbars, loaders, error dialogs, going back and quitting on an unauthorized
 * response. getActivity and getStringFromView return null. Every other method has an empty body,
 * including all the navigation, call and screen-opening ones.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import android.app.Activity;

import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces.ClientProfileViewInterface;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientChecklistSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NoteSectionItem;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public class ClientProfileNullCheckPresenter extends BasePresenter<ClientProfileViewInterface> {

    @Override
    public ClientProfileViewInterface createDummyView() {
        // A new anonymous object is built on each call, so two dummies are never the same
        // instance.
        return new ClientProfileViewInterface() {
            // In-app calls and call feedback are dropped silently, and the ProspectClientDetails
            // and call data are never read.
            @Override
            public void makeInAppCall(ProspectClientDetails prospectClientDetails) {

            }

            @Override
            public void openCallFeedback(LeadMarketplaceCallData currentCallData) {

            }

            @Override
            public void objectNotFound() {
                // Passes this dummy, not a real screen, to the helper; if the helper asks the view
                // for its Activity it gets null from getActivity below.
                BaseViewActions.objectNotFound(this);
            }

            @Override
            public void showClaimBlocker() {
                BaseViewActions.showClaimBlocker(this);
            }

            @Override
            public void showNetworkErrorMessage() {
                BaseViewActions.showNetworkErrorMessage(this);
            }

            // Even the unauthorized-quit action goes through BaseViewActions with the dummy as its
            // view, so its effect depends entirely on that helper.
            @Override
            public void unauthorizedQuitApp() {
                BaseViewActions.unauthorizedQuitApp(this);
            }

            @Override
            public Activity getActivity() {
                // Always null, so any code that reaches the screen's Activity through this view
                // must check for null first.
                return null;
            }

            // The setup, checklist, adapter and section methods are empty, so presenter updates
            // sent here leave no trace and need no undoing.
            @Override
            public void setupPersonalView() {

            }

            @Override
            public void addOrUpdateCheckListWithHeader(ClientChecklistSectionItem clientChecklistSectionItem) {

            }

            @Override
            public void notifyAdapterChange(int checkListHeaderPosition) {

            }

            @Override
            public void displaySectionsAsGivenByPresenter(List<IFlexible> list) {

            }

            // Ignores rxBus and posts nothing on it, so a subscriber waiting for a result from
            // this path receives none.
            @Override
            public void checkAndCall(RxMultiStringValues rxBus, ProspectClientDetails prospectClientDetails) {

            }

            @Override
            public void updateNoteHeaderItem(NoteSectionItem noteHeaderItem) {

            }

            @Override
            public void showNewProspectDialog(ProspectClientDetails clientAndRelatedObjects) {

            }

            @Override
            public void removeCheckListHeader() {

            }

            @Override
            public void hideFetchingLayout() {
                BaseViewActions.hideFetchingLayout(this);
            }

            // Returns null for every key instead of a looked-up string, so callers that build text
            // from it must tolerate null.
            @Override
            public String getStringFromView(String s) {
                return null;
            }

            // Message-carrying actions hand the same message string, unchanged, to the matching
            // BaseViewActions helper.
            @Override
            public void showLoadingWithMessage(String message) {
                BaseViewActions.showLoadingWithMessage(this, message);
            }

            @Override
            public void showJoinRoomAlert(String message) {
                BaseViewActions.showJoinRoomAlert(this, message);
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
            public void showFetchingLayoutWithMessage(String message) {
                BaseViewActions.showFetchingLayoutWithMessage(this, message);
            }

            @Override
            public void hideLoader() {
                BaseViewActions.hideLoader(this);
            }

            @Override
            public void goBack() {
                BaseViewActions.goBack(this);
            }

            // From here on, the ISA, title, banner, navigation and screen-opening methods all have
            // empty bodies and never read their arguments.
            @Override
            public void hideIsaUI() {

            }

            @Override
            public void setupSubscriptions() {

            }

            @Override
            public void setTitleAndMenu() {

            }

            @Override
            public void setTitle(String title) {

            }

            @Override
            public void setUpInvalidPhnoBanner() {

            }

            @Override
            public void setUpAssignToAgentBanner() {

            }

            @Override
            public void sendEmailToClient() {

            }

            @Override
            public void openClientProfileImage(String profileImage) {

            }

            @Override
            public void startChat() {

            }

            @Override
            public void showCallDialog() {

            }

            @Override
            public void setUpIsaUI(String buyerSellerType, boolean isIAmBuyerSeller) {

            }

            @Override
            public void openISALeadsPage() {

            }

            @Override
            public void openLeadAgreementSignPage() {

            }

            @Override
            public void openReminders() {

            }

            @Override
            public void openOutboundReferralListPage() {

            }

            // The rxBus given here is not used either, so a note result expected on it never
            // arrives from this view.
            @Override
            public void openAddNoteDialog(String noteType, RxMultiStringValues rxBus) {

            }

            @Override
            public void openClientInfo(String clientId) {

            }

            @Override
            public void openPropertyDetails(String propertyId) {

            }

            @Override
            public void openClientPropertyDetails(String sellerPropertyId) {

            }

            // Nothing is checked or opened even with four ids, and null ids are accepted without
            // error.
            @Override
            public void openInContractForm(String inContractType, String buyerId, String sellerId, String propertyId) {

            }

            @Override
            public void openSearchCriteria(String clientId) {

            }

            @Override
            public void openEditableClientInfo(String clientId) {

            }

            @Override
            public void openMatchList(String clientId) {

            }

            @Override
            public void openClientList() {

            }

            @Override
            public void openQualifyLeadDialog(String clientId) {

            }

            @Override
            public void openLenderEditScreen(String lenderId, String clientId) {

            }

            @Override
            public void openAllUpdatesScreen(String clientId) {

            }

            @Override
            public void openArchiveReasonDialog(String clientId) {

            }

            @Override
            public void openNotes(String clientId) {

            }

            // This is the last empty override. Adding a method to ClientProfileViewInterface means
            // adding it to this anonymous class too, or this file stops compiling.
            @Override
            public void openSalesToolTips(String saleStage) {

            }
        };
    }
}
