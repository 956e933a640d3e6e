/*
 * Steps a dialog through an own copy of a referral list by index, while the view from getView()
 * does all drawing. initializeData must run first: it copies the list, resets position and picks
 * the layout from incomingFrom, and showCurrent then renders the entry at position. An answer goes
 * through checkAgentAgreementStatus or performAction to the repository, and the server's result
 * picks the follow-up screen in showNextScreen. onClickMainButton or performSkip then advance
 * position or dismiss the dialog. Contact actions post an event first and only place the call or
 * open the mail once the server answers, and notices go out on the shared RxMultiStringValues bus.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectActionResult;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewProspectSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import eu.davidea.flexibleadapter.items.IFlexible;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Presenter of the dialog that takes the agent through qualified referrals one at a time:
 * prospects ("Leads"), accepted inbound referrals ("Claimed Leads") or the agent's submitted ones
 * ("Submitted Leads"). Each is accepted or declined on the server, then the dialog shows what
 * comes next, moves to the next referral, or closes and has the page behind it refreshed.
 */
public class OutboundCommissionDialogPresenter extends OutboundCommissionDialogNullCheckPresenter {

    /**
     * Matched against incomingFrom; any other value, null included, gets the prospect layout and
     * prospect follow-ups but the "outgoing" referral type in referralType.
     */
    private static final String PROSPECTS = "Leads";
    private static final String INBOUND = "Claimed Leads";
    private static final String OUTBOUND = "Submitted Leads";
    /**
     * Status codes sent to the server for an accepted or a declined referral.
     */
    private static final int STATUS_ACCEPTED = 1;
    private static final int STATUS_DECLINED = 2;

    /**
     * The injected fields are filled by the component call in the constructor, so they are set
     * before any other method runs.
     */
    @Inject
    ReferralRepository referralRepository;

    @Inject
    StringUtils stringUtils;

    @Inject
    AgentCacheOperations agentCacheOperations;

    @Inject
    BelsariaPreferences belsariaPreferences;

    @Inject
    MainActivityPresenter mainActivityPresenter;

    @Inject
    CollectionUtils collectionUtils;

    /**
     * Passed to every NewProspectSectionItem built in showCurrent.
     */
    private final BelsaRiaApplication application;
    /**
     * The presenter's own copy, so changes to the caller's list cannot move the entry that
     * position points at.
     */
    private List<ProspectClientDetails> prospects = new ArrayList<>();
    /**
     * Index into prospects; it stays below prospects.size() because performSkip only increments it
     * when hasMore() is true.
     */
    private int position;
    private String incomingFrom;
    private RxMultiStringValues rxMultiStringValues;
    /**
     * Empty until setParentPage is called; sent with "refreshData" and stored with the call data.
     */
    private String parentPage = "";

    public OutboundCommissionDialogPresenter(BelsaRiaApplication application) {
        this.application = application;
        application.getApplicationComponent().inject(this);
    }

    /**
     * Starts on the first referral, laid out for where the dialog was opened from. count is the
     * server's total of such referrals; the dialog walks the ones it was given.
     */
    public void initializeData(List<ProspectClientDetails> prospects, String incomingFrom, int count, RxMultiStringValues rxMultiStringValues) {
        // A null list becomes empty, and a given list is copied.
        this.prospects = prospects == null ? new ArrayList<>() : new ArrayList<>(prospects);
        this.incomingFrom = incomingFrom;
        this.rxMultiStringValues = rxMultiStringValues;
        this.position = 0;
        // Returning here keeps showCurrent from calling get(0) on an empty list; false tells the
        // closing code there is nothing to refresh.
        if (this.prospects.isEmpty()) {
            getView().dismissDialog(false);
            return;
        }
        if (OUTBOUND.equals(incomingFrom)) {
            getView().setupDialogForOutbound();
        } else if (INBOUND.equals(incomingFrom)) {
            getView().setupDialogForInbound();
        } else {
            getView().setupDialogForProspects();
        }
        showCurrent(true);
    }

    public void setParentPage(String parentPage) {
        this.parentPage = parentPage;
    }

    private ProspectClientDetails current() {
        return prospects.get(position);
    }

