/*
 * View contract for a dialog set up per case: prospects, outbound and inbound each have their own
 * setup call and their own accepted and rejected follow-up screens. Outbound and inbound also have
 * a has-more-items step for moving through several entries. Content arrives as a title plus
 * IFlexible items, and the rest covers calls, email and dismissing with an accepted flag. All
 * members are abstract.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public interface OutboundCommissionDialogInterface extends BaseView {
    void setupDialogForProspects();

    void setupDialogForOutbound();

    void setupDialogForInbound();

    void init();

    void setupDialogLayout();

    void showDialogContent(String title, List<IFlexible> adapterItems, boolean reset);

    void dismissDialog(boolean accepted);

    void sendEmailToSuccessManager(String presenterPhone, String realmId, boolean isInbound, long prospectId);

    void checkForCallPermission();

    void makeCall(String phoneNumberToBeCalled);

    String getReferralManagerEmailFromResource();

    String getReferralManagerNameFromResource();

    /**
     * Here isProspect picks the case inside one method, while its sibling methods each cover a
     * single case.
     */
    void showNextScreenForProspectIfAcceptedAndHasSubscribed(boolean isProspect, String presenterPhone, String realmId);

    /**
     * Takes the full prospect list and the index of the next entry rather than the entry itself,
     * so keeping nextPosition within the list's bounds is the implementer's job.
     */
    void showNextScreenForInboundIfHasMoreItems(List<ProspectClientDetails> prospectClientDetails, int nextPosition, RxMultiStringValues multiStringValues);

    void showNextScreenForProspectIfAccepted(boolean isInbound);

    void showNextScreenForInboundIfAccepted();

    void showNextScreenForInboundIfRejected();

    void showNextScreenForOutboundIfHasMoreItems();

    void showNextScreenForOutboundIfAccepted();

    void showNextScreenForOutboundIfRejected();

    void showNextScreenForProspectIfRejected(boolean isInbound);

    void sendEmail(String address);

    void setProspectAcceptText(String firstName);

    void showNewProspectDialog(List<ProspectClientDetails> prospects, int mode, RxMultiStringValues multiStringValues);

    void updateDialog(AcceptedClientInfo clientRealmId);
}
