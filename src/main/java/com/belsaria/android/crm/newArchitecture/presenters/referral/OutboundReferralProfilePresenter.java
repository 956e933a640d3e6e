/*
 * Runs the outbound referral profile screen. It loads a client and its sales and notes timeline
 * through the repositories, turns them into flexible-adapter header and section items, and hands
 * them to the view. setupPage must run first: it subscribes to the multiStringValues bus and
 * builds the reusable headers in allHeaders, which the populate methods later fetch by key and
 * refill. The public multiStringValues field is not assigned in this class and must be set before
 * setupPage. getAllClientDetails is the central reload: it sets clientCache, fills the personal
 * details, rebuilds the section list and re-checks the qualified-leads header, and sale-stage
 * updates, LMP moves and prospect navigation all end in it.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import android.util.DisplayMetrics;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.message.EntityType;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSales;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.ReferralSettingRequestParam;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.EntityData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.EntityMap;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientAndRelatedObjects;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.QualifiedProspects;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralSalesTimeline;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.TimeLineViewDetails;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.CheckedSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientHeaderItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NoteSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralTimelineSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.StringSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Presenter class for Outbound Referral Profile screen
 */

public class OutboundReferralProfilePresenter extends OutboundReferralProfileNullCheckPresenter implements ReferralProfilePresenterInterface {

    /**
     * Passed to the constructor of every section item built here, and used once in the constructor
     * to reach the injection component.
     */
    private BelsaRiaApplication application;

    /**
     * Last expanded flag reported for each section id through "is_expanded" events; written only
     * by updateNestedScrollingForRecyclerView.
     */
    private Map<String, Boolean> isExpandedMap = new HashMap<>();

    /**
     * Reusable headers keyed "Referral Info", "Timeline", "Notification Settings", "Updates" and
     * "Empty Updates", filled by prePopulateHeaders. The add methods clear and refill these same
     * instances, so before prePopulateHeaders runs get() returns null and removeAllSections
     * throws.
     */
    Map<String, ClientHeaderItem> allHeaders = new HashMap<>();

    @Inject
    ClientRepository clientRepository;

    @Inject
    StringUtils stringUtils;

    @Inject
    ReferralRepository referralRepository;

    @Inject
    CollectionUtils collectionUtils;

    /**
     * Set by refreshValidClientProfile and by each getAllClientDetails result. It stays null until
     * one of them runs, and setupQualifiedLeadsHeader, checkAndAddSearchOrListingsHeader and the
     * notification settings read it without a null check.
     */
    public ClientCache clientCache;

    @Inject
    DateUtils dateUtils;

    /**
     * Bus shared with the section items created here; their clicks come back as string maps
     * handled in setUpSubscribers.
     */
    public RxMultiStringValues multiStringValues;

    /**
     * Bus back to the client list; this presenter sends "reload_referrals" and
     * "qualified_prospects_dialog" events on it.
     */
    private RxMultiStringValues clientListRxMultiStringValues;

    /**
     * Attached to every timeline item built in addSalesObjectToHeaderItem; set through
     * setDisplayMetrics.
     */
    private DisplayMetrics displayMetrics;

    /**
     * Id for every repository call; it changes when the screen steps to the next prospect.
     */
    private String clientId;

    /**
     * Flipped by each successful getAllClientDetails result, so it alternates across loads
     * starting from false.
     */
    private boolean setTimelineExpandedAfterApiCall;
    /**
     * Prospects still waiting to be shown. The first entry is the current one, and it is removed
     * from the front when the dialog reports it handled.
     */
    private List<ProspectClientDetails> prospectClientDetailsList;

    /**
     * Prospect count at handoff. updateParentFragmentIfNeeded compares the list size with it to
     * tell whether any prospect was consumed.
     */
    private int qualifiedProspectsCount;

    /**
     * The injected fields are null until inject runs, so that call has to stay in the constructor
     * before any other method uses them.
     */
    public OutboundReferralProfilePresenter(BelsaRiaApplication application) {
        this.application = application;
        application.getApplicationComponent().inject(this);
    }

