/*
 * Drives a sectioned list screen that shows either CRM clients and contacts or referrals
 * (incoming, outgoing or isa), and picks which fragment each home tab shows. setIncomingType
 * records the page kind and starts checkForPreFiltersAndLoadList. That method builds a
 * ClientSearchParam or a ReferralRequestParam from the search text, the starred flag and the
 * view's filter map, then fetches through a repository. The fetch reads the cached path only on an
 * unfiltered first page and goes to the network otherwise. Each response is turned into
 * headerAndReferralsMap sections, which populateiFlexiblesForClientsAndReferrals converts into
 * adapter items. Row actions arrive as maps on the RxMultiStringValues streams; a dialog event
 * first stores a row position, and the later network success removes that row.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import io.reactivex.disposables.Disposable;

import android.app.Application;
import android.os.Bundle;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.analytics.AnalyticsUtils;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.Referral.AllReferralTypes;
import com.belsaria.android.crm.datahandler.realmModel.Referral.Referral;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSales;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.ClientSearchParam;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.ReferralRequestParam;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AssignAgent;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectActionResult;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.QualifiedProspects;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.AgentStatsFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.InboundAndOutboundListFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.OverviewFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.RadiusAssistLandingWebViewFragment;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentSelectionSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientHeaderItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NeedMoreSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.ClientAndReferralListDataToPopulate;
import com.belsaria.android.crm.newArchitecture.viewDetails.ClientSectionViewDetails;
import com.belsaria.android.crm.newArchitecture.viewDetails.ClientsAndContacts;
import com.google.gson.Gson;

import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import io.reactivex.Observer;

/**
 * The fields incomingFrom, subCategory and referralType decide which branch every loading and
 * click method takes. An empty referralType means client/contact mode; a non-empty one means
 * referral mode, and it is only set for the Leads, Claimed Leads and Submitted Leads pages.
 */
public class ClientListPresenter extends ClientListNullCheckPresenter implements ClientListPresenterInterface {

    /**
     * Page identifiers: incomingFrom is compared against these, and they double as titles.
     * PROSPECTS, INBOUND and OUTBOUND also choose the API referral type in setIncomingType and
     * getReferralType.
     */
    public static final String CLIENTS = "Clients";
    public static final String CONTACTS = "Contacts";
    /**
     * The combined page that shows a clients section plus a contacts summary, handled by the first
     * branch of getClientsAndContacts.
     */
    public static final String CLIENTS_AND_CONTACTS = "NON-ASSIST";
    public static final String LEAD_MARKETPLACE = "Marketplace";
    public static final String OVERVIEW = "overview";
    public static final String INBOUND = "Claimed Leads";
    public static final String OUTBOUND = "Submitted Leads";
    public static final String PROSPECTS = "Leads";
    public static final String FILTERED_LIST = "filtered_list";
    public static final String DIRECT_REFERRAL= "Direct Referrals";
    public static final String DETAIL_PAGE = "detailPage";
    public static final String LIST_PAGE = "listPage";
    public static final String INBOUND_DIALOG = "inbound dialog";

    /**
     * Field names read from the cached agent object and event or filter keys. STARRING_OR_NOT is a
     * "for" value on the event stream, and CLIENT_SALE_STAGE is the filter skeleton key for
     * default sale stages.
     */
    public static final String AGREEMENT = "agreement";
    public static final String ISA_PLAN_SUBSCRIBED = "isaPlanSubscribed";
    public static final String CLIENT_SALE_STAGE = "clientSaleStage";
    public static final String CLIENT_DELETED = "clientDeleted";
    public static final String STARRING_OR_NOT = "starringOrNot";
    public static final String CONTACTS_TAGS = "contactTags";
    /**
     * Subcategory names. They are matched exactly in the switches and reused as section header
     * strings, so a header tapped in a parent page comes back here as subCategory.
     */
    private static final String QUALIFIED = "Qualified";
    private static final String SUBMITTED = "Submitted";
    private static final String PIPELINE = "Pipeline";
    private static final String CLOSED = "Closed";
    private static final String INACTIVE = "Inactive";
    /**
     * Holds the saved filters of a parent page, which are applied on the child page
     */
    public static class FilterStarredSearchString{
        public Map<String,List<ReferralAndClientFilterObject>> appliedFilters;
        public boolean starred;
        public String searchString;

        FilterStarredSearchString(Map<String,List<ReferralAndClientFilterObject>> filters, boolean star, String search){
            appliedFilters = filters;
            starred = star;
            searchString = search;
        }

    }

    /**
     * Shared event bus for row actions. The same instance is handed to every ClientSectionItem,
     * and setUpSubscribers listens on both of its streams.
     */
    public RxMultiStringValues mRxMultiStringValues;
    /**
     * The fields up to fragmentInstanceCreator have no initialiser and are filled by inject(this)
     * in the constructor.
     */
    Gson gson;
    ReferralRepository referralRepository;
    ClientRepository clientRepository;
    AgentRepository agentRepository;
    StringUtils stringUtils;
    CollectionUtils collectionUtils;
    AgentCacheOperations agentCacheOperations;
    FragmentInstanceCreator fragmentInstanceCreator;
    private Application application;
    /**
     * Page kind (one of the constants above). It selects the request builder, the response branch
     * and many view decisions.
     */
    private String incomingFrom;
    /**
     * Non-empty on a child page showing a single referral section such as Qualified or Archived;
     * empty on a parent page with several sections.
     */
    private String subCategory;
    /**
     * When it equals "clickAndSelect", client searches also ask for referrals.
     */
    private String purposeOfFragment = "";
    /**
     * Tag for the add-client flow: "crm", "isa", "in" or "out", set per page kind in
     * setIncomingType.
     */
    public String addClientReferralType = "";
    private boolean starredApplied;
    private boolean filtersApplied;
    /**
     * Recomputed before every load from filtersApplied, starredApplied and the search text. When
     * true, loads go to the network, empty results show the filter empty state, and sections
     * render expanded.
     */
    private boolean someFilterGoingOn;
    /**
     * Zero for the first page. Any positive value forces the network path and makes
     * populateiFlexiblesForClientsAndReferrals append rows without headers.
     */
    private int startingOffset;
    private String referralType;
    /**
     * Referral ids whose call dialog has already been offered, so clientItemClicked opens the
     * plain client page on later taps.
     */
    private List<String> calledClients = new ArrayList<>();
    /**
     * Page size. Client requests ask for offset plus this value, for example offset 20 gives limit
     * 30, and it is the threshold for endless scrolling and SHOW MORE.
     */
    private int incrementingLimit = 10;
    /**
     * Both request params are replaced with new objects on each checkForPreFiltersAndLoadList
     * call, so settings from an earlier load do not carry over.
     */
    private ReferralRequestParam referralRequestParam = new ReferralRequestParam();
    private ClientSearchParam clientSearchParam = new ClientSearchParam();
    /**
     * One entry per section to render, rebuilt by each response handler before
     * populateiFlexiblesForClientsAndReferrals walks it.
     */
    private List<ClientAndReferralListDataToPopulate> headerAndReferralsMap = new ArrayList<>();
    /**
     * The row last opened, kept so updateThePosition can refresh or remove it when the user comes
     * back.
     */
    private ClientSectionItem clickedSectionItem;
    private FilterStarredSearchString parentPageFilters;
    /**
     * Queue of qualified prospects. The head is the one shown, and removeFirstProspect pops it
     * after each action.
     */
    private List<ProspectClientDetails> qualifiedProspectClients = new ArrayList<>();
    private int qualifiedProspectClientsCount = 0;
    /**
     * A row position stored by a dialog event and consumed by the matching network success. -1
     * means nothing is pending, and each success resets it so a repeated response cannot remove a
     * second row.
     */
    private int archivedPosition = -1;
    private int referredOutPosition = -1;
    private int moveToLmpPosition = -1;

    /**
     * inject(this) must run before setUpSubscribers, because the subscriptions dereference the
     * injected mRxMultiStringValues.
     */
    public ClientListPresenter(BelsaRiaApplication application){
        this.application = application;
        application.getApplicationComponent().inject(this);
        setUpSubscribers();
    }

    /**
     * Marks a referral as already offered the call dialog; duplicates are allowed and harmless for
     * the contains check in clientItemClicked.
     */
    public void addCalledClient(String referralId){
        calledClients.add(referralId);
    }

