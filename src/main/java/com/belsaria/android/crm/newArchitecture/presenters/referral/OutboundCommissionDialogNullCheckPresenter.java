/*
 * Supplies a presenter for the outbound commission dialog that adds one thing to BasePresenter: a
 * do-nothing implementation of the dialog's view contract, returned from createDummyView. In that
 * object, generic view actions forward to static helpers in BaseViewActions, passing the object
 * itself as the view. Every dialog-specific callback is empty, and the two resource getters return
 * empty strings. Any call made on this object therefore renders no dialog content, places no phone
 * call and sends no email.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.OutboundCommissionDialogInterface;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public class OutboundCommissionDialogNullCheckPresenter extends BasePresenter<OutboundCommissionDialogInterface> {

    // Placeholder view: dialog callbacks do nothing, shared view actions use their default implementations.
    @Override
    public OutboundCommissionDialogInterface createDummyView() {
        // A new anonymous object is created on every call, so dummy views share no state; passing
        // this to BaseViewActions gives the helpers this dummy rather than a real screen.
        return new OutboundCommissionDialogInterface() {
            @Override public void init() {}
            @Override public void showLoadingWithMessage(String loadingMessage) { BaseViewActions.showLoadingWithMessage(this, loadingMessage); }
            @Override public void hideLoader() { BaseViewActions.hideLoader(this); }
            @Override public void showUserErrorDialog(String message) { BaseViewActions.showUserErrorDialog(this, message); }
            @Override public void showNetworkErrorMessage() { BaseViewActions.showNetworkErrorMessage(this); }
            @Override public void unauthorizedQuitApp() { BaseViewActions.unauthorizedQuitApp(this); }
            @Override public void showFetchingLayoutWithMessage(String message) { BaseViewActions.showFetchingLayoutWithMessage(this, message); }
            @Override public void hideFetchingLayout() { BaseViewActions.hideFetchingLayout(this); }
            @Override public void goBack() { BaseViewActions.goBack(this); }
            @Override public void objectNotFound() { BaseViewActions.objectNotFound(this); }
            @Override public void setupDialogLayout() {}
            @Override public void showToast(String message) { BaseViewActions.showToast(this, message); }
            // The title, item list and first-view flag are ignored, so nothing is rendered for any
            // input, including an empty or null list.
            @Override public void showDialogContent(String title, List<IFlexible> items, boolean isFirstView) {}
            @Override public void setupDialogForProspects() { }
            @Override public void setupDialogForInbound() { }
            @Override public void setupDialogForOutbound() { }
            // The prospect list, size limit and names are discarded, and no dialog is opened.
            @Override public void showNewProspectDialog(List<ProspectClientDetails> prospectList, int maxSize, RxMultiStringValues namesAndFeedIds) { }
            @Override public void showClaimBlocker() { BaseViewActions.showClaimBlocker(this); }
            @Override public void updateDialog(AcceptedClientInfo acceptedClientInfo) { }
            // Returns an empty string instead of null, so callers that read the manager email or
            // name get a non-null value.
            @Override public String getReferralManagerEmailFromResource() { return ""; }
            @Override public String getReferralManagerNameFromResource() { return ""; }
            @Override public void sendEmail(String address) { }
            @Override public void showSnackBar(String message) { BaseViewActions.showSnackBar(this, message); }
            @Override public void showNextScreenForProspectIfAccepted(boolean shouldShowNewProspect) { }
            // The subscription flag, message and token are dropped without being stored.
            @Override public void showNextScreenForProspectIfAcceptedAndHasSubscribed(boolean subscribedForText, String addFeedMessage, String token) { }
            @Override public void showNextScreenForProspectIfRejected(boolean shouldShowNewProspect) { }
            @Override public void showNextScreenForInboundIfAccepted() { }
            @Override public void showNextScreenForInboundIfRejected() { }
            @Override public void showNextScreenForOutboundIfAccepted() { }
            @Override public void showNextScreenForOutboundIfHasMoreItems() { }
            @Override public void showNextScreenForOutboundIfRejected() { }
            @Override public void showJoinRoomAlert(String email) { BaseViewActions.showJoinRoomAlert(this, email); }
            @Override public void showNextScreenForInboundIfHasMoreItems(List<ProspectClientDetails> prospectList, int size, RxMultiStringValues namesAndFeedId) { }
            // Neither places a call nor asks for permission; the number is not checked or used.
            @Override public void makeCall(String callNumberNotChecked) { }
            @Override public void checkForCallPermission() { }
            // No email is composed or sent, and the client id and accepted flag are ignored.
            @Override public void sendEmailToSuccessManager(String emailAddress, String clientName, boolean isAccepted, long clientId) { }
            // Ignores the flag, so nothing is dismissed whether it is true or false.
            @Override public void dismissDialog(boolean shouldDismissDialog) { }
            @Override public void setProspectAcceptText(String withDefaultCommissionText) { }
        };
    }
}