    @Override
    public void performProspectHeaderClickAction() {
        // The dialog opens only when prospects remain. It gets the whole list, its size and
        // multiStringValues, and its result comes back as a "qualified_prospects_dialog" event.
        if (prospectClientDetailsList != null && !prospectClientDetailsList.isEmpty())
            getView().showNewProspectDialog("Submitted Leads", prospectClientDetailsList, prospectClientDetailsList.size(), multiStringValues);
    }

    @Override
    public void decideNextScreenForProspectAlerts() {

        // Moves to the head of the queue and reloads the profile for it. Once the queue is empty,
        // the alert header is hidden instead.
        if (prospectClientDetailsList != null && !prospectClientDetailsList.isEmpty()) {
            setClientId(prospectClientDetailsList.get(0).getClientId());
                getAllClientDetails();
        } else {
            getView().hideProspectAlertHeader();
        }
    }

    @Override
    public void displayOnlyUpdates() {

        // Reads notes from the cache, not the network, and builds them with showSummary false, so
        // every note is listed with a divider and its agent type.
        referralRepository.getReferralTimelineNotesFromCache(clientId).subscribe(new ResponseObserver<ReferralNotesTimeline>(getView()) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(ReferralNotesTimeline referralObjects) {
                super.onNext(referralObjects);
                List<NoteSectionItem> allNotesSections = getAllNotesSections(referralObjects, false);
                getView().displaySectionsInRecyclerView(new ArrayList<IFlexible>(allNotesSections));
            }
        });
    }

    @Override
    public void setProspectClientData(List<ProspectClientDetails> prospectClientData, int prospectClientsCount, RxMultiStringValues multiStringValues) {
        // The list must hold at least one entry: get(0) throws on an empty list and on a null one,
        // and its first client becomes the current clientId.
        this.prospectClientDetailsList = prospectClientData;
        this.qualifiedProspectsCount = prospectClientsCount;
        this.clientListRxMultiStringValues = multiStringValues;
        setClientId(prospectClientData.get(0).getClientId());
    }

    @Override
    public void setRxMultiStringValues(RxMultiStringValues clientListRxMultiStringValues) {
        this.clientListRxMultiStringValues = clientListRxMultiStringValues;
    }

    @Override
    public void setupQualifiedLeadsHeader() {
        // Three cases. Upfront payment with no prospect data fetches it from the network, which
        // shows or hides the header itself. Upfront payment with data shows the header at once.
        // Anything else hides it.
        if (clientCache.isUpfrontPayment() && (prospectClientDetailsList == null || prospectClientDetailsList.isEmpty() || qualifiedProspectsCount == 0)) {
            loadProspectClientsData();
        } else if (clientCache.isUpfrontPayment()) {
            getView().showProspectAlertHeader();
        } else {
            getView().hideProspectAlertHeader();
        }
    }

    @Override
    public void loadProspectClientsData() {

        // The empty message shows the loading state without text; the ResponseObserver receives
        // the view it works with.
        getView().showLoadingWithMessage("");
        // The "outgoing" argument is passed as the direction of the prospect request.
        referralRepository.getProspectClientDetails(getView(), "outgoing").subscribe(new ResponseObserver<QualifiedProspects>(getView()) {
            @Override
            public void onNext(QualifiedProspects qualifiedProspects) {
                super.onNext(qualifiedProspects);
                if (qualifiedProspects != null) {
                    // Only an entry matching the current clientId, with a non-empty client id and
                    // a referral id, is accepted. The queue then becomes that single entry with
                    // count 1, so the next setupQualifiedLeadsHeader takes the show branch without
                    // another request.
                    ProspectClientDetails currentClientDetails = getCurrentClientDetails(qualifiedProspects.getProspectClientDetailsList());
                    if (currentClientDetails != null && !stringUtils.isEmpty(currentClientDetails.getClientId()) && currentClientDetails.getReferralId() != null) {
                        prospectClientDetailsList = new ArrayList<>();
                        prospectClientDetailsList.add(currentClientDetails);
                        qualifiedProspectsCount = 1;
                        getView().showProspectAlertHeader();
                    } else
                        getView().hideProspectAlertHeader();
                } else
                    getView().hideProspectAlertHeader();
            }
        });
    }

    @Override
    public ProspectClientDetails getCurrentClientDetails(List<ProspectClientDetails> qualifiedProspects) {
        if (qualifiedProspects != null && !qualifiedProspects.isEmpty()) {
            for (ProspectClientDetails currentClientList : qualifiedProspects) {
                // clientId must be non-null here or equals throws; null entries are skipped and
                // the first match is returned.
                if (currentClientList != null && clientId.equals(currentClientList.getClientId()))
                    return currentClientList;
            }
        }
        return null;
    }

    @Override
    public void checkAndAddSearchOrListingsHeader(List<IFlexible> sectionsList) {
        // The client type is matched without case. Buyer or renter adds a "SEARCH CRITERIA"
        // header, seller or rental owner adds "LISTING DETAILS", and any other type adds nothing.
        // These headers are built fresh on each call, not taken from allHeaders, and their titles
        // are the keys setUpSubscribers switches on.
        if (!stringUtils.isEmpty(clientCache.getType())) {
            if (stringUtils.checkCaseInSensitveContains(Arrays.asList(EntityType.BUYER.toString(), EntityType.RENTER.toString()), clientCache.getType())) {
                ClientHeaderItem searchCriteriaHeader = new ClientHeaderItem(new ClientHeaderItem.HeaderData("SEARCH CRITERIA", true, false), true, multiStringValues);
                searchCriteriaHeader.setBgColor("#FFFFFF");
                searchCriteriaHeader.setExpanded(false);
                sectionsList.add(searchCriteriaHeader);
            } else if (stringUtils.checkCaseInSensitveContains(Arrays.asList(EntityType.SELLER.toString(), EntityType.RENTALOWNER.toString()), clientCache.getType())) {
                ClientHeaderItem searchCriteriaHeader = new ClientHeaderItem(new ClientHeaderItem.HeaderData("LISTING DETAILS", true, false), true, multiStringValues);
                searchCriteriaHeader.setBgColor("#FFFFFF");
                searchCriteriaHeader.setExpanded(false);
                sectionsList.add(searchCriteriaHeader);
            }
        }
    }

    @Override
    public void convertClientToCRM() {

        // On success the view moves to the client list rather than reloading this profile.
        getView().showLoadingWithMessage("Updating");
        clientRepository.convertReferralToCrm(clientId, getView()).subscribe(new ResponseObserver<SuccessResponse>(getView()) {
            @Override
            public void onNext(SuccessResponse referralViewResponse) {
                super.onNext(referralViewResponse);
                getView().openClientList();
            }
        });

    }

    @Override
    public void moveToLmp() {

        getView().showLoadingWithMessage("Updating");
        // Uses the referral id from clientCache rather than clientId, so clientCache must be
        // loaded. On success the whole profile is reloaded.
        clientRepository.moveToLMP(clientCache.getReferralId(), getView()).subscribe(new ResponseObserver<Void>(getView()) {
            @Override
            public void onNext(Void referralViewResponse) {
                super.onNext(referralViewResponse);
                getAllClientDetails();
            }
        });
    }

    @Override
    public List<NoteSectionItem> getAllNotesSections(ReferralNotesTimeline referralObjects, boolean showSummary) {

        List<NoteSectionItem> referralNotesObj = new ArrayList<>();
        NotesTimelineObject noteObject;
        // A null notes list leaves the count at 0, and an empty result is returned.
        int notesTimelineObjectsCount = 0;
        if (referralObjects.getNotesTimelineObjects() != null)
            notesTimelineObjectsCount = referralObjects.getNotesTimelineObjects().size();
        if (notesTimelineObjectsCount > 0) {
            for (int i = 0; i < notesTimelineObjectsCount; i++) {

                noteObject = referralObjects.getNotesTimelineObjects().get(i);
                if (noteObject != null) {
                    TimeLineViewDetails viewDetailsFields = new TimeLineViewDetails();
                    viewDetailsFields.setId(String.valueOf(noteObject.getId()));
                    // Scaled by 1000, treating updatedAt as seconds; the L suffix keeps the
                    // product a long even if getUpdatedAt returns int, so 1,700,000,000 becomes
                    // 1,700,000,000,000 without overflow.
                    viewDetailsFields.setTimestamp(noteObject.getUpdatedAt() * 1000L);
                    // Java string concatenation prints a missing first or last name as "null".
                    viewDetailsFields.setSectionHeaderContent(noteObject.getFirstName() + " " + noteObject.getLastName());
                    viewDetailsFields.setNotes(noteObject.getText());
                    viewDetailsFields.setNotesExists(true);
                    // Summary mode shows an arrow, hides the divider and blanks the sub header.
                    // Full mode shows the divider and the agent type.
                    viewDetailsFields.setShowArrowMark(showSummary);
                    viewDetailsFields.setItemDividerShown(!showSummary);
                    viewDetailsFields.setSubHeaderContent(showSummary ? "" : noteObject.getAgentType());
                    NoteSectionItem noteSectionItem = new NoteSectionItem(application, viewDetailsFields, multiStringValues);
                    referralNotesObj.add(noteSectionItem);
                }
                // the summary shows only the first note
                if (i == 0 && showSummary) {
                    // This exits even when the first note was null, so a summary of a list
                    // starting with null is empty and the caller falls back to the empty-state
                    // header.
                    break;
                }

            }
        }
        return referralNotesObj;
    }

    private ClientHeaderItem addFirstNoteObjectOrEmptyStateToHeaderItem(ReferralNotesTimeline
                                                                                notesTimeline) {
        ClientHeaderItem headerItem;
        // The summary list holds at most one item. It is linked back to the header before being
        // added, and the header is cleared first so repeated loads do not pile up notes.
        List<NoteSectionItem> allNotesSections = getAllNotesSections(notesTimeline, true);
        if (allNotesSections.size() > 0) {
            headerItem = allHeaders.get("Updates");
            headerItem.removeAllSections();
            allNotesSections.get(0).setClientHeaderItem(headerItem);
            headerItem.addSection(allNotesSections.get(0));
        } else {
            // With no notes, the "Empty Updates" header, which also shows the title "Updates",
            // gets a single placeholder note.
            headerItem = allHeaders.get("Empty Updates");
            headerItem.removeAllSections();
            TimeLineViewDetails object = new TimeLineViewDetails();
            object.setNotes("No updates yet! We'll keep you posted");
            object.setNotesExists(true);
            headerItem.addSection(new NoteSectionItem(application, object, multiStringValues));
        }
        return headerItem;
    }

    private ClientHeaderItem addLeadSettingsSectionsToHeader() {
        // Rebuilt from clientCache on each population, so the checkboxes reflect the latest loaded
        // settings.
        ClientHeaderItem leadSettingsHeader = allHeaders.get("Notification Settings");
        leadSettingsHeader.removeAllSections();
        leadSettingsHeader.addSection(new StringSectionItem(application, "Receive real time updates on the status of \nthis lead."));
        int textMargin = 0;
        if (getView().getActivity() != null) {
            // The cast applies to the product, so a density of 2.625 gives a 42 px margin.
            // Without an activity the margin stays 0.
            textMargin = (int) (collectionUtils.getDisplayMetrics(getView().getActivity()).scaledDensity * 16);
        }
        // Checked only when getEmailNotification() is exactly 1; any other value shows unchecked.
        CheckedSectionItem emailCheckedItem = new CheckedSectionItem(application, "Email", clientCache.getEmailNotification() == 1, null, multiStringValues, textMargin);
        leadSettingsHeader.addSection(emailCheckedItem);

        textMargin = 0;
        if (getView().getActivity() != null) {
            // Same scaling as above with 78: a density of 2.625 gives 204.75, truncated to 204 px.
            textMargin = (int) (collectionUtils.getDisplayMetrics(getView().getActivity()).scaledDensity * 78);
        }

        // Checked only when getPushNotification() is exactly 1. This row carries a subtitle,
        // unlike the email row.
        CheckedSectionItem pushCheckedItem = new CheckedSectionItem(application, "Push Notification", clientCache.getPushNotification() == 1, "To your mobile or tablet device", multiStringValues, textMargin);
        leadSettingsHeader.addSection(pushCheckedItem);
        return leadSettingsHeader;
    }

    private ClientHeaderItem addSalesObjectToHeaderItem(ReferralSalesTimeline salesObject) {

        Activity activity;
        // The header is cleared first. When getActivities() is null or empty, it is returned with
        // no sections.
        ClientHeaderItem headerItem = allHeaders.get("Timeline");
        headerItem.removeAllSections();
        if (salesObject.getActivities() != null) {
            int salesObjCount = salesObject.getActivities().size();
            if (salesObjCount > 0) {

                for (int i = 0; i < salesObjCount; i++) {

                    activity = salesObject.getActivities().get(i);
                    if (activity != null) {
                        TimeLineViewDetails viewDetailsFields = new TimeLineViewDetails();
                        // Month and day are both formatted from the same epoch time using the MMM
                        // and DD formats.
                        viewDetailsFields.setMonth(dateUtils.getDateFromEpoch(activity.getTime(), DateUtils.DateFormats.MMM.value));
                        viewDetailsFields.setDay(dateUtils.getDateFromEpoch(activity.getTime(), DateUtils.DateFormats.DD.value));
                        viewDetailsFields.setSectionHeaderContent(activity.getText());
                        viewDetailsFields.setDisplayMetrics(displayMetrics);
                        viewDetailsFields.setCheckList(activity.getCheckList());
                        viewDetailsFields.setIconUrl(activity.getIconUrl());
                        viewDetailsFields.setSubHeaderContent(activity.getReason());
                        // Activities tied to an entity look up their note so its text can replace
                        // the reason shown as the sub header.
                        if (activity.getEntityId() != null) {
                            if (salesObject.getEntity() != null && salesObject.getEntity().getEntityMapList() != null) {
                                // use the matching note's text as the sub header
                                for (EntityMap entityMap : salesObject.getEntity().getEntityMapList()) {
                                    if ("notes".equalsIgnoreCase(entityMap.getKey()) && entityMap.getValue() != null) {
                                        for (EntityData entityData : entityMap.getValue()) {
                                            // The entity id is parsed as an int, so a non-numeric
                                            // id throws NumberFormatException. For example, entity
                                            // id "42" matches a notes entry with id 42, whose note
                                            // becomes the sub header and marks the card as a note.
                                            if (entityData.getId() != null && Integer.parseInt(activity.getEntityId()) == entityData.getId()) {
                                                viewDetailsFields.setSubHeaderContent(entityData.getNote());
                                                viewDetailsFields.isTheCardNotes = true;
                                                break;
                                            }
                                        }
                                        // Only the first "notes" entry is searched; the loop ends
                                        // after it whether or not an id matched.
                                        break;
                                    }
                                }
                            }
                        }

                        viewDetailsFields.setSalesObject(true);
                        // Only index 0 carries the current referral stage and is flagged as first.
                        // If that element is null, no item gets the stage.
                        if (i == 0)
                            viewDetailsFields.setReferralCurrentStage(salesObject.getReferralCurrentStage());
                        ReferralTimelineSectionItem referralTimelineSectionItem = new ReferralTimelineSectionItem(application, viewDetailsFields, i == 0);
                        referralTimelineSectionItem.setRxMultiStringValues(multiStringValues);
                        headerItem.addSection(referralTimelineSectionItem);
                    }
                }
            }
        }
        return headerItem;
    }

    @Override
    public boolean refreshValidClientProfile() {
        // Reloads from the cache. It returns false when the client is not cached, which also
        // leaves clientCache null.
        clientCache = clientRepository.getClientProfileFromCache(clientId);
        return clientCache != null;
    }

    @Override
    public void setClientId(String clientID) {
        this.clientId = clientID;
    }

    @Override
    public void setDisplayMetrics(DisplayMetrics displayMetrics) {
        this.displayMetrics = displayMetrics;
    }

    @Override
    public void setPersonalDetailsInView() {

        // Reads its own cached copy instead of the clientCache field and pulls each display value
        // by field name. Nothing is set when the client is not cached.
        ClientCache clientIdentifierCache = clientRepository.getClientProfileFromCache(clientId);
        if (clientIdentifierCache != null) {
            getView().setTitle(clientRepository.getFieldsFromClientObject(clientIdentifierCache, "Type"));
            getView().setName(clientRepository.getFieldsFromClientObject(clientIdentifierCache, "Name"));
            getView().setImage(clientRepository.getFieldsFromClientObject(clientIdentifierCache, "imageUrl"));
            getView().setStarred(clientIdentifierCache.isStarred());
            getView().setEstimatedWorth(clientIdentifierCache.getEstimatedDealValue());
            // Progress is parsed from text and rounded, so "67.5" becomes 68. A null or
            // non-numeric value makes parseDouble throw.
            getView().setSaleStageAndProgressBar(clientRepository.getFieldsFromClientObject(clientIdentifierCache, "saleStage")
                    , clientRepository.getFieldsFromClientObject(clientIdentifierCache, "salesTextColor"),
                    clientRepository.getFieldsFromClientObject(clientIdentifierCache, "salesBgColor"),
                    Math.round(Double.parseDouble(clientRepository.getFieldsFromClientObject(clientIdentifierCache, "progress"))));
        }
    }

    @Override
    public void populateSalesAndNotesTimeLine(ClientAndRelatedObjects clientAndRelatedObjects) {

        // The fixed order is Timeline, Updates (or the empty state), Referral Info, an optional
        // search or listing header, then Notification Settings. The headers are reused instances,
        // so calling this again replaces their contents rather than duplicating them.
        List<IFlexible> headersList = new ArrayList<>();

        // add timeline object {Sales and Notes Timeline}
        headersList.add(addSalesObjectToHeaderItem(clientAndRelatedObjects.getReferralSalesTimeline()));
        headersList.add(addFirstNoteObjectOrEmptyStateToHeaderItem(clientAndRelatedObjects.getReferralNotesTimeline()));
        headersList.add(allHeaders.get("Referral Info"));
        checkAndAddSearchOrListingsHeader(headersList);

        headersList.add(addLeadSettingsSectionsToHeader());
        getView().displaySectionsInRecyclerView(headersList);
    }

    @Override
    public void populateSalesAndNotesTimeline(ClientAndRelatedObjects clientAndRelatedObjects) {

        // The parameter is not read. The data is fetched fresh for clientId, handed to
        // populateSalesAndNotesTimeLine, and the observer is disposed on completion.
        referralRepository.getSalesAndTimeLineObject(clientId, getView()).subscribe(new ResponseObserver<ClientAndRelatedObjects>(getView()) {
            @Override
            public void onNext(ClientAndRelatedObjects referralViewResponse) {
                populateSalesAndNotesTimeLine(referralViewResponse);
                super.onNext(referralViewResponse);
            }

            @Override
            public void onComplete() {
                dispose();
            }
        });
    }


    @Override
    public void prePopulateHeaders() {
        // Only Referral Info and Updates get multiStringValues, so it must already be set here.
        // Timeline and both Updates headers start expanded, and Notification Settings starts
        // collapsed.
        ClientHeaderItem referralInfoHeader = new ClientHeaderItem(new ClientHeaderItem.HeaderData("Referral Info", true, false), true, multiStringValues);
        referralInfoHeader.setBgColor("#FFFFFF");
        allHeaders.put("Referral Info", referralInfoHeader);


        ClientHeaderItem timelineHeader = new ClientHeaderItem(new ClientHeaderItem.HeaderData("Timeline", true, true), true);
        timelineHeader.setBgColor("#FFFFFF");
        timelineHeader.setExpanded(true);
        allHeaders.put("Timeline", timelineHeader);

        ClientHeaderItem.HeaderData leadsettingsHeaderData = new ClientHeaderItem.HeaderData("Notification Settings", false, false);
        ClientHeaderItem leadsettingsHeader = new ClientHeaderItem(leadsettingsHeaderData, true);
        leadsettingsHeader.setBgColor("#FFFFFF");
        leadsettingsHeader.setExpanded(false);
        allHeaders.put("Notification Settings", leadsettingsHeader);

        ClientHeaderItem notesHeader = new ClientHeaderItem(new ClientHeaderItem.HeaderData("Updates", false, false), false, multiStringValues);
        notesHeader.setBgColor("#FFFFFF");
        notesHeader.setExpanded(true);
        allHeaders.put("Updates", notesHeader);

        // Keeps the title "Updates" under its own key, so
        // addFirstNoteObjectOrEmptyStateToHeaderItem can swap it in when there are no notes.
        ClientHeaderItem emptyNotesHeader = new ClientHeaderItem(new ClientHeaderItem.HeaderData("Updates", false, false), false);
        emptyNotesHeader.setBgColor("#FFFFFF");
        emptyNotesHeader.setExpanded(true);
        allHeaders.put("Empty Updates", emptyNotesHeader);
    }

    @Override
    public void setupPage() {
        // Both steps read multiStringValues: subscribing to it and passing it to the headers.
        setUpSubscribers();
        prePopulateHeaders();
    }


    @Override
    public void setUpSubscribers() {
        // Every event must carry a "for" value, since a switch on a null String throws
        // NullPointerException. Keys not listed are ignored.
        multiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(null) {
            @Override
            public void onNext(Map<String, String> stringMap) {
                String clickValue = stringMap.get("for");
                switch (clickValue) {
                    case "Updates":
                        getView().openAllUpdatesScreen(clientId);
                        break;
                    case "Archived":
                        String reason = null;
                        // A blank reason is sent as null. The "id" value must be an integer string
                        // or parseInt throws, and the stage sent is "Archived".
                        if (!stringUtils.isEmpty(stringMap.get("reason"))) {
                            reason = stringMap.get("reason");
                        }
                        updateSaleStage(stringMap.get("for"), reason, Integer.parseInt(stringMap.get("id")));
                        break;
                    case "LISTING DETAILS":
                        getView().openClientPropertyDetails(clientId);
                        break;
                    case "SEARCH CRITERIA":
                        getView().openSearchCriteria(clientId);
                        break;
                    case "Referral Info":
                        getView().openReferralInfo(clientId);
                        break;
                    case "Email":
                        // transferValue must be an integer string such as "1"; Integer.valueOf
                        // throws otherwise.
                        updateReferralNotification(new ReferralSettingRequestParam(clientId, "Email", Integer.valueOf(stringMap.get("transferValue"))));
                        break;
                    case "Push Notification":
                        updateReferralNotification(new ReferralSettingRequestParam(clientId, "Push Notification", Integer.valueOf(stringMap.get("transferValue"))));
                        break;
                    case "referralManager":
                        getView().contactReferralManager();
                        break;
                    case "is_expanded":
                        // transferValue here carries "<id>_&_<expanded>", parsed by
                        // updateNestedScrollingForRecyclerView.
                        updateNestedScrollingForRecyclerView(stringMap.get("transferValue"));
                        break;
                    case "qualified_prospects_dialog":
                        // Only "true" advances. The handled prospect is dropped from the front,
                        // and the next one is loaded or the header is hidden.
                        if ("true".equals(stringMap.get("transferValue"))) {
                            if (prospectClientDetailsList != null && !prospectClientDetailsList.isEmpty())
                                prospectClientDetailsList.remove(0);
                            decideNextScreenForProspectAlerts();
                        }
                        break;
                }
            }
        });
    }


    @Override
    public void updateReferralNotification(ReferralSettingRequestParam updateLeadNotification) {
        // The fetching layout is hidden only in onNext; other outcomes are left to
        // ResponseObserver.
        getView().showFetchingLayoutWithMessage("Updating your settings... Please wait");
        referralRepository.updateReferralSettings(getView(), updateLeadNotification).subscribe(new ResponseObserver<SuccessResponse>(getView()) {
            @Override
            public void onNext(SuccessResponse success) {
                getView().hideFetchingLayout();
                super.onNext(success);
            }
        });
    }

    @Override
    public void updateNestedScrollingForRecyclerView(String isExpandedStatus) {

        // value has the form "<id>_&_<expanded>"
        String[] columnValues = isExpandedStatus.split("_&_");
        // For example, "Timeline_&_true" stores id "Timeline" with true. A value without the
        // separator has no second element, and the index throws.
        String stringId = columnValues[0];
        // Boolean.valueOf treats anything other than "true", ignoring case, as false, and it
        // returns the shared Boolean.TRUE instance, which is what the identity check below relies
        // on.
        isExpandedMap.put(stringId, Boolean.valueOf(columnValues[1]));
        Iterator<Map.Entry<String, Boolean>> iterator = isExpandedMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Boolean> next = iterator.next();
            if (next.getValue() == Boolean.TRUE) {
                break;
            }
        }
    }

    @Override
    public void starringOrUnstarring() {
        getView().showFetchingLayoutWithMessage("Updating... Please wait");
        // The callback parameter shadows the clientCache field, so the star state shown comes from
        // the server response and the field is not updated.
        clientRepository.starOrUnstarClient(clientId, getView()).subscribe(new ResponseObserver<ClientCache>(getView()) {
            @Override
            public void onNext(ClientCache clientCache) {
                super.onNext(clientCache);
                getView().setStarred(clientCache.isStarred());
            }
        });
    }

    @Override
    public String getReferralManagerFields(String columnName) {
        // Delegates to the repository's referral manager data by column name.
        return referralRepository.getFieldsFromReferralManagerObject(columnName);
    }

    @Override
    public void updateSaleStage(String stage, String reason, Integer id) {
        // Does nothing before a profile has loaded. Otherwise the new stage is written onto the
        // cached client and pushed to the network.
        if (clientCache != null) {
            clientCache.setClientSales(new ClientSales(stage, reason, id));
            getView().showLoadingWithMessage("Updating");
            clientRepository.updateClientToNetwork(clientCache, getView()).subscribe(new ResponseObserver<ClientCache>(getView()) {
                @Override
                public void onNext(ClientCache client) {
                    super.onNext(client);
                    // Tells the client list to reload before this screen refreshes itself.
                    collectionUtils.populateRxMultiStringBusAndSendData(clientListRxMultiStringValues, "reload_referrals", "");
                    getAllClientDetails();
                }
            });
        }
    }

    @Override
    public void getAllClientDetails() {

        getView().showLoadingWithMessage("Loading");
        clientRepository.getOutboundClient(clientId, getView()).subscribe(new ResponseObserver<ClientAndRelatedObjects>(getView()) {
            @Override
            public void onNext(ClientAndRelatedObjects clientAndRelatedObjects) {
                // clientCache must be set before the calls below, because the section builders and
                // the leads header read it.
                clientCache = clientAndRelatedObjects.getClientCache();
                setPersonalDetailsInView();
                populateSalesAndNotesTimeLine(clientAndRelatedObjects);
                setupQualifiedLeadsHeader();
                // Direct referrals hide both the success manager and the overflow menu. Otherwise
                // the menu is shown when LMP submission is allowed or the stage is Archived, and
                // left as it was in any other case.
                if (clientCache.isDirectReferral()) {
                    getView().hideSuccessManager();
                    getView().hideOverflowOption();
                } else if (clientCache.realmGet$allowLmpSubmit() || "Archived".equalsIgnoreCase(clientCache.getSalesStage())) {
                    getView().showOverflowOption();
                }
                setTimelineExpandedAfterApiCall = !setTimelineExpandedAfterApiCall;
            }
        });
    }

    @Override
    public void updateParentFragmentIfNeeded() {
        // Fires only when a prospect was consumed: a count of 3 with 2 left sends the event, while
        // the single-entry queue from loadProspectClientsData (count 1, size 1) sends nothing.
        if (prospectClientDetailsList != null &&
                prospectClientDetailsList.size() < qualifiedProspectsCount) {
            collectionUtils.populateRxMultiStringBusAndSendData(clientListRxMultiStringValues, "qualified_prospects_dialog", "true");
        }
    }
}