    /**
     * True while an entry follows the current one; for three entries at position 2, 2 + 1 < 3 is
     * false.
     */
    private boolean hasMore() {
        return position + 1 < prospects.size();
    }

    private void showCurrent(boolean isFirstView) {
        if (OUTBOUND.equals(incomingFrom)) {
            // the outbound card asks for the commission decision alone: it lists no client rows
            return;
        }
        ProspectClientDetails prospect = current();
        List<IFlexible> items = new ArrayList<>();
        List<ClientInfo> fields = prospect.getFields();
        // The null check sits in the loop guard, so a prospect without fields shows no rows.
        for (int i = 0; fields != null && i < fields.size(); i++) {
            ClientInfo info = fields.get(i);
            // Rows with a null info or an empty key or value are dropped, but each kept row keeps
            // its original index as its id, so rows 0 and 2 get "0" and "2".
            if (info != null && !stringUtils.isEmpty(info.getClientInfoKey()) && !stringUtils.isEmpty(info.getClientInfoValue())) {
                items.add(new NewProspectSectionItem(info, null, String.valueOf(i), false, application));
            }
        }
        AcceptedClientInfo client = prospect.getClient();
        // Prefers the name on the client object and falls back to the prospect's clientName when
        // the client or its name is null.
        getView().setProspectAcceptText(client != null && client.getName() != null ? client.getName() : prospect.getClientName());
        getView().showDialogContent(prospect.getClientName(), items, isFirstView);
    }

    private String referralType() {
        // "Claimed Leads" gives "incoming", "Leads" gives "isa", and "Submitted Leads" or any
        // other value gives "outgoing".
        return INBOUND.equals(incomingFrom) ? "incoming" : PROSPECTS.equals(incomingFrom) ? "isa" : "outgoing";
    }