    /**
     * A fresh analytics bundle tagged as a page event, built on every call so events do not share
     * state.
     */
    private Bundle addDataToBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(AnalyticsUtils.KEY_EVENT_TYPE, AnalyticsUtils.VALUE_PAGE);
        return bundle;
    }

    /**
     * Chooses the fragment for a home tab, mirroring the titles in getTabTitle. On tab 0,
     * myFragment sends non-CRS agents to the marketplace and CRS agents to the outbound screen.
     * Otherwise tab 0 shows the overview for agent type 0, stats for type 1, and a web page for
     * every other type. Tab 1 shows Leads or Claimed Leads, tab 2 shows the combined client page
     * or the outbound screen, and any higher tab gets a list fragment with the null title from
     * getTabTitle.
     */
    @Override
    public BaseFragment getTabFragment(int tabNumber, boolean myFragment, long offerId, boolean autoSubmit,
                                       String query, boolean showAction) {

        switch (tabNumber) {
            case 0:
                if (myFragment && !isCrsAgent()) {
                    return fragmentInstanceCreator.getLeadMarketPlaceFragment(offerId, false,
                            query, showAction);
                }
                if (myFragment) {
                    return decideScreenForOutboundReferral();
                }
                if(agentCacheOperations.getAgentType() == 0){
                    return OverviewFragment.Companion.getInstance();
                }
                if(agentCacheOperations.getAgentType() == 1){
                    return AgentStatsFragment.Companion.getInstance();
                }
                // Any agent type other than 0 and 1 lands here, with the current agent id appended
                // to the page address.
                return RadiusAssistLandingWebViewFragment.Companion.getInstance(
                        "https://agents.example/assist?platform=ios&agentId="+
                                ApplicationDataHandler.getMyAgentId());
            case 1:
                if (!myFragment) {
                    return fragmentInstanceCreator.getReferralOrClientListFragment(PROSPECTS);
                }
                return InboundAndOutboundListFragment.Companion.getInstance(INBOUND, showAction, offerId);

            case 2:
                if (!myFragment) {
                    return fragmentInstanceCreator.getReferralOrClientListFragment(
                            getTabTitle(tabNumber, myFragment));
                }
                return decideScreenForOutboundReferral();
            default:
                return fragmentInstanceCreator.getReferralOrClientListFragment(
                        getTabTitle(tabNumber, myFragment));
        }
    }

    /**
     * Boolean.valueOf yields true only for the text "true" in any case, so a missing agent field
     * counts as false. Agents not allowed lead agreements, and allowed agents who have signed, get
     * the outbound list; only allowed-but-unsigned agents get the unsigned-agreement screen.
     */
    @Override
    public BaseFragment decideScreenForOutboundReferral() {

        boolean leadAgreement = Boolean.valueOf(
                agentCacheOperations.getFieldsFromAgentObject(
                        ApplicationDataHandler.getMyAgentId(),
                        "allowLeadAgreement"));
        if (!leadAgreement) {
            BaseFragment listFragment = InboundAndOutboundListFragment.Companion.getInstance(OUTBOUND);
            return listFragment;
        }

        if (Boolean.valueOf(
                agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(),
                        "leadAgreementSigned"))) {

            return InboundAndOutboundListFragment.Companion.getInstance(OUTBOUND);
        }

        return fragmentInstanceCreator.getLeadAgreementUnSignedFragment(OUTBOUND);
    }

    /**
     * Fetches qualified prospects for the current page's referral type. Only a non-empty response
     * replaces the queue and opens the alert, so an empty or null response leaves any earlier
     * queue untouched.
     */
    @Override
    public void loadProspectClientsData(){
        getView().showLoadingWithMessage("");
        referralRepository.getProspectClientDetails(getView(), getReferralType()).subscribe(new ResponseObserver<QualifiedProspects>(getView()) {
            @Override
            public void onNext(QualifiedProspects qualifiedProspects) {
                super.onNext(qualifiedProspects);
                if(qualifiedProspects != null && qualifiedProspects.getProspectClientDetailsList() != null &&
                        !qualifiedProspects.getProspectClientDetailsList().isEmpty()) {
                    qualifiedProspectClients.clear();
                    qualifiedProspectClients.addAll(qualifiedProspects.getProspectClientDetailsList());
                    qualifiedProspectClientsCount = qualifiedProspectClients.size();
                    openProspectAlertScreen();
                }
            }
        });
    }

    /**
     * Refreshes the alert bar from the stored count first, then shows the head prospect again.
     */
    @Override
    public void mainBtnClicked(){
        decideBasedOnQualifiedLeadsCount(qualifiedProspectClientsCount);
        openProspectAlertScreen();
    }

    /**
     * The head prospect is removed before the dialog is chosen, so the flag passed to the dialog
     * says whether more remain. For example, 3 queued becomes 2 after removal, which gives true; 1
     * queued gives false. Starred actions show an accepted dialog, with the subscribed variant
     * only when both strings are non-empty. Unstarred actions show archived when accepted and
     * referred otherwise.
     */
    @Override
    public void prospectAction(String acceptedBy, String loggedInAgentPlan, boolean isStarred,
                               boolean isAccepted) {

        boolean qualifiedProspects;
        removeFirstProspect();
        qualifiedProspects = !collectionUtils.isEmpty(qualifiedProspectClients);
        if(isStarred) {
            if(!stringUtils.isEmpty(acceptedBy) && !stringUtils.isEmpty(loggedInAgentPlan)) {
                getView().showSubscribedAndAcceptedProspectDialog(acceptedBy, loggedInAgentPlan, qualifiedProspects);
            } else {
                getView().showProspectAcceptedDialog(qualifiedProspects);
            }
        } else {
            if(isAccepted) {
                getView().showProspectArchivedDialog();
            } else {
                getView().showProspectReferredDialog(qualifiedProspects);
            }
        }
    }

    /**
     * Does nothing on an empty queue. The literal equals OUTBOUND, so on the Submitted Leads page
     * the whole list and its size go to the profile view, and every other page gets a dialog for
     * the head item only.
     */
    @Override
    public void openProspectAlertScreen(){
        if (!collectionUtils.isEmpty(qualifiedProspectClients)) {
            if ("Submitted Leads".equalsIgnoreCase(incomingFrom)) {
                getView().showOutboundClientProfile(qualifiedProspectClients, qualifiedProspectClients.size());
            } else {
                getView().showNewProspectDialog(qualifiedProspectClients.get(0).getReferralId(),
                        qualifiedProspectClients.get(0).isVerified());
            }
        }
    }

    /**
     * Keeps qualifiedProspectClientsCount equal to the list size; it is a no-op on an empty queue,
     * so the count never goes negative.
     */
    @Override
    public void removeFirstProspect(){
        if(!collectionUtils.isEmpty(qualifiedProspectClients)) {
            qualifiedProspectClients.remove(0);
            qualifiedProspectClientsCount = qualifiedProspectClients.size();
        }
    }

    /**
     * True only on the Leads page and only when the agent field is the text "true".
     */
    @Override
    public boolean checkIfSubscribedToISAPlan(){
        return PROSPECTS.equalsIgnoreCase(incomingFrom) &&
                Boolean.valueOf(
                        agentCacheOperations.getFieldsFromAgentObject(
                                ApplicationDataHandler.getMyAgentId(), ISA_PLAN_SUBSCRIBED));
    }

    /**
     * The alert bar is always hidden on the Claimed Leads page, and also hidden for a zero count;
     * elsewhere a positive count shows it with the page name.
     */
    @Override
    public void decideBasedOnQualifiedLeadsCount(int leadsCount) {

        if (!INBOUND.equalsIgnoreCase(incomingFrom) && leadsCount > 0) {
            getView().setupAlertLayout(incomingFrom, leadsCount);
        } else {
            getView().hideAlertLayout();
        }
    }

    /**
     * Maps the page to the API referral type by exact, case-sensitive match. Client pages and any
     * other value give null, which is what marks client mode elsewhere.
     */
    @Override
    public String getReferralType() {
        if(!stringUtils.isEmpty(incomingFrom)){
            switch (incomingFrom){
                case PROSPECTS:
                    return "isa";
                case INBOUND:
                    return "incoming";
                case OUTBOUND:
                    return "outgoing";
            }
        }
        return null;
    }

    /**
     * Reads the key from the ISA manager on the Leads page and from the referral manager
     * otherwise. When the value is empty, the fallback depends on the key. Email, image and id
     * fall back to view resources. The two demo keys navigate to the demo screen and then still
     * return the empty response. Any other key returns the empty value unchanged.
     */
    @Override
    public String getReferralManagerFields(String key){
        String response = referralRepository.getFieldsFromReferralManagerObject(key, PROSPECTS.equalsIgnoreCase(incomingFrom) ? "isaManager" : "referralManager");
        if(stringUtils.isEmpty(response)) {
            switch (key){
                case "Email":
                    return getView().getReferralManagerEmailFromResource();

                case "imageUrl":
                    return getView().getReferralManagerImageFromResource();
                case "leadDemoCalendly":
                    getView().goToISADemo();
                    break;
                case "referralDemoCalendly":
                    getView().goToReferralDemo();
                    break;
                case "id":
                    return getView().getReferralManagerIdFromResource();
            }
        }
        return response;
    }

    /**
     * Loads the single section for a child page. subCategory must be non-null, because a switch on
     * a null String throws NullPointerException. Archived is requested by status with the category
     * cleared. A subcategory outside the cases sends an empty category string.
     */
    @Override
    public void populateDataMapForIndividualReferrals() {
        String referralCategory = "";
        switch (subCategory) {
            case QUALIFIED:
                referralCategory = "isaQualified";
                break;
            case SUBMITTED:
                referralCategory = "isaSubmitted";
                break;
            case PIPELINE:
                referralCategory = "pipeline";
                break;
            case CLOSED:
                referralCategory = "closed";
                break;
            case "Archived":
                referralRequestParam.referralStatuses = "Archived";
                referralCategory = null;
                break;
            case INACTIVE:
                referralCategory = "inactive";
                break;
        }

        referralRequestParam.referralCategories = referralCategory;
        // Picks the list and metric count that match the subcategory. A zero count means the
        // section has emptied, for example after the last row was archived, so the page closes
        // instead of showing an empty list.
        ResponseObserver<AllReferralTypes> observer = new ResponseObserver<AllReferralTypes>(getView()) {
            @Override
            public void onNext(AllReferralTypes allReferralTypes) {
                super.onNext(allReferralTypes);
                getView().hideSearchAndOtherHeaders();
                getView().modifyStarredTextColor(starredApplied);
                int count = 0;
                List<Referral> referrals = new ArrayList<>();
                switch (subCategory) {
                    case QUALIFIED:
                        referrals = allReferralTypes.getQualifiedIsaReferrals();
                        count = allReferralTypes.getReferralMetrics().getQualifiedIsaReferralsCount();
                        break;
                    case SUBMITTED:
                        referrals = allReferralTypes.getSubmittedIsaReferrals();
                        count = allReferralTypes.getReferralMetrics().getSubmittedIsaReferralsCount();
                        break;
                    case PIPELINE:
                        referrals = allReferralTypes.getPipelineReferrals();
                        count = allReferralTypes.getReferralMetrics().getPipelineReferralsCount();
                        break;
                    case CLOSED:
                        referrals = allReferralTypes.getClosedReferrals();
                        count = allReferralTypes.getReferralMetrics().getClosedReferralsCount();
                        break;
                    case "Archived":
                        referrals = allReferralTypes.getArchivedIsaReferrals();
                        count = allReferralTypes.getReferralMetrics().getArchivedIsaReferralsCount();
                        break;
                    case INACTIVE:
                        referrals = allReferralTypes.getInactiveReferrals();
                        count = allReferralTypes.getReferralMetrics().getInactiveReferralsCount();
                        break;
                }

                if(count == 0){
                    getView().goBack();
                    return;
                }
                // The whole result goes into one section that replaces any earlier sections.
                ClientAndReferralListDataToPopulate clientAndReferralListDataToPopulate = new ClientAndReferralListDataToPopulate("TOTAL", referrals, count, false, false);

                headerAndReferralsMap = Collections.singletonList(clientAndReferralListDataToPopulate);

                // Paging: the scroll listener is attached only on the first page, and only when
                // more than one page exists. For example, a count of 25 at offset 0 attaches it.
                // An offset past the count, such as 30 against 25, tells the view to stop asking.
                if(startingOffset == 0 && count > incrementingLimit) {
                    getView().addEndlessScrollListenerToView();
                } else if(startingOffset > count) {
                    getView().noMoreContentToLoad();
                }

                populateiFlexiblesForClientsAndReferrals(true);
            }
        };
        // Cached path only for an unfiltered first page; filtered results and later pages always
        // come from the network.
        if(someFilterGoingOn || startingOffset > 0){
            referralRepository.getReferralsForTypeFromNetwork(getView(), referralRequestParam).subscribe(observer);
        } else {
            referralRepository.getReferralsForType(getView(), referralRequestParam).subscribe(observer);
        }

    }

    /**
     * Writes the page's referral type into the passed param, which is the referralRequestParam
     * field when called from checkForPreFiltersAndLoadList. On the Leads page the category is
     * forced to isaQualified. A child page delegates to populateDataMapForIndividualReferrals,
     * which reads that same field.
     */
    @Override
    public void getReferralDataForMainCategories(ReferralRequestParam referralRequestParam) {
        referralRequestParam.referralType = referralType;
        if("isa".equalsIgnoreCase(referralType)){
            referralRequestParam.referralCategories = "isaQualified";
        }
        if(!stringUtils.isEmpty(subCategory)){
            populateDataMapForIndividualReferrals();

        } else {

            ResponseObserver<AllReferralTypes> observer = new ResponseObserver<AllReferralTypes>(getView()) {
                @Override
                public void onNext(AllReferralTypes allReferralTypes) {
                    getView().modifyStarredTextColor(starredApplied);
                    headerAndReferralsMap = new ArrayList<>();
                    if (allReferralTypes.getReferralMetrics().getTotalReferralsCount() == 0) {

                        if(someFilterGoingOn){
                            getView().showFilterEmptyState();
                        } else {
                            decideEmptyStateForView();
                            decideBasedOnQualifiedLeadsCount(allReferralTypes.getQualifiedLeadsCount() != null ? allReferralTypes.getQualifiedLeadsCount() : 0);
                        }
                    } else {
                        buildDataMapForParentPageView(allReferralTypes);
                        decideBasedOnQualifiedLeadsCount(allReferralTypes.getQualifiedLeadsCount() != null ? allReferralTypes.getQualifiedLeadsCount() : 0);
                    }
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                }
            };
            if (someFilterGoingOn || startingOffset > 0) {
                referralRepository.getReferralsForTypeFromNetwork(getView(), referralRequestParam).subscribe(observer);
            } else {
                referralRepository.getReferralsForType(getView(), referralRequestParam).subscribe(observer);

            }
        }
    }

    /**
     * Rebuilds the parent page sections from one grouped response and renders them as referral
     * rows. Incoming and outgoing share the Pipeline, Closed and Inactive layout. On the Leads
     * page each of Qualified, Submitted and Archived is added only when its count is above zero.
     * For example, counts 3, 0 and 2 give two sections, Qualified and Archived.
     */
    @Override
    public void buildDataMapForParentPageView(AllReferralTypes allReferralTypes) {

        headerAndReferralsMap = new ArrayList<>();

        switch (referralType) {
            case "incoming":

                populateHeaderReferralMap(allReferralTypes);
                break;
            case "isa":
                getView().showAddClient("addClientToQualify");
                if (allReferralTypes.getReferralMetrics().getQualifiedIsaReferralsCount() > 0) {
                    headerAndReferralsMap.add(new ClientAndReferralListDataToPopulate(QUALIFIED,
                            allReferralTypes.getQualifiedIsaReferrals(),
                            allReferralTypes.getReferralMetrics().getQualifiedIsaReferralsCount(), true, true));
                }
                if (allReferralTypes.getReferralMetrics().getSubmittedIsaReferralsCount() > 0) {
                    headerAndReferralsMap.add(
                            new ClientAndReferralListDataToPopulate(SUBMITTED, "See all submitted referrals",
                                    allReferralTypes.getReferralMetrics().getSubmittedIsaReferralsCount(), false));
                }
                if (allReferralTypes.getReferralMetrics().getArchivedIsaReferralsCount() > 0) {
                    headerAndReferralsMap.add(
                            new ClientAndReferralListDataToPopulate("Archived", "See all archived referrals",
                                    allReferralTypes.getReferralMetrics().getArchivedIsaReferralsCount(), false));
                }
                break;
            case "outgoing":

                populateHeaderReferralMap(allReferralTypes);

                break;
        }
        populateiFlexiblesForClientsAndReferrals(true);
    }

    /**
     * Each section is added only when its metric count is positive. Pipeline and Closed carry
     * their referral lists, while Inactive is added with a "See all" text instead of rows, which
     * opens its own child page.
     */
    private void populateHeaderReferralMap(AllReferralTypes allReferralTypes) {
        if (allReferralTypes.getReferralMetrics().getPipelineReferralsCount() > 0) {
            headerAndReferralsMap.add(
                    new ClientAndReferralListDataToPopulate(PIPELINE, allReferralTypes.getPipelineReferrals(),
                            allReferralTypes.getReferralMetrics().getPipelineReferralsCount(), true, true));
        }
        if (allReferralTypes.getReferralMetrics().getClosedReferralsCount() > 0) {
            headerAndReferralsMap.add(
                    new ClientAndReferralListDataToPopulate(CLOSED, allReferralTypes.getClosedReferrals(),
                            allReferralTypes.getReferralMetrics().getClosedReferralsCount(), true, false));
        }
        if (allReferralTypes.getReferralMetrics().getInactiveReferralsCount() > 0) {
            headerAndReferralsMap.add(
                    new ClientAndReferralListDataToPopulate(INACTIVE, "See all inactive referrals",
                            allReferralTypes.getReferralMetrics().getInactiveReferralsCount(), false));
        }
    }

    /**
     * The numeric codes are passed to the view as they are. Incoming picks 0 when lead agreements
     * are allowed but unsigned, and 1 otherwise. The Leads page logs an empty-state analytics
     * event, then picks 2 when not ISA-subscribed, 4 when the integrations field is "true", and 5
     * otherwise. Outgoing loads its empty state only when the stored Submitted Leads metric is
     * zero, and otherwise leaves the view unchanged.
     */
    @Override
    public void decideEmptyStateForView() {
        switch (referralType) {
            case "incoming":
                String agreement = agentCacheOperations.getFieldsFromAgentObject(
                        ApplicationDataHandler.getMyAgentId(), "leadAgreementSigned");
                Boolean leadAgreement = Boolean.valueOf(
                        agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(),
                                "allowLeadAgreement"));
                if (!Boolean.valueOf(agreement) && leadAgreement) {
                    getView().setUpReferralEmptyState(0);
                } else {
                    getView().setUpReferralEmptyState(1);
                }
                break;
            case "isa":
                AnalyticsUtils.addLogEventsToGA4(ApplicationDataHandler.getContext(), AnalyticsUtils.EVENT_PAGE_EMPTY_STATE_ANDROID, addDataToBundle());
                if (!Boolean.valueOf(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(),
                        ISA_PLAN_SUBSCRIBED))) {
                    getView().setUpReferralEmptyState(2);
                } else if (Boolean.valueOf(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "integrations"))){
                    getView().setUpReferralEmptyState(4);
                } else {
                    getView().setUpReferralEmptyState(5);
                }
                break;
            case "outgoing":

                if (agentRepository.getCountFromMetricsResults(OUTBOUND) == 0) {
                    getView().loadOutboundEmptyStateInView();
                }
                break;
        }
    }

    /**
     * Remembers the tapped row for updateThePosition before navigating. In client mode, the client
     * opens only if it is in the cache. In referral mode, a referral without a client id, or whose
     * docusign status is "sent", goes to the lead agreement signing page. Otherwise an inbound,
     * callable referral not yet in calledClients opens with the call dialog. The Leads page opens
     * the ISA view with the broker flag, no agent name on the Submitted subpage, and a flag for
     * being on a child page. Everything else opens the plain client page.
     */
    @Override
    public void clientItemClicked(ClientSectionItem referralSectionItem,
                                  int referralPosition){

        ClientSectionViewDetails clientSectionViewDetails = referralSectionItem.getViewModel();
        this.clickedSectionItem = referralSectionItem;
        if (stringUtils.isEmpty(referralType)) {
            ClientCache clientCache = clientRepository.getClientProfileFromCache(clientSectionViewDetails.id);
            if (clientCache != null) {
                getView().openClientPage(clientCache.getId());
            }
        } else {
            Referral referral = referralRepository.getReferralFromCache(clientSectionViewDetails.id);
            if (referral != null) {
                if (!stringUtils.isEmpty(referral.getClientId()) && !"sent".equalsIgnoreCase(referral.getDocusignStatus())) {
                    if (INBOUND.equalsIgnoreCase(incomingFrom) && !stringUtils.isEmpty(referral.getReferralId())
                            && referral.isCanCall() && !calledClients.contains(referral.getReferralId())) {
                        getView().openClientPageForCallDialog(referral.getClientId());
                    } else if ("isa".equalsIgnoreCase(referralType)) {
                        getView().openClientPageForISA(referral.getClientId(), referral.realmGet$isBrokerView() == 1,
                                SUBMITTED.equalsIgnoreCase(subCategory) ? "" :
                                        referral.realmGet$receiverAgentName(), !stringUtils.isEmpty(subCategory)
                        );
                    } else {
                        getView().openClientPage(referral.getClientId());
                    }
                } else {
                    getView().openLeadAgreementSignPage(referral.getEnvelopeId(), referral.getClientId(), incomingFrom);
                }
            }
        }
    }
    /**
     * Only the outgoing parent page shows the submit-referral layout; its child pages do not.
     */
    @Override
    public boolean canViewShowSubmitReferralLayout() {
        return !stringUtils.isEmpty(referralType) && stringUtils.isEmpty(subCategory) && referralType.equalsIgnoreCase("outgoing");
    }

    /**
     * Central loader used by every refresh path. It first recomputes someFilterGoingOn, then
     * builds a fresh request from the view's current search text, star flag and filters, applies
     * the shared filter keys, and dispatches to the client or referral fetch. starred is null, not
     * false, when the star filter is off.
     */
    @Override
    public void checkForPreFiltersAndLoadList() {
        checkIfAnyFiltrationIsGoingOn();
        String searchString = getView().getSearchString();
        Boolean starred = starredApplied ? true : null;
        Map<String, List<ReferralAndClientFilterObject>> filters = getView().getFilterMap();
        if(stringUtils.isEmpty(referralType)) {
            // Client mode. The limit is offset plus page size, for example offset 10 gives limit
            // 20. The Contacts page is restricted to the Contact type. Other client pages start
            // from every client type and sale stage in the filter skeleton, which
            // addFiltersInRequestParamIfAny may narrow. incomingFrom must be non-null here.
            clientSearchParam = new ClientSearchParam();
            clientSearchParam.searchClientName = searchString;
            clientSearchParam.starred = starred;
            clientSearchParam.offset = startingOffset;
            clientSearchParam.limit = clientSearchParam.offset + incrementingLimit;
            if (purposeOfFragment.equals("clickAndSelect")) {
                clientSearchParam.includeReferrals = true;
            }
            if (incomingFrom.equalsIgnoreCase(CONTACTS)) {
                clientSearchParam.clientTypes = Collections.singletonList("Contact");
            } else {
                clientSearchParam.clientTypes = clientRepository.getStringListFromFilterSkeleton("clientType");
                clientSearchParam.saleStages = clientRepository.getStringListFromFilterSkeleton(CLIENT_SALE_STAGE);
            }
        } else {
            // Referral mode: an empty search becomes null. Sources and Client Actions are sent as
            // comma-joined values. The mere presence of a Phone key sets isValidPhone to false,
            // whatever values it holds.
            referralRequestParam = new ReferralRequestParam();
            referralRequestParam.starred = starred;
            referralRequestParam.referralType = referralType;
            referralRequestParam.clientNameSearch = stringUtils.isEmpty(searchString) ? null : searchString;
            referralRequestParam.offset = startingOffset;
            if(filters != null && filters.size() > 0) {
                if(filters.get("Sources") != null) {
                    referralRequestParam.referralSources = getCommaSeperatedStringFromObjects(filters.get("Sources"));
                }
            }
            if(filters != null && filters.size() > 0) {
                if(filters.get("Client Actions") != null) {
                    referralRequestParam.clientActions = getCommaSeperatedStringFromObjects(filters.get("Client Actions"));
                }
            }
            if(filters != null && filters.size() > 0) {
                if(filters.get("Phone") != null) {
                    referralRequestParam.isValidPhone = false;
                }
            }
        }
        addFiltersInRequestParamIfAny();
        if(stringUtils.isEmpty(referralType)){
            getClientsAndContacts(clientSearchParam);
        } else {
            getReferralDataForMainCategories(referralRequestParam);
        }
    }

    /**
     * Resetting the offset to 0 makes the result replace the list rather than append to it.
     */
    @Override
    public void applySearchFilter(){
        startingOffset = 0;
        getView().showLoadingWithMessage("");
        checkForPreFiltersAndLoadList();
    }

    /**
     * Flips the star filter and reloads from the first page. When the star is turned off with no
     * other filter, the load goes back to the cached path.
     */
    @Override
    public void starredAppliedOrRemoved(){
        starredApplied = !starredApplied;
        startingOffset = 0;
        getView().showLoadingWithMessage("");
        checkForPreFiltersAndLoadList();
    }

    /**
     * Any one of saved filters, the star flag or non-empty search text counts as filtering.
     */
    @Override
    public void checkIfAnyFiltrationIsGoingOn(){
        someFilterGoingOn = filtersApplied || starredApplied || !stringUtils.isEmpty(getView().getSearchString());
    }

    /**
     * Stores whether filters are set and reloads from the first page; the filter values themselves
     * are read from the view during the load.
     */
    @Override
    public void applyFilters(boolean filtersApplied){
        this.filtersApplied = filtersApplied;
        startingOffset = 0;
        getView().showLoadingWithMessage("");
        checkForPreFiltersAndLoadList();
    }

    /**
     * The page value is used directly as the offset, and 0 is ignored because the first page is
     * already loaded by setIncomingType. A positive offset sends the request to the network and
     * makes the result append.
     */
    @Override
    public void fetchAndLoadMoreObjects(int currentPage) {
        if(currentPage != 0) {
            startingOffset = currentPage;
            checkForPreFiltersAndLoadList();
        }
    }

    /**
     * The current filters travel to the child page only while filtering is active, and the
     * Contacts child never gets them. Any other header opens a child of the current page kind,
     * with the header string as the first argument.
     */
    @Override
    public void openSeparateList(String openingPage) {

        FilterStarredSearchString currentFilterSearchString = someFilterGoingOn ? new FilterStarredSearchString(getView().getFilterMap(), starredApplied, getView().getSearchString()) : null;
        switch (openingPage){
            case CLIENTS:
                getView().openListPage(null, CLIENTS, currentFilterSearchString);
                break;
            case CONTACTS:
                getView().openListPage(null, CONTACTS, null);
                break;
            default:
                getView().openListPage(openingPage, incomingFrom, currentFilterSearchString);
        }
    }

    /**
     * While the star filter is on, a row that becomes unstarred no longer belongs in the list, so
     * the whole list reloads. Otherwise only that row's star is toggled at the given position.
     */
    @Override
    public void starOrUnstarReferralAndClient(String clientOrReferralId, int itemPosition){
        getView().showFetchingLayoutWithMessage("Updating");
        if(stringUtils.isEmpty(referralType)) {
            clientRepository.starOrUnstarClient(clientOrReferralId, getView()).subscribe(new ResponseObserver<ClientCache>(getView()) {
                @Override
                public void onNext(ClientCache clientCache) {
                    super.onNext(clientCache);
                    getView().hideFetchingLayout();
                    if(!clientCache.isStarred() && starredApplied){
                        checkForPreFiltersAndLoadList();
                    } else {
                        getView().starOrUnstarAtPosition(itemPosition, clientCache.isStarred());
                    }

                }
            });
        } else {
            referralRepository.starOrUnstarAReferral(clientOrReferralId, getView()).subscribe(new ResponseObserver<Referral>(getView()) {
                @Override
                public void onNext(Referral referral) {
                    getView().hideFetchingLayout();
                    if(!referral.isStarred() && starredApplied){
                        checkForPreFiltersAndLoadList();
                    } else {
                        getView().starOrUnstarAtPosition(itemPosition, referral.isStarred());
                    }

                }
            });
        }
    }

    /**
     * Sends a request assigning the referral to a single agent. referralId must be a decimal
     * number, or Long.parseLong throws NumberFormatException. Success reloads the list so the new
     * assignee shows.
     */
    @Override
    public void assignToAgent(Long agentId, String agentName, String referralId, String userId) {
        getView().showLoadingWithMessage("");
        AssignAgent assignRequestModel = new AssignAgent();
        assignRequestModel.getAgentIdsToAssign().add(agentId);
        assignRequestModel.setReferralId(Long.parseLong(referralId));
        referralRepository.assignToAgent(getView(), userId, assignRequestModel).subscribe(new ResponseObserver<SuccessResponse>(getView()) {
            @Override
            public void onNext(SuccessResponse successResponse) {
                super.onNext(successResponse);
                checkForPreFiltersAndLoadList();
            }
        });
    }

    /**
     * Called on returning from a detail page. The tapped row is refreshed from the cache, or
     * removed from its section and the adapter when the cached record is gone. In client mode the
     * removal branch also calls setIncomingType, which reloads the whole list. The title is
     * refreshed in every case, even with no tapped row.
     */
    @Override
    public void updateThePosition(){
        if(clickedSectionItem != null) {
            if(stringUtils.isEmpty(referralType)) {
                ClientCache clientCache = clientRepository.getClientProfileFromCache(clickedSectionItem.getViewModel().id);
                if(clientCache != null) {
                    clickedSectionItem.setViewModel(getSectionItemViewDetailsForClient(clientCache));
                    getView().removeItemOrUpdateAdapter(false, clickedSectionItem);
                } else {
                    setIncomingType(incomingFrom, subCategory, purposeOfFragment);
                    clickedSectionItem.getHeaderItem().removeSection(clickedSectionItem);
                    getView().removeItemOrUpdateAdapter(true, clickedSectionItem);
                }
            } else {
                Referral referral = referralRepository.getReferralFromCache(clickedSectionItem.getViewModel().id);
                if(referral != null) {
                    clickedSectionItem.setViewModel(getSectionItemViewDetailsForReferral(referral));
                    getView().removeItemOrUpdateAdapter(false, clickedSectionItem);
                } else {
                    clickedSectionItem.getHeaderItem().removeSection(clickedSectionItem);
                    getView().removeItemOrUpdateAdapter(true, clickedSectionItem);
                }
            }
        }
        setTitleInView();
    }

    /**
     * Rules, after expanding the negations. A list page opens as a child when the current page is
     * Clients or Contacts, or is Claimed Leads for a non-CRS agent. A detail page or filter does
     * the same and is also a child on any subcategory page. Add new client is a child only on
     * Contacts, and every other page type never is. The list check is case-sensitive, unlike the
     * equalsIgnoreCase checks beside it.
     */
    @Override
    public boolean shouldLoadPageAsChildOfCurrentPage(String pageType){
        switch (pageType){
            case LIST_PAGE:
                return !(!Arrays.asList(CLIENTS, CONTACTS).contains(incomingFrom) && (!INBOUND.equalsIgnoreCase(incomingFrom) || isCrsAgent()));
            case DETAIL_PAGE:
                return !(!Arrays.asList(CLIENTS, CONTACTS).contains(incomingFrom) && stringUtils.isEmpty(subCategory) && (!INBOUND.equalsIgnoreCase(incomingFrom) || isCrsAgent()));
            case "Add new client":
                return CONTACTS.equalsIgnoreCase(incomingFrom);
            case "filter":
                return !(!Arrays.asList(CLIENTS, CONTACTS).contains(incomingFrom) && stringUtils.isEmpty(subCategory) && (!INBOUND.equalsIgnoreCase(incomingFrom) || isCrsAgent()));
            default:
                return false;
        }
    }

    /**
     * The row position was stored earlier by the "Marketplace" event. On success, the cached
     * grouped referrals for this type are dropped and the row is removed. With no stored position,
     * the success changes nothing on screen.
     */
    @Override
    public void moveToLmp(String transferId) {
        getView().showLoadingWithMessage("Updating");
        clientRepository.moveToLMP(transferId, getView()).subscribe(new ResponseObserver<Void>(getView()) {
            @Override
            public void onNext(Void aVoid) {
                super.onNext(aVoid);
                if(moveToLmpPosition >= 0) {
                    deleteReferralFromCache();
                    getView().removeItemAtPosition(moveToLmpPosition);
                    moveToLmpPosition = -1;
                }
            }
        });
    }

    /**
     * Without a signed lead agreement, the referral's signing page opens for refer-out, but only
     * when the referral is cached; no envelope id is passed. With a signed agreement in referral
     * mode, action code 2 is sent for the referral, and on success the stored row is removed with
     * a confirmation. In client mode with a signed agreement, nothing happens.
     */
    @Override
    public void referOutALead(String transferId){
        boolean isLeadAgreementSigned = Boolean.valueOf(
                agentCacheOperations.getFieldsFromAgentObject(
                        ApplicationDataHandler.getMyAgentId(),
                        "leadAgreementSigned"));

        if (!isLeadAgreementSigned) {
            Referral referral = referralRepository.getReferralFromCache(transferId);
            if (referral != null) {
                getView().openLeadAgreementSignPageForReferOut(null, referral.getClientId(), incomingFrom);
            }
        } else if (!stringUtils.isEmpty(referralType)){
            getView().showLoadingWithMessage("Referring out");
            referralRepository.performQualifiedProspectAction(
                    getView(), Long.parseLong(transferId), referralType, 2)
                    .subscribe(new ResponseObserver<ProspectActionResult>(getView()) {
                @Override
                public void onNext(ProspectActionResult prospectActionResult) {
                    if(referredOutPosition >= 0) {
                        deleteReferralFromCache();
                        getView().removeItemAtPosition(referredOutPosition);
                        referredOutPosition = -1;
                        getView().showSnackBar("Referral sent!");
                    }
                }
            });
        }
    }

    /**
     * Sends a minimal client carrying only the id and the new sales data. The position argument
     * comes from the event's "id" entry. A pending archivedPosition is consumed on success by
     * removing that row and dropping the cached grouped referrals.
     */
    @Override
    public void updateSaleStage(String newSaleStage, String stageLost, Integer position,
                                String clientId){
        ClientCache clientCache = new ClientCache();
        clientCache.setId(clientId);
        clientCache.setClientSales(new ClientSales(newSaleStage, stageLost, position));

        getView().showLoadingWithMessage("Updating");
        clientRepository.updateClientToNetwork(clientCache, getView()).subscribe(new ResponseObserver<ClientCache>(getView()) {
            @Override
            public void onNext(ClientCache clientCache) {
                super.onNext(clientCache);
                if(archivedPosition >= 0) {

                    deleteReferralFromCache();
                    getView().removeItemAtPosition(archivedPosition);
                    archivedPosition = -1;
                }
            }
        });
    }

    /** The page title: the open subcategory, else the page the list was opened as. */
    @Override
    public void setTitleInView() {
        getView().setTitleText(stringUtils.isEmpty(subCategory) ? incomingFrom : subCategory);
    }

    /**
     * Entry point for a page. It resets paging and applies parent-page filters, which must have
     * been set beforehand through setFilterAppliedOnParentPage. filtersApplied only records
     * whether a map was passed, and the search text is not restored here. The switch then sets the
     * type tags, logs page analytics for client and Leads pages, and starts the load. A page name
     * outside the cases triggers no load, and a null one throws NullPointerException at the
     * switch.
     */
    @Override
    public void setIncomingType(String incomingFrom, String subCategory, String purposeOfPage){
        this.incomingFrom = incomingFrom;
        this.subCategory = subCategory;
        this.purposeOfFragment = purposeOfPage;
        startingOffset = 0;
        setTitleInView();
        if(parentPageFilters != null){
            filtersApplied = parentPageFilters.appliedFilters != null;
            starredApplied = parentPageFilters.starred;
        }
        switch (incomingFrom) {
            case CLIENTS:
            case CONTACTS:
            case CLIENTS_AND_CONTACTS:
                addClientReferralType = "crm";
                AnalyticsUtils.addLogEventsToGA4(ApplicationDataHandler.getContext(), AnalyticsUtils.EVENT_PAGE_CRM_CLIENTS_ANDROID, addDataToBundle());
                checkForPreFiltersAndLoadList();
                break;
            case PROSPECTS:
                referralType = "isa";
                addClientReferralType = "isa";
                AnalyticsUtils.addLogEventsToGA4(ApplicationDataHandler.getContext(), AnalyticsUtils.EVENT_PAGE_LEADS_ANDROID, addDataToBundle());
                checkForPreFiltersAndLoadList();
                break;
            case INBOUND:
                referralType = "incoming";
                addClientReferralType = "in";
                checkForPreFiltersAndLoadList();
                break;
            case OUTBOUND:
                referralType = "outgoing";
                addClientReferralType = "out";
                checkForPreFiltersAndLoadList();
                break;
        }
    }

    /**
     * Turns a client/contact response into sections according to the page kind. It disposes itself
     * on completion.
     */
    @Override
    public void getClientsAndContacts(ClientSearchParam clientSearchParam) {

        ResponseObserver<ClientsAndContacts> observer = new ResponseObserver<ClientsAndContacts>(getView()) {
            @Override
            public void onNext(ClientsAndContacts clientsAndContacts) {
                super.onNext(clientsAndContacts);
                getView().modifyStarredTextColor(starredApplied);
                headerAndReferralsMap = new ArrayList<>();
                switch (incomingFrom) {
                    // Combined page: the clients section uses the filtered count while filtering,
                    // otherwise the stored metric. An empty result shows the filtered or plain
                    // empty state, and the header bar is hidden only in the unfiltered case. The
                    // contacts summary, a "See all" text or its empty state, is appended only when
                    // not filtering.
                    case CLIENTS_AND_CONTACTS:
                        if (clientsAndContacts.clients.size() > 0) {
                            getView().showAddClient("client");
                            getView().showSearchAndOtherHeaders();
                            int clientCount = someFilterGoingOn ? clientsAndContacts.clientCount : agentRepository.getCountFromMetricsResults(CLIENTS);
                            headerAndReferralsMap.add(
                                    new ClientAndReferralListDataToPopulate(clientsAndContacts.clients,clientCount, true, CLIENTS));
                        } else {
                            if(someFilterGoingOn) {
                                headerAndReferralsMap.add(
                                        new ClientAndReferralListDataToPopulate(CLIENTS, getView().getEmptyStateSectionFor(FILTERED_LIST)));
                            } else {
                                getView().hideSearchAndOtherHeaders();
                                headerAndReferralsMap.add(
                                        new ClientAndReferralListDataToPopulate(CLIENTS, getView().getEmptyStateSectionFor(CLIENTS)));
                            }
                        }
                        if (!someFilterGoingOn) {

                            if (agentRepository.getCountFromMetricsResults(CONTACTS) > 0) {
                                headerAndReferralsMap.add(
                                        new ClientAndReferralListDataToPopulate(CONTACTS,
                                                "See all contacts", agentRepository.getCountFromMetricsResults(CONTACTS), false));
                            } else {
                                headerAndReferralsMap.add(
                                        new ClientAndReferralListDataToPopulate(CONTACTS, getView().getEmptyStateSectionFor(CONTACTS)));
                            }
                        }
                        populateiFlexiblesForClientsAndReferrals(false);
                        break;
                    // Contacts page. An empty page with a positive total means paging has passed
                    // the end, while a zero total shows the no-contacts text. Rows are rendered
                    // only when the page is non-empty.
                    case CONTACTS:
                        getView().showAddClient("Contact");
                        if(clientsAndContacts.contacts.size() > 0) {
                            if(startingOffset == 0 && clientsAndContacts.contactCount > incrementingLimit){
                                getView().addEndlessScrollListenerToView();
                            }
                            headerAndReferralsMap.add(
                                    new ClientAndReferralListDataToPopulate(false, clientsAndContacts.contacts, false));
                            populateiFlexiblesForClientsAndReferrals(false);
                        } else {
                            if(clientsAndContacts.contactCount > 0){
                                getView().noMoreContentToLoad();
                            } else if(clientsAndContacts.contactCount == 0){
                                getView().showEmptyStateText("No contacts found");
                            }
                        }
                        break;
                    // Clients page: the scroll listener is attached on the first page when the
                    // total exceeds the page size. An empty page with a positive total stops
                    // paging, and a zero total shows the filter empty state even when no filter is
                    // set.
                    case CLIENTS:
                        getView().showAddClient("client");
                        getView().hideSearchAndOtherHeaders();
                        int clientCount = someFilterGoingOn ? clientsAndContacts.clientCount : agentRepository.getCountFromMetricsResults(CLIENTS);
                        if (clientsAndContacts.clients.size() > 0) {
                            if(startingOffset == 0 && clientsAndContacts.clientCount > incrementingLimit){
                                getView().addEndlessScrollListenerToView();
                            }
                            headerAndReferralsMap.add(
                                    new ClientAndReferralListDataToPopulate(clientsAndContacts.clients, clientCount, false, "TOTAL"));
                            populateiFlexiblesForClientsAndReferrals(false);
                        } else {
                            if(clientsAndContacts.clientCount > 0){
                                getView().noMoreContentToLoad();
                            } else {
                                getView().showFilterEmptyState();
                            }
                        }
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dispose();
            }
        };
        // Same cache or network choice as the referral loaders; the cached path is also told
        // whether contacts are wanted.
        if(someFilterGoingOn || startingOffset > 0) {
            clientRepository.getClientsFromNetwork(getView(), clientSearchParam).subscribe(observer);
        } else {
            clientRepository.getClientOrContactList(getView(), clientSearchParam, CONTACTS.equalsIgnoreCase(incomingFrom)).subscribe(observer);
        }
    }

    /**
     * Converts headerAndReferralsMap into adapter items. When appending (offset above zero),
     * headers are skipped and rows go straight into the flat list, so they continue the existing
     * section. A section is filled in one of three ways: a single text item when
     * showOnlySectionString is set, the supplied empty-state item when showEmptyState is set, or
     * one row item per record.
     */
    @Override
    public void populateiFlexiblesForClientsAndReferrals(boolean referralData) {
        List<IFlexible> dataToPopulate = new ArrayList<>();

        boolean additionOfData = (startingOffset > 0);

        for (ClientAndReferralListDataToPopulate clientAndReferralListDataToPopulate : headerAndReferralsMap) {
            ClientHeaderItem sectionHeaderItem = new ClientHeaderItem(
                    new ClientHeaderItem.HeaderData(clientAndReferralListDataToPopulate.headerString, true, true),
                    clientAndReferralListDataToPopulate.showSectionLoadMore
            );
            sectionHeaderItem.setSectionCount(clientAndReferralListDataToPopulate.count);
            if (!additionOfData && clientAndReferralListDataToPopulate.showHeader) {
                dataToPopulate.add(sectionHeaderItem);
            }
            List<ClientCache> clientCaches = clientAndReferralListDataToPopulate.clientsOrContacts;
            List<Referral> referrals = clientAndReferralListDataToPopulate.referrals;
            if (!stringUtils.isEmpty(clientAndReferralListDataToPopulate.showOnlySectionString)) {
                NeedMoreSectionItem opportunitySectionItem = new NeedMoreSectionItem(
                        getView().getActivity(), clientAndReferralListDataToPopulate.showOnlySectionString,
                        sectionHeaderItem.getHeaderString(), false);
                sectionHeaderItem.addSection(opportunitySectionItem);
                sectionHeaderItem.setExpanded(true);
            } else if (clientAndReferralListDataToPopulate.showEmptyState) {
                eu.davidea.flexibleadapter.items.AbstractFlexibleItem opportunitySectionItem = clientAndReferralListDataToPopulate.emptyStateSection;
                sectionHeaderItem.addSection(opportunitySectionItem);
                sectionHeaderItem.setExpanded(true);
            } else {
                sectionHeaderItem.setExpanded(false);
                // At most 10 rows are shown inline when the section offers load-more, has at least
                // 10 items and a total above the page size. For example, 25 pipeline referrals
                // with 30 returned gives 10 rows plus a SHOW MORE item, while 8 returned shows all
                // 8 with no SHOW MORE.
                int referredDataCount = clientAndReferralListDataToPopulate.count;
                int workingLimit = referralData ? clientAndReferralListDataToPopulate.referrals.size() : clientAndReferralListDataToPopulate.clientsOrContacts.size();
                if (clientAndReferralListDataToPopulate.showSectionLoadMore && workingLimit >= 10 &&
                        referredDataCount > incrementingLimit) {
                    workingLimit = 10;
                }
                for (int count = 0; count < workingLimit; count++) {
                    ClientSectionViewDetails clientSectionViewDetails = referralData ? getSectionItemViewDetailsForReferral(referrals.get(count)) : getSectionItemViewDetailsForClient(clientCaches.get(count));
                    ClientSectionItem sectionItem = new ClientSectionItem(getView().getActivity(),
                            sectionHeaderItem, clientSectionViewDetails, application, mRxMultiStringValues);
                    // Headerless sections and appended pages add rows directly to the flat list;
                    // otherwise rows become children of the header item.
                    if (additionOfData || !clientAndReferralListDataToPopulate.showHeader) {
                        dataToPopulate.add(sectionItem);
                    } else {
                        sectionHeaderItem.addSection(sectionItem);
                    }
                }

                // A section starts collapsed only when it offers load-more, filtering is off and
                // it is not flagged as expanded.
                boolean expandedSection = !clientAndReferralListDataToPopulate.showSectionLoadMore || someFilterGoingOn || clientAndReferralListDataToPopulate.showExpandedSection;

                sectionHeaderItem.setExpanded(expandedSection);
                if (clientAndReferralListDataToPopulate.showSectionLoadMore && referredDataCount > incrementingLimit) {
                    NeedMoreSectionItem opportunitySectionItem = new NeedMoreSectionItem(getView().getActivity(), "SHOW MORE", sectionHeaderItem.getHeaderString(), true);
                    sectionHeaderItem.addSection(opportunitySectionItem);
                }
            }
        }
        getView().displaySectionsGivenByPresenter(dataToPopulate, additionOfData);
    }

    /**
     * Builds one referral row from the cached referral. The update date is shown only on the
     * Inactive and Submitted subpages. The progress field must be a numeric string, or
     * Double.valueOf throws. The type, assignee, subcategory and priority fields are filled only
     * on the Leads page; there clientType must be non-null, and a null priority becomes 0.
     */
    private ClientSectionViewDetails getSectionItemViewDetailsForReferral(Referral referral){
        ClientSectionViewDetails clientSectionViewDetails = new ClientSectionViewDetails();
        clientSectionViewDetails.name = referralRepository.getFieldsFromReferralObject(referral, "Name");
        clientSectionViewDetails.estimatedWorthValue = referral.getClientWorthEstimation();
        clientSectionViewDetails.imageUrl = referralRepository.getFieldsFromReferralObject(referral, "imageUrl");
        clientSectionViewDetails.id = referral.getReferralId();
        clientSectionViewDetails.showBlueDot = (referral.getUnseen() == 1);
        clientSectionViewDetails.starred = referral.isStarred();
        if(!stringUtils.isEmpty(subCategory) && Arrays.asList(INACTIVE,"Submitted").contains(subCategory)) {
            clientSectionViewDetails.date = referral.getUpdatedAt();
        }
        clientSectionViewDetails.currentSalesStage = referralRepository.getFieldsFromReferralObject(referral, "saleStage");
        clientSectionViewDetails.saleStageBgColor = referralRepository.getFieldsFromReferralObject(referral, "salesBgColor");
        clientSectionViewDetails.saleStageTextColor = referralRepository.getFieldsFromReferralObject(referral, "salesTextColor");
        clientSectionViewDetails.saleStageProgressLevel = Math.round(Double.valueOf(referralRepository.getFieldsFromReferralObject(referral, "progress")));
        clientSectionViewDetails.clientId = referral.getClientId();
        clientSectionViewDetails.allowLMPSubmit = referral.realmGet$allowLMPSubmit();
        clientSectionViewDetails.directReferral = referral.realmGet$directReferral();
        clientSectionViewDetails.clientId = referral.getClientId();

        if ("isa".equals(referralType)) {
            clientSectionViewDetails.isABuyer = referral.getClientType().equalsIgnoreCase("buyer");
            clientSectionViewDetails.referralType = referralType;
            clientSectionViewDetails.assignedTo = referral.realmGet$receiverAgentName();
            clientSectionViewDetails.subCategory = subCategory;
            clientSectionViewDetails.referralPriority =
                    referral.realmGet$referralPriority() != null ?
                            referral.realmGet$referralPriority() : 0;
        }

        return clientSectionViewDetails;
    }
    /**
     * Builds one client row. A non-empty tag replaces the sale stage label and leaves the progress
     * slider off. Without a tag the slider, stage and rounded progress are shown. The clientWorth
     * and progress fields must parse as doubles.
     */
    private ClientSectionViewDetails getSectionItemViewDetailsForClient(ClientCache clientCache){
        ClientSectionViewDetails clientSectionViewDetails = new ClientSectionViewDetails();
        clientSectionViewDetails.name = clientRepository.getFieldsFromClientObject(clientCache, "Name");
        clientSectionViewDetails.imageUrl = clientRepository.getFieldsFromClientObject(clientCache, "imageUrl");
        clientSectionViewDetails.id = clientCache.getId();
        clientSectionViewDetails.estimatedWorthValue = Double.parseDouble(clientRepository.getFieldsFromClientObject(clientCache, "clientWorth"));
        clientSectionViewDetails.starred = clientCache.isStarred();
        clientSectionViewDetails.saleStageBgColor = clientRepository.getFieldsFromClientObject(clientCache, "salesBgColor");
        clientSectionViewDetails.saleStageTextColor = clientRepository.getFieldsFromClientObject(clientCache, "salesTextColor");
        if(!stringUtils.isEmpty(clientCache.getTag())){
            clientSectionViewDetails.currentSalesStage = clientCache.getTag();
        } else {
            clientSectionViewDetails.showSlider = true;
            clientSectionViewDetails.currentSalesStage = clientRepository.getFieldsFromClientObject(clientCache, "saleStage");
            clientSectionViewDetails.saleStageProgressLevel = Math.round(Double.parseDouble(clientRepository.getFieldsFromClientObject(clientCache, "progress")));
        }
        return clientSectionViewDetails;
    }

    /**
     * Collects the filter values in order. An empty input gives a new empty list, and the input
     * must be non-null.
     */
    private List<String> getStringListFromFilterObjects(List<ReferralAndClientFilterObject> objects){
         if(objects.size() > 0) {
             List<String> strings = new ArrayList<>();
             for (ReferralAndClientFilterObject object : objects) {
                 strings.add(object.getValue());
             }
             return strings;
         }
         return new ArrayList<>();
    }

    /**
     * Joins the filter values with commas and no spaces: values a, b and c give "a,b,c", a single
     * value gives "a", and an empty list gives "". The list must be non-null.
     */
    private String getCommaSeperatedStringFromObjects(List<ReferralAndClientFilterObject> objects){
        String commaSeperatedString = "";

        int size = objects.size();
        for(int i = 0; i < size; i++){
            commaSeperatedString = commaSeperatedString.concat(objects.get(i).getValue());
            if(size > 1 && i < size - 1){
                commaSeperatedString = commaSeperatedString.concat(",");
            }
        }
        return commaSeperatedString;
    }

    /**
     * Applies the filter map on top of the request that checkForPreFiltersAndLoadList just built;
     * a null map changes nothing. Sort By values are joined into one sort field.
     */
    private void addFiltersInRequestParamIfAny(){
        Map<String, List<ReferralAndClientFilterObject>> filters = getView().getFilterMap();
        if(filters != null){
            List<String> filterNames = new ArrayList<>(filters.keySet());
            String sortField = "";
            if(filterNames.contains("Sort By")){
                sortField = getCommaSeperatedStringFromObjects(filters.get("Sort By"));
            }

            if(stringUtils.isEmpty(referralType) ) {
                // Contacts: any selected contact tag clears the type restriction, so tags alone
                // decide the match. With no tags, the type falls back to Contact only.
                if(incomingFrom.equalsIgnoreCase(CONTACTS)){
                    if(filterNames.contains("Contact Types")){
                        clientSearchParam.contactTags = getStringListFromFilterObjects(filters.get("Contact Types"));
                    }

                    if(clientSearchParam.contactTags != null && clientSearchParam.contactTags.size() != 0){
                        clientSearchParam.clientTypes = null;
                    } else {
                        clientSearchParam.clientTypes = Collections.singletonList("Contact");
                    }
                } else {
                    // Other client pages: a selected Client Type or Lead Status replaces the
                    // skeleton defaults. An empty selection restores the defaults, so the request
                    // never goes out with an empty type or stage list.
                    if (filterNames.contains("Client Type")) {
                        clientSearchParam.clientTypes = getStringListFromFilterObjects(filters.get("Client Type"));
                    }
                    if (clientSearchParam.clientTypes == null || clientSearchParam.clientTypes.size() == 0) {
                        clientSearchParam.clientTypes = clientRepository.getStringListFromFilterSkeleton("clientType");
                    }
                    if (filterNames.contains("Lead Status")) {
                        clientSearchParam.saleStages = getStringListFromFilterObjects(filters.get("Lead Status"));
                    }
                    if (clientSearchParam.saleStages == null || clientSearchParam.saleStages.size() == 0) {
                        clientSearchParam.saleStages = clientRepository.getStringListFromFilterSkeleton(CLIENT_SALE_STAGE);
                    }
                    clientSearchParam.sortField = sortField;
                }
            } else if (!stringUtils.isEmpty(referralType)) {

                // Referral mode: statuses and client types are sent as comma-joined strings. The
                // sort field is always overwritten, with an empty string when Sort By is absent.
                if(filterNames.contains("Client Status")){
                    referralRequestParam.referralStatuses = getCommaSeperatedStringFromObjects(filters.get("Client Status"));
                }

                if(filterNames.contains("Client Type")){
                    referralRequestParam.clientTypes = getCommaSeperatedStringFromObjects(filters.get("Client Type"));
                }
                referralRequestParam.sortField = sortField;
            }
        }
    }

    /**
     * Only takes effect on the next setIncomingType call, which copies these values into the
     * filter flags.
     */
    @Override
    public void setFilterAppliedOnParentPage(FilterStarredSearchString filterStarredSearchString){
        parentPageFilters = filterStarredSearchString;
    }

    /**
     * True unless the agent's allowLeadAgreement field is the text "true", so a missing field
     * counts as CRS.
     */
    @Override
    public boolean isCrsAgent(){
        return !Boolean.valueOf(
                agentCacheOperations.getFieldsFromAgentObject(
                        ApplicationDataHandler.getMyAgentId(),
                        "allowLeadAgreement"));
    }

    /**
     * True for the same two agent type values that select the overview and stats tabs in
     * getTabFragment.
     */
    @Override
    public boolean isISASubscribed(){
        return agentCacheOperations.getAgentType() == 0
                || agentCacheOperations.getAgentType() == 1;
    }

    /**
     * Titles matching getTabFragment's choices. Tab 0 for another agent's view returns the literal
     * "OVERVIEW", not the lowercase OVERVIEW constant, and tabs above 2 give null.
     */
    @Override
    public String getTabTitle(int tabNumber, boolean myFragment) {
        switch (tabNumber) {
            case 0:
                return myFragment && !isCrsAgent() ? LEAD_MARKETPLACE
                        : myFragment ? OUTBOUND : "OVERVIEW";
            case 1:
                return !myFragment ? PROSPECTS : INBOUND;
            case 2:
                return myFragment ? OUTBOUND : CLIENTS_AND_CONTACTS;
        }
        return null;
    }

    /**
     * Subscribes once, from the constructor, for the presenter's lifetime. Row actions come as
     * string maps keyed by "for". Dialog events ("ArchivedDialog", "referral_dialog") store a row
     * position and open a dialog. The matching confirm events ("Archived", "referral") then
     * perform the call whose success removes that row, and "Marketplace" stores its position and
     * performs the move in one step. Errors on this stream are ignored.
     */
    @Override
    public void setUpSubscribers(){
        mRxMultiStringValues.getObservable()
                .subscribe(new Observer<Map<String, String>>() {
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(Map<String, String> map) {
                        switch (map.get("for")){
                            case "Archived":
                                // An empty reason is sent as null. The event's "id" entry is the
                                // sales position argument, and all numeric entries must parse as
                                // int.
                                String stageLost = stringUtils.isEmpty(map.get("reason")) ? null : map.get("reason");
                                updateSaleStage(map.get("for"), stageLost, Integer.parseInt(map.get("id")), map.get("clientId"));
                                break;
                            case "ArchivedDialog":
                                archivedPosition = Integer.parseInt(map.get("position"));
                                getView().openArchiveReasonDialog(map.get("transferValue"), "Archived", map.get("clientId"));
                                break;
                            case "saleStage":
                                // A sale stage change reloads the whole page through
                                // setIncomingType, then scrolls back to the row the user had
                                // opened.
                                setIncomingType(incomingFrom, subCategory, purposeOfFragment);
                                if(clickedSectionItem != null){
                                    getView().scrollToPosition(clickedSectionItem.getPosition());
                                }
                                break;
                            case "Marketplace":
                                moveToLmpPosition = Integer.parseInt(map.get("position"));
                                moveToLmp(map.get("transferValue"));
                                break;
                            case "referral":
                                String transferId = map.get("transferValue");
                                referOutALead(transferId);
                                AnalyticsUtils.addLogEventsToGA4(ApplicationDataHandler.getContext(), AnalyticsUtils.EVENT_CLICK_REFER_OUT_BUTTON_ANDROID, addDataToBundle());
                                break;
                            case "referral_dialog":
                                referredOutPosition = Integer.parseInt(map.get("position"));
                                getView().openReferOutDialog(map.get("transferValue"));
                                break;
                            case STARRING_OR_NOT:
                                String idToStar = map.get("transferValue");
                                String position = map.get("position");
                                // Starring needs a row position to update; without one only an
                                // error toast is shown.
                                if(!stringUtils.isEmpty(position)){
                                    starOrUnstarReferralAndClient(idToStar, Integer.valueOf(map.get("position")));
                                } else {
                                    getView().showToast("Something went wrong");
                                }
                                break;
                            case "assignedDialog":
                                String assignedTransferId = map.get("transferValue");
                                String clientId = map.get("clientId");
                                String assignedTo = map.get("assignedTo");
                                getView().openAssignToAgentDialog(assignedTransferId, clientId, assignedTo);
                                break;
                        }
                    }
                });

                // The second stream carries object values. Agent assignment expects the selected
                // agent's view details under "transferValue" and string ids under "referralId" and
                // "clientId"; other events are ignored.
                mRxMultiStringValues.getGenericObservable()
                .subscribe(new ResponseObserver<Map<String, Object>>(getView()) {
                    @Override
                    public void onNext(Map<String, Object> value) {
                        switch ((String)value.get("for")) {
                            case "assignedTo":
                                assignToAgent((long) ((AgentSelectionSectionItem.AgentSelectionViewDetails) value.get("transferValue")).getId().intValue(),
                                        ((AgentSelectionSectionItem.AgentSelectionViewDetails) value.get("transferValue")).getAgentName(),
                                        (String) value.get("referralId"),
                                        (String) value.get("clientId"));
                                break;
                            default:
                                break;
                        }
                    }
                });
    }

    /**
     * Call actions are offered only on the Leads and combined client pages, matched
     * case-sensitively.
     */
    @Override
    public boolean checkForCallVisibility() {
        return Arrays.asList(PROSPECTS, CLIENTS_AND_CONTACTS).contains(incomingFrom);
    }

    @Override
    public String getAsmChatText() {
        return PROSPECTS.equalsIgnoreCase(incomingFrom) ? "ISA lead qualification Concierge" : "Referral Concierge";
    }

    /**
     * These keys match the two demo cases in getReferralManagerFields, which navigate to the demo
     * when the manager has no value for them.
     */
    @Override
    public String getAsmDemoName() {
        return PROSPECTS.equalsIgnoreCase(incomingFrom) ? "leadDemoCalendly" : "referralDemoCalendly";
    }

    public String getIncomingFrom() {
        return incomingFrom;
    }

    /**
     * Both client pages open the client form; every other page, referral pages included, gets the
     * Contact form.
     */
    @Override
    public String getStringForOpeningClientPage() {
        return Arrays.asList(CLIENTS_AND_CONTACTS, CLIENTS).contains(incomingFrom) ? "client" : "Contact";
    }

    /**
     * Removes every stored AllReferralTypes record for the current referral type inside one Realm
     * transaction, not just the referral that was acted on.
     */
    private void deleteReferralFromCache() {
        ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(AllReferralTypes.class).equalTo("referralType",referralType).findAll().deleteAllFromRealm();
            }
        });
    }
}