    /**
     * Accepting or declining needs a signed lead agreement; without one the agent writes to the
     * referral success manager instead.
     */
    public void checkAgentAgreementStatus(boolean isAccepted) {
        // parseBoolean is true only for "true", case ignored, so a null or any other cached value
        // sends the agent to the email path.
        if (Boolean.parseBoolean(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "leadAgreementSigned"))) {
            performAction(isAccepted);
        } else {
            // The third argument is true when the agent was declining.
            getView().sendEmailToSuccessManager(fieldOfReferralManager("Email"), fieldOfReferralManager("Name"), !isAccepted, current().getReferralId());
        }
    }

    private String fieldOfReferralManager(String field) {
        String value = referralRepository.getFieldsFromReferralManagerObject(field);
        // An empty cached value falls back to the view's resources; "Email" picks the email and
        // any other field picks the name.
        if (stringUtils.isEmpty(value)) {
            return "Email".equals(field) ? getView().getReferralManagerEmailFromResource() : getView().getReferralManagerNameFromResource();
        }
        return value;
    }

    /** Sends the answer for the current referral and shows what follows it. */
    public void performAction(boolean isAccepted) {
        ProspectClientDetails prospect = current();
        int status = isAccepted ? STATUS_ACCEPTED : STATUS_DECLINED;
        // The loader is hidden in onNext below.
        getView().showLoadingWithMessage("");
        // Inbound referrals use their own endpoint; every other source uses the general one, with
        // the same referral type and status.
        Observable<ProspectActionResult> action = INBOUND.equals(incomingFrom)
                ? referralRepository.performQualifiedProspectActionForInbound(getView(), prospect.getReferralId(), referralType(), status)
                : referralRepository.performQualifiedProspectAction(getView(), prospect.getReferralId(), referralType(), status);
        action.subscribe(new ResponseObserver<ProspectActionResult>(getView()) {
            @Override
            public void onNext(ProspectActionResult result) {
                super.onNext(result);
                getView().hideLoader();
                showNextScreen(isAccepted, result);
            }
        });
    }

    private void showNextScreen(boolean isAccepted, ProspectActionResult result) {
        if (OUTBOUND.equals(incomingFrom)) {
            // Whether more entries follow decides before accept or decline, so only the last
            // answer shows the accepted or rejected screen.
            if (hasMore()) {
                getView().showNextScreenForOutboundIfHasMoreItems();
            } else if (isAccepted) {
                getView().showNextScreenForOutboundIfAccepted();
            } else {
                getView().showNextScreenForOutboundIfRejected();
            }
        } else if (INBOUND.equals(incomingFrom)) {
            if (hasMore()) {
                // The list and the next index go to the view, but position itself moves only when
                // performSkip runs.
                getView().showNextScreenForInboundIfHasMoreItems(prospects, position + 1, rxMultiStringValues);
            } else if (isAccepted) {
                getView().showNextScreenForInboundIfAccepted();
            } else {
                getView().showNextScreenForInboundIfRejected();
            }
        } else if (isAccepted && result != null && !stringUtils.isEmpty(result.getProspectHeader()) && !stringUtils.isEmpty(result.getProspectMessage())) {
            getView().showNextScreenForProspectIfAcceptedAndHasSubscribed(true, result.getProspectHeader(), result.getProspectMessage());
        } else if (isAccepted) {
            getView().showNextScreenForProspectIfAccepted(false);
        } else {
            getView().showNextScreenForProspectIfRejected(false);
        }
    }

    /** The next-screen dialog's button: on to the next referral, or done. */
    public void onClickMainButton() {
        // Shares performSkip's path, so after the last entry the dialog closes with true.
        performSkip();
    }

    /** Leaves the current referral unanswered and shows the next one, or closes the dialog. */
    public void performSkip() {
        if (hasMore()) {
            position++;
            showCurrent(false);
        } else {
            // True marks that answers may have changed server data, so
            // updateParentFragmentIfNeeded refreshes.
            getView().dismissDialog(true);
        }
    }

    /** After the dialog closed with answers given, the page behind it and the side menu reload. */
    public void updateParentFragmentIfNeeded(boolean shouldRefresh) {
        if (shouldRefresh) {
            mainActivityPresenter.fetchSideMenu();
            // Sends "refreshData" with parentPage on the shared bus.
            collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "refreshData", parentPage);
        }
    }

    /** A call needs no call running already and a valid number; the view then asks for the permission. */
    public void callBtnClicked() {
        // A stored call that has not ended blocks a new one; no stored call data means no call is
        // running.
        if (referralRepository.getLeadMarketplaceCallData() != null && !referralRepository.getLeadMarketplaceCallData().realmGet$isCallEnded()) {
            getView().showUserErrorDialog("Cannot accept the lead while on a call");
        } else if (current().getClient() == null || !collectionUtils.isPhoneNumberLengthValid(current().getClient().getPhone())) {
            getView().showUserErrorDialog("Phone number is not valid");
        } else {
            getView().checkForCallPermission();
        }
    }

    /** Records the first call to the client, then places it. */
    public void sendCallEvent() {
        ProspectClientDetails prospect = current();
        // Returns without an error message when there is no client or phone.
        if (prospect.getClient() == null || stringUtils.isEmpty(prospect.getClient().getPhone())) {
            return;
        }
        // The call data is saved and the call placed only after the event post succeeds.
        postContactEvent("agent_called_client_first_time_after_accept", () -> {
            referralRepository.saveLeadMarketplaceCallData(prospect.getClientId(), prospect.getClient().getName(),
                    String.valueOf(prospect.getReferralId()), prospect.getClient().getPhone(), parentPage, "verified_lead", false, referralType());
            getView().makeCall(prospect.getClient().getPhone());
        });
    }

    /** Records the first written contact with the client, then opens the mail to them. */
    public void sendSMSEvent() {
        ProspectClientDetails prospect = current();
        if (prospect.getClient() == null || stringUtils.isEmpty(prospect.getClient().getEmail())) {
            return;
        }
        postContactEvent("agent_texted_client_first_time_after_accept", () -> getView().sendEmail(prospect.getClient().getEmail()));
    }

    private void postContactEvent(String eventName, Runnable then) {
        // The id is read once here, so the request and the bus notice carry the same referral.
        String referralId = String.valueOf(current().getReferralId());
        getView().showLoadingWithMessage("");
        referralRepository.postEvents(getView(), eventName, "referral", referralId).subscribe(new ResponseObserver<SuccessResponse>(getView()) {
            @Override
            public void onNext(SuccessResponse response) {
                super.onNext(response);
                getView().hideLoader();
                // Other screens hear of the contact before the call or mail starts.
                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "contactedAgent", referralId);
                then.run();
            }
        });
    }
}
