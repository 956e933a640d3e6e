/*
 * Runs a client profile screen. It loads one client with its related objects through
 * ClientRepository, builds an ordered list of flexible adapter sections for the view, and then
 * handles string-keyed events from the screen's items arriving on an injected RxMultiStringValues
 * bus. Those events and the view's menu actions lead to server updates (sale stage, checklist,
 * star, agent assignment, referral, qualification), and a successful update usually replaces the
 * held ClientCache. The order of calls matters: the constructor injects dependencies,
 * setIncomingFields stores the client id and starts the load, and most other methods dereference
 * clientCache, which is set only once a load succeeds. The flags isContact and
 * isClientIsaSubmitted are derived from the loaded client and steer which sections, menus and
 * sale-stage lists apply.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import android.os.Bundle;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.analytics.AnalyticsUtils;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.message.EntityType;
import com.belsaria.android.crm.datahandler.realmModel.Referral.AgentRequirements;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ClientRefer;
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientsFilter;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSales;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSubSaleStage;
import com.belsaria.android.crm.datahandler.realmModel.matches.MatchCache;
import com.belsaria.android.crm.datahandler.realmModel.note.ClientNote;
import com.belsaria.android.crm.datahandler.realmModel.property.RecommendedProperty;
import com.belsaria.android.crm.datahandler.response.notes.ClientNoteListResponse;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.LeadMatchesParam;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.Entity;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.EntityData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.EntityMap;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AssignAgent;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientAndRelatedObjects;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadReferredSuccess;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NotesTimelineObject;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralSalesTimeline;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.NoteRepository;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.TimeLineViewDetails;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AgentSelectionSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientChecklistSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientHeaderItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientMoreInfoSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientProfileHeaderSection;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.InboundSalesTimelineSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.MatchAndRecommendedPropHorizontalList;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NoteSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.ClientProfileSectionViewDetails;
import com.google.gson.Gson;

import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

/**
 * Each instance serves the single client whose id is passed to setIncomingFields. getView() is
 * used throughout to show loading states, dialogs and sections, and to navigate, so the view must
 * be attached before any of these methods run.
 */
public class ClientProfilePresenter extends ClientProfileNullCheckPresenter implements ClientProfilePresenterInterface {

    @Inject
    ClientRepository clientRepository;

    @Inject
    ReferralRepository referralRepository;

    @Inject
    CollectionUtils collectionUtils;

    @Inject
    AgentCacheOperations agentCacheOperations;

    @Inject
    PropertyRepository propertyRepository;

    @Inject
    NoteRepository noteRepository;

    @Inject
    DateUtils dateUtils;

    @Inject
    Gson gson;

    @Inject
    StringUtils stringUtils;

    @Inject
    FragmentInstanceCreator fragmentInstanceCreator;

    @Inject
    RxMultiStringValues rxMultiStringValues;

    /**
     * The client currently shown. It is null until getClientDetails or refreshValidClientProfile
     * succeeds, and it is replaced by the server copy after a successful update, star toggle or
     * checklist change. Most methods read it without a null check, so they depend on a load having
     * completed.
     */
    private ClientCache clientCache;

    /**
     * One view-model instance reused across calls. getPersonalDetailsSectionObject and
     * changeSaleStage overwrite its fields in place, so each call returns the same object with
     * fresh values rather than a new one.
     */
    private ClientProfileSectionViewDetails viewModel = new ClientProfileSectionViewDetails();

    /**
     * Set only while building sections for a non-contact client. For contacts it keeps whatever
     * value it had before, so getChecklistHeader may return null or an older header.
     */
    private ClientHeaderItem checkListHeader;

    /**
     * Both flags are recomputed on each successful client load. isContact picks contact tags over
     * sale stages. isClientIsaSubmitted marks a client referred under the "isa" type but not yet
     * qualified.
     */
    private boolean isContact,isClientIsaSubmitted;

    private String clientId;

    private ClientProfileHeaderSection clientProfileHeaderSection;

    /**
     * The bus handed in by the screen's caller, kept apart from the injected rxMultiStringValues.
     * After a successful sale-stage update it gets a "saleStage" message carrying the client id. A
     * null value skips that message.
     */
    private RxMultiStringValues incomingRxBus;

    /**
     * Taken from the last successful client load. sendCallEvents refuses to post call events while
     * it is null and shows an error dialog instead.
     */
    private ProspectClientDetails prospectClientDetails = null;

    /**
     * Adapter position last reported through "notify_adapter_change". The value -1 means that no
     * position has been reported yet.
     */
    public int previouslyPlayerPosition = -1;

    private BelsaRiaApplication belsaRiaApplication;

    public ClientProfilePresenter(BelsaRiaApplication belsaRiaApplication) {
        this.belsaRiaApplication = belsaRiaApplication;
        belsaRiaApplication.getApplicationComponent().inject(this);
    }

    /**
     * assignedTo and preferredLender start as empty strings, which getPersonalDetailsSectionObject
     * and the "LENDER" event handle without a null check. Both can be replaced later by an agent
     * assignment or a "LENDER_UPDATE" event.
     */
    private boolean isABroker = false;
    private String assignedTo = "";
    private String preferredLender = "";

    @Override
    public void setIncomingFields(String clientId, RxMultiStringValues rxMultiStringValues, boolean fromCallNotification, boolean isABroker, String assignedTo) {
        // Fields are stored before the load starts because the load's observer and the bus
        // handlers read clientId, incomingRxBus and assignedTo. The subscribers are attached right
        // after the fetch is subscribed.
        this.clientId = clientId;
        this.incomingRxBus = rxMultiStringValues;
        this.isABroker = isABroker;
        this.assignedTo = assignedTo;
        getClientDetails(fromCallNotification);
        setUpSubscribers();
    }

    /** The bus that setUpSubscribers listens on, for the dialogs this screen opens. */
    @Override
    public RxMultiStringValues getRxBus() {
        return rxMultiStringValues;
    }

    @Override
    public void getClientDetails(boolean fromCallNotification) {
        // The loading message appears only when the held client yields an empty id, as happens
        // before the first load. A refetch over an already shown client therefore updates
        // silently.
        String id = clientRepository.getFieldsFromClientObject(clientCache, "id");
        if (stringUtils.isEmpty(id)) {
            getView().showLoadingWithMessage("Fetching");
        }
        // Requests the first page (start 0) of the client's data, asking the server to include
        // properties and agents along with it.
        LeadMatchesParam param = new LeadMatchesParam();
        param.clientId = clientId;
        param.isSendProperties = true;
        param.start = 0;
        param.isSendAgents = true;
        clientRepository.getRegularClient(clientId, getView(), param, fromCallNotification)
                .subscribe(new ResponseObserver<ClientAndRelatedObjects>(getView()) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(ClientAndRelatedObjects clientAndRelatedObjects) {
                        if (clientAndRelatedObjects.getCommonViewDetails().isSuccess) {
                            // The base observer's onNext is skipped only when the result came from
                            // cache and the screen was opened from a call notification. For
                            // example, isFromCache true with fromCallNotification false still
                            // reaches super.onNext.
                            if (!clientAndRelatedObjects.getCommonViewDetails().isFromCache || !fromCallNotification)
                                super.onNext(clientAndRelatedObjects);
                            clientCache = clientAndRelatedObjects.getClientCache();
                            // A client with a tag, or without a type, is treated as a contact
                            isContact = !(stringUtils.isEmpty(clientRepository.getFieldsFromClientObject(clientCache, "tag")) && !stringUtils.isEmpty(clientRepository.getFieldsFromClientObject(clientCache, "Type")));
                            // For example, referral type "ISA" with isQualified() false sets the
                            // flag, while "isa" with isQualified() true clears it and leaves
                            // decideToShowISABanner to show the qualified banner.
                            isClientIsaSubmitted = "isa".equalsIgnoreCase(clientCache.getReferralType()) && !clientCache.isQualified();
                            decideToShowISABanner();
                            // The blocked-phone state passed to the header is 1 only when
                            // blockPhone is exactly 1. A null value or any other number leaves it
                            // at 0.
                            int i = 0;
                            if(clientAndRelatedObjects.getClientCache() != null && clientAndRelatedObjects.getClientCache().realmGet$blockPhone() != null &&
                                    1 == clientAndRelatedObjects.getClientCache().realmGet$blockPhone())
                                 i = 1;
                            populateHeadersBasedOnClientType(clientAndRelatedObjects,i);
                            getView().setTitleAndMenu();
                            // Assigned after the sections are built, so
                            // populateHeadersBasedOnClientType never sees the new value.
                            // sendCallEvents and the "CALL" handler read it later.
                            prospectClientDetails = clientAndRelatedObjects.getProspectClientDetails();
                        } else {
                            // A failed fetch closes the screen and shows a toast only when the
                            // failure did not come from cache. A failed cached read is ignored,
                            // which leaves room for a later network result.
                            if(!clientAndRelatedObjects.getCommonViewDetails().isFromCache) {
                                getView().goBack();
                                getView().showToast("Something went wrong");
                            }
                        }
                    }
                });
    }

    @Override
    public void populateHeadersBasedOnClientType(ClientAndRelatedObjects clientAndRelatedObjects, int phoneBlockedState) {
        // Sections are added in a fixed order: profile header, checklist (non-contacts only),
        // client or contact info, more info, updates, notes, lender, type-specific sections,
        // reminders and timeline. The view receives the whole list at once through
        // displaySectionsAsGivenByPresenter.
        List<IFlexible> flexibleItems = new ArrayList<>();
        clientProfileHeaderSection = new ClientProfileHeaderSection(belsaRiaApplication,
                getPersonalDetailsSectionObject(), rxMultiStringValues,phoneBlockedState);
        flexibleItems.add(clientProfileHeaderSection);
        // The header titles used here ("CLIENT INFO", "CONTACT INFO", "SEARCH CRITERIA", "LISTING
        // DETAILS", "BUYER MATCHES", "REMINDERS", "NOTES", "UPDATES", "LENDER") also appear as
        // cases in setUpSubscribers, which maps each one to a screen the view opens.
        if (!isContact) {
            ClientHeaderItem clientCheckListHeader = new ClientHeaderItem(new ClientHeaderItem.HeaderData("CHECKLIST", false, true), false, rxMultiStringValues);
            this.checkListHeader = clientCheckListHeader;
            ClientChecklistSectionItem clientChecklistSectionItem = getApplicableCheckListSection();
            this.checkListHeader.setExpanded(true);
            // The checklist header is added only when getApplicableCheckListSection finds items
            // for the client's current sale stage. Without items the header is still kept in
            // checkListHeader but not shown.
            if (clientChecklistSectionItem != null) {
                this.checkListHeader.addSection(clientChecklistSectionItem);
                flexibleItems.add(this.checkListHeader);
            }
            flexibleItems.add(new ClientHeaderItem(getHeaderDataInstance("CLIENT INFO"), true, rxMultiStringValues));
        } else {
            flexibleItems.add(new ClientHeaderItem(getHeaderDataInstance("CONTACT INFO"), true, rxMultiStringValues));
        }
        // getClientHeaderForNotes always adds a NOTES section, even with an empty note list.
        // UPDATES is added only when addClientUpdatesInIFlexibles finds at least one update.
        addClientMoreInfo(flexibleItems);
        addClientUpdatesInIFlexibles(flexibleItems, clientAndRelatedObjects.getClientUpdates());
        flexibleItems.add(getClientHeaderForNotes(clientAndRelatedObjects.getRegularClientNoteList()));
        // A non-null preferred lender is remembered for the "LENDER" event and adds a LENDER
        // section. An empty string still counts as present here.
        if(clientAndRelatedObjects.getClientCache().realmGet$preferredLender() != null) {
            this.preferredLender = clientAndRelatedObjects.getClientCache().realmGet$preferredLender();
            flexibleItems.add(new ClientHeaderItem(getHeaderDataInstance("LENDER"), true, rxMultiStringValues));
        }
        // Type-specific sections apply only to untagged clients. Buyer or renter types get SEARCH
        // CRITERIA and LISTINGS, seller or rental-owner types get LISTING DETAILS and BUYER
        // MATCHES, and the second section of each pair is dropped while isClientIsaSubmitted is
        // true.
        if (stringUtils.isEmpty(clientRepository.getFieldsFromClientObject(clientCache, "tag"))) {
            if (stringUtils.checkCaseInSensitveContains(Arrays.asList(EntityType.BUYER.toString(), EntityType.RENTER.toString()), clientCache.getType())) {
                flexibleItems.add(new ClientHeaderItem(getHeaderDataInstance("SEARCH CRITERIA"), true, rxMultiStringValues));
                if(!isClientIsaSubmitted)
                    flexibleItems.add(populatePropertiesHeader(clientAndRelatedObjects.getMatches(), clientAndRelatedObjects.getRecommendedProperties()));
            } else if (stringUtils.checkCaseInSensitveContains(Arrays.asList(EntityType.SELLER.toString(), EntityType.RENTALOWNER.toString()), clientCache.getType())) {
                flexibleItems.add(new ClientHeaderItem(getHeaderDataInstance("LISTING DETAILS"), true, rxMultiStringValues));
                if(!isClientIsaSubmitted)
                    flexibleItems.add(new ClientHeaderItem(getHeaderDataInstance("BUYER MATCHES"), true, rxMultiStringValues));
            }
        }
        // REMINDERS is always added and draws a bottom line. The timeline section below is the
        // only one that may follow it.
        ClientHeaderItem.HeaderData headerData = getHeaderDataInstance("REMINDERS");
        headerData.showBottomLine = true;
        flexibleItems.add(new ClientHeaderItem(headerData, true, rxMultiStringValues));
        // The timeline header is built without the bus argument and is added only when the sales
        // timeline has at least one activity. Its items are appended before it is placed in the
        // list.
        if (clientAndRelatedObjects.getReferralSalesTimeline() != null && !collectionUtils.isEmpty(clientAndRelatedObjects.getReferralSalesTimeline().getActivities())) {
            ClientHeaderItem.HeaderData salesTimeLineHeaderData = getHeaderDataInstance("TIMELINE");
            salesTimeLineHeaderData.showBottomLine = true;
            salesTimeLineHeaderData.type = "Claimed Leads";
            ClientHeaderItem salesAndChecklistItem = new ClientHeaderItem(salesTimeLineHeaderData, true);
            salesAndChecklistItem.setExpanded(true);
            appendTimelineSectionItems(salesAndChecklistItem, clientAndRelatedObjects.getReferralSalesTimeline());
            flexibleItems.add(salesAndChecklistItem);
        }
        getView().displaySectionsAsGivenByPresenter(flexibleItems);
    }

    @Override
    public void appendTimelineSectionItems(ClientHeaderItem salesAndChecklistItem, ReferralSalesTimeline referralSalesTimeline) {
        // The counter marks the first appended item. It advances only for activities handled while
        // the view's activity exists, so if the activity is gone, no item is appended at all.
        int i = 0;
        for (Activity activity : referralSalesTimeline.getActivities()) {
            if (getView().getActivity() != null) {
                String type = getEntityType(activity.getTypeId());
                // Sale-stage and checklist events (the type codes that getEntityType maps to
                // "salesStageEvent" and "checklistEvent") become dated items without a time. Every
                // other activity, including one with a null or zero type code, goes through
                // appendEntities. For example, activities with codes 39, 50 and 44 give a
                // sale-stage item flagged first, then a note item and a reminder item.
                if (Arrays.asList("salesStageEvent", "checklistEvent").contains(type)) {
                    InboundSalesTimelineSectionItem.InboundSalesViewDetails inboundSalesViewDetails = new InboundSalesTimelineSectionItem.InboundSalesViewDetails(collectionUtils.getDisplayMetrics(getView().getActivity()));
                    inboundSalesViewDetails.setMonth(dateUtils.getDateFromEpoch(activity.getTime(), DateUtils.DateFormats.MMM.value));
                    inboundSalesViewDetails.setDay(dateUtils.getDateFromEpoch(activity.getTime(), DateUtils.DateFormats.DD.value));
                    inboundSalesViewDetails.setText(activity.getText());
                    inboundSalesViewDetails.setFirstItem(i == 0);
                    inboundSalesViewDetails.setSalesStageOrCheckList(true);
                    inboundSalesViewDetails.setId(activity.getId());
                    inboundSalesViewDetails.setSecondaryText(activity.getReason());
                    salesAndChecklistItem.addSection(new InboundSalesTimelineSectionItem(belsaRiaApplication, inboundSalesViewDetails, rxMultiStringValues));
                } else appendEntities(activity, referralSalesTimeline.getEntity(), salesAndChecklistItem, i == 0);
                i++;
            }
        }
    }

    @Override
    public void appendEntities(Activity activity, Entity entity, ClientHeaderItem clientHeaderItem, boolean isFirstItem) {
        // Nothing is appended when either the activity or the target header is null. The
        // activity's own text is the default label unless a matching entity changes it.
        if (activity != null && clientHeaderItem != null) {
            String text = activity.getText();
            String secondaryText = null;
            List<EntityData> entityList = null;
            // Picks the first entity map whose key equals the activity's entity name, ignoring
            // case. Later maps with the same key are never read.
            if (entity != null && entity.getEntityMapList() != null) {
                entityList = null;
                for (EntityMap entityMap : entity.getEntityMapList()) {
                    if (entityMap != null && entityMap.getKey() != null && entityMap.getKey().equalsIgnoreCase(activity.getEntityName())) {
                        entityList = entityMap.getValue();
                        break;
                    }
                }
            }
            EntityData entityData = null;
            // Picks the first entity whose id equals the activity's entity id, compared with
            // equals. With no match, entityData stays null and the activity's own text is used
            // unchanged with no secondary text.
            if (entityList != null) {
                entityData = null;
                for (EntityData entityDatum : entityList) {
                    if (entityDatum != null && entityDatum.getEntityId() != null && entityDatum.getEntityId().equals(activity.getEntityId())) {
                        entityData = entityDatum;
                        break;
                    }
                }
            }
            // Label rules by category. Reminders show the entity type with its note. Notes keep
            // the activity text and add the note. Admin notes show a localized "adminNotesBy"
            // string filled with the manager's first name, or the plain category string when no
            // name exists. Any other category replaces only an empty text with its category
            // string.
            if (entityData != null) {
                String typeDesc = getEntityType(activity.getTypeId());
                if ("reminders".equalsIgnoreCase(typeDesc)) {
                    text = entityData.getType();
                    secondaryText = entityData.getNote();
                } else if ("notes".equalsIgnoreCase(typeDesc)) {
                    secondaryText = entityData.getNote();
                } else if ("adminNotes".equalsIgnoreCase(typeDesc)) {
                    if (entityData.getReferralManager() != null && !stringUtils.isEmpty(entityData.getReferralManager().getFirstName())) {
                        text = String.format(Locale.getDefault(), getView().getStringFromView("adminNotesBy"), entityData.getReferralManager().getFirstName());
                    } else
                        text = getView().getStringFromView(typeDesc);
                    secondaryText = entityData.getNote();
                } else if (stringUtils.isEmpty(text))
                    text = getView().getStringFromView(typeDesc);
            }
            // Unlike sale-stage items, these items carry an HH:mm time next to the month and day.
            // All three values are formatted from the same activity epoch.
            if (getView().getActivity() != null) {
                InboundSalesTimelineSectionItem.InboundSalesViewDetails inboundSalesViewDetails =
                        new InboundSalesTimelineSectionItem.InboundSalesViewDetails(collectionUtils.getDisplayMetrics(getView().getActivity()));
                inboundSalesViewDetails.setMonth(dateUtils.getDateFromEpoch(activity.getTime(), DateUtils.DateFormats.MMM.value));
                inboundSalesViewDetails.setDay(dateUtils.getDateFromEpoch(activity.getTime(), DateUtils.DateFormats.DD.value));
                inboundSalesViewDetails.setTime(dateUtils.getDateFromEpoch(activity.getTime(), DateUtils.DateFormats.HH_mm.value));
                inboundSalesViewDetails.setSalesStageOrCheckList(false);
                inboundSalesViewDetails.setText(text);
                inboundSalesViewDetails.setSecondaryText(secondaryText);
                inboundSalesViewDetails.setFirstItem(isFirstItem);
                inboundSalesViewDetails.setId(activity.getId());
                // A call-recording activity (codes 113 or 117) gets the calling layout and its
                // recording URL only when the URL is non-empty. Without a URL it is added the same
                // way as any other entity item.
                if ("call_recording_event".equals(getEntityType(activity.getTypeId()))
                        && !stringUtils.isEmpty(activity.getRecordingUrl())) {
                    inboundSalesViewDetails.setCallingLayout(true);
                    inboundSalesViewDetails.setRecordingUrl(activity.getRecordingUrl());
                    clientHeaderItem.addSection(new InboundSalesTimelineSectionItem(belsaRiaApplication,
                            inboundSalesViewDetails, rxMultiStringValues));
                } else {
                    clientHeaderItem.addSection(new InboundSalesTimelineSectionItem(belsaRiaApplication,
                            inboundSalesViewDetails, rxMultiStringValues));
                }

            }
        }
    }

    @Override
    public String getEntityType(Integer typeCode) {
        // A null or zero code returns null. Each listed code maps to one category string, and any
        // other code falls to "generic". For example, 46 gives "reminders", 106 gives
        // "checklistEvent" and 7 gives "generic".
        if (typeCode != null && typeCode != 0) {
            switch (typeCode) {
                case 51:
                    return "adminNotes";
                case 50:
                    return "notes";
                case 5:
                case 18:
                case 19:
                case 43:
                case 53:
                case 54:
                case 56:
                case 61:
                    return "properties";
                case 14:
                case 62:
                    return "requirements";
                case 37:
                    return "recommendations";
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                    return "reminders";
                case 39:
                    return "salesStageEvent";
                case 106:
                    return "checklistEvent";
                case 113:
                case 117:
                    return "call_recording_event";
                default:
                    return "generic";
            }
        }
        return null;
    }

    @Override
    public String getFieldsFromClientObject(String entityName) {
        return clientRepository.getFieldsFromClientObject(clientCache, entityName);
    }

    private void changePropertyStats(String for_, String transferValue, String recommendedId, MatchAndRecommendedPropHorizontalList.PropertyAction propertyAction) {
        // Sends the shortlist or reject status for one recommended property. On success the
        // caller's PropertyAction receives the status returned by the server together with the
        // same recommended id.
        propertyRepository.changeStatsOfProperty(clientId, transferValue, recommendedId, for_, getView()).subscribe(new ResponseObserver<RecommendedProperty>(getView()) {
            @Override
            public void onNext(RecommendedProperty recommendedProperty) {
                super.onNext(recommendedProperty);
                propertyAction.actionSuccess(recommendedProperty.getStatus(), recommendedId);
            }
        });
    }

    @Override
    public void setUpSubscribers() {
        // Each message is a string map whose "for" key selects the action and whose optional
        // "transferValue" carries its argument. A key that matches no case is ignored.
        rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(null) {
            @Override
            public void onNext(Map<String, String> stringStringMap) {
                String for_ = stringStringMap.get("for");
                switch (for_) {
                    case "notify_adapter_change":
                        // For example, starting from -1: position 3 only records 3. Position 5
                        // then notifies the view about 3 and records 5. Position 5 again changes
                        // nothing, because only the previous position is refreshed.
                        int selectedPlayerPosition = Integer.parseInt(stringStringMap.get("transferValue"));
                        if (previouslyPlayerPosition == -1)
                            previouslyPlayerPosition = selectedPlayerPosition;
                        if (selectedPlayerPosition != previouslyPlayerPosition)
                            getView().notifyAdapterChange(previouslyPlayerPosition);
                        previouslyPlayerPosition = selectedPlayerPosition;
                        break;
                    case "CALL":
                        getView().checkAndCall(rxMultiStringValues, prospectClientDetails);
                        break;
                    // Call events are posted only for inbound clients. Other referral types ignore
                    // this message.
                    case "call_initiated":
                        if (isInbound())
                            sendCallEvents();
                        break;
                    case "Email":
                        getView().sendEmailToClient();
                        break;
                    case "MESSAGE":
                        // The analytics event is logged before branching. Inbound clients open
                        // chat only after sendMessageEvent posts its event successfully, while
                        // other clients open chat at once.
                        addLogsEvents();
                        if (isInbound())
                            sendMessageEvent();
                        else
                            getView().startChat();
                        break;
                    // Both info headers open the same client-info screen. Which of the two titles
                    // a client gets depends only on isContact.
                    case "CLIENT INFO":
                    case "CONTACT INFO":
                        getView().openClientInfo(clientId);
                        break;
                    case "saleStage":
                        saleStageChanged(stringStringMap.get("transferValue"));
                        break;
                    case "add_or_edit_note":
                        fetchNotesFromCache();
                        break;
                    case "LISTING DETAILS":
                        getView().openClientPropertyDetails(clientId);
                        break;
                    case "SEARCH CRITERIA":
                        getView().openSearchCriteria(clientId);
                        break;
                    case "BUYER MATCHES":
                        getView().openMatchList(clientId);
                        break;
                    case "REMINDERS":
                        getView().openReminders();
                        break;
                    case "NOTES":
                        // Boolean.valueOf yields true only for the text "true" in any case. So a
                        // missing or different transferValue opens the add-note dialog instead of
                        // the notes list.
                        if (Boolean.valueOf(stringStringMap.get("transferValue")))
                            getView().openNotes(clientId);
                        else
                            getView().openAddNoteDialog(clientId, rxMultiStringValues);
                        break;
                    case "UPDATES":
                        getView().openAllUpdatesScreen(clientId);
                        break;
                    case "open_tool_tips":
                        getView().openSalesToolTips(stringStringMap.get("transferValue"));
                        break;
                    case "openImageUrl":
                        getView().openClientProfileImage(clientRepository.getFieldsFromClientObject(clientCache, "imageUrl"));
                        break;
                    case "in_app_call":
                        // In-app calls post inbound call events only when no lead marketplace call
                        // data is stored yet and the client is inbound.
                        LeadMarketplaceCallData callData = getCallData();
                        if ("in".equalsIgnoreCase(clientCache.getReferralType()) && callData == null) {
                            sendCallEvents();
                        }
                        break;
                    case "qualify_lead":
                        // The referral id comes from transferValue. The ISA leads page opens only
                        // after the server confirms qualification.
                        String referralId = stringStringMap.get("transferValue");
                        getView().showLoadingWithMessage("Loading..");
                        referralRepository.qualifyLead(getView(), referralId).subscribe(new ResponseObserver<SuccessResponse>(getView()) {
                            @Override
                            public void onNext(SuccessResponse successResponse) {
                                super.onNext(successResponse);
                                getView().openISALeadsPage();
                            }
                        });
                        break;
                    case "starringOrNot":
                        starOrUnstarClient();
                        break;
                    // Only stores the new lender. The next "LENDER" event passes it to the edit
                    // screen, but the displayed sections are not rebuilt here.
                    case "LENDER_UPDATE":
                        preferredLender = stringStringMap.get("transferValue");
                        break;
                    case "LENDER":
                        getView().openLenderEditScreen(clientId,preferredLender);
                        break;
                    case "OpenProperty":
                        getView().openPropertyDetails(stringStringMap.get("transferValue"));
                        break;
                    // transferValue holds a ClientSubSaleStage as JSON. Only its name is used by
                    // updateCheckList to find the items to toggle.
                    case "checkList":
                        updateCheckList(gson.fromJson(stringStringMap.get("transferValue"), ClientSubSaleStage.class));
                }
            }
        });
        // A second stream carries maps whose values are objects, for payloads that are not
        // strings. The "for" key selects between agent assignment and property status changes.
        rxMultiStringValues.getGenericObservable().subscribe(new ResponseObserver<Map<String, Object>>(getView()) {
            @Override
            public void onNext(Map<String, Object> map) {
                super.onNext(map);
                String for_ = (String) map.get("for");
                switch (for_) {
                    case "assignedTo":
                        // transferValue here is the selected AgentSelectionViewDetails. Its id is
                        // passed through intValue before being widened to long, and its agent name
                        // travels with it.
                        assignToAgent((long) ((AgentSelectionSectionItem.AgentSelectionViewDetails) map.get("transferValue")).getId().intValue(), ((AgentSelectionSectionItem.AgentSelectionViewDetails) map.get("transferValue")).getAgentName());
                        break;
                    case "Shortlisted":
                    case "Rejected":
                        // "Shortlisted" or "Rejected" itself is sent as the status, together with
                        // the property id, recommended id and the callback that receives the
                        // result.
                        changePropertyStats(for_, (String) map.get("transferValue"), (String) map.get("recommendedId"), (MatchAndRecommendedPropHorizontalList.PropertyAction) map.get("propertyAction"));
                        break;
                }
            }
        });
    }

    @Override
    public void assignToAgent(Long agentId, String agentName) {
        getView().showLoadingWithMessage("");
        // Builds a request with exactly one agent id. The referral id is parsed from the client's
        // "referralId" field, so that field must hold a number.
        AssignAgent assignAgent = new AssignAgent();
        assignAgent.getAgentIdsToAssign().add(agentId);
        assignAgent.setReferralId(Long.parseLong(getFieldsFromClientObject("referralId")));
        referralRepository.assignToAgent(getView(), clientCache.getId(), assignAgent).subscribe(new ResponseObserver<SuccessResponse>(getView()) {
            @Override
            public void onNext(SuccessResponse successResponse) {
                super.onNext(successResponse);
                // assignedTo is what getPersonalDetailsSectionObject turns into the "Assigned to
                // …" line. It is updated only after the server accepts the assignment.
                assignedTo = agentName;
                getView().setupPersonalView();
            }
        });
    }

    @Override
    public void changeSaleStage() {
        // Contacts show their tag as the sale stage, other clients their "saleStage" field. The
        // colors and the list of selectable stages are taken from the same held client.
        viewModel.setSaleStage(isContact ? clientRepository.getFieldsFromClientObject(clientCache, "tag") : clientRepository.getFieldsFromClientObject(clientCache, "saleStage"));
        viewModel.setSaleStageTextColor(clientRepository.getFieldsFromClientObject(clientCache, "salesTextColor"));
        viewModel.setSaleStageBackground(clientRepository.getFieldsFromClientObject(clientCache, "salesBgColor"));
        viewModel.setApplicableSaleStages(getApplicableSaleStages());
    }

    @Override
    public List<String> getApplicableSaleStages() {
        // Contacts get the "contactTags" list. Other clients are matched on referral type with a
        // case-sensitive switch: "isa" and "in" get their own lists and any other non-empty type
        // gets "clientSaleStage", so "ISA" lands there too. An empty referral type yields an empty
        // list.
        if (isContact)
            return clientRepository.getStringListFromFilterSkeleton("contactTags");
        String referralType = clientCache.getReferralType();
        if (!stringUtils.isEmpty(referralType)) {
            switch (referralType) {
                case "isa":
                    return clientRepository.getStringListFromFilterSkeleton("isa");
                case "in":
                    return clientRepository.getStringListFromFilterSkeleton("in");
                default:
                    return clientRepository.getStringListFromFilterSkeleton("clientSaleStage");
            }
        }
        return new ArrayList<>();
    }

    public ClientProfileSectionViewDetails getPersonalDetailsSectionObject() {
        // Fills the shared view model from the held client. The worth and creation time fields are
        // parsed as numbers here, so they must hold numeric text.
        viewModel.setName(clientRepository.getFieldsFromClientObject(clientCache, "Name"));
        viewModel.setEstimatedWorth(Double.parseDouble(clientRepository.getFieldsFromClientObject(clientCache, "clientWorth")));
        viewModel.setContact(isContact);
        viewModel.setImageUrl(clientRepository.getFieldsFromClientObject(clientCache, "imageUrl"));
        // For example, an empty assignedTo stays empty, "UNASSIGNED" becomes "Assigned to Nobody",
        // and "Agent A" becomes "Assigned to Agent A".
        viewModel.assignedTo = !stringUtils.isEmpty(assignedTo) ? "Assigned to " + (assignedTo.equalsIgnoreCase("unassigned") ? "Nobody" : assignedTo) : assignedTo;
        viewModel.isABroker = isABroker;
        if (!isContact) {
            viewModel.setType(clientRepository.getFieldsFromClientObject(clientCache, "Type"));
            viewModel.setTypeTextColor(clientRepository.getFieldsFromClientObject(clientCache, "TypeColor"));
            viewModel.setTypeBackground(clientRepository.getFieldsFromClientObject(clientCache, "TypeBG"));
        }
        changeSaleStage();
        viewModel.setClientEditable(isClientEditable());
        viewModel.setStarred(Boolean.valueOf(clientRepository.getFieldsFromClientObject(clientCache, "starred")));
        // The creation time is parsed as a long and rendered as an abbreviated span with "Added"
        // in front and "ago" after.
        viewModel.setAddedDate("Added " + dateUtils.getAbbreviatedTimeSpan(Long.valueOf(clientRepository.getFieldsFromClientObject(clientCache, "createdAt"))) + " ago");
        // A contact whose referral type is "crm" in any case is labeled "Contact". Every other
        // client shows its raw referral type, which may be null.
        viewModel.setReferralType(isContact && "crm".equalsIgnoreCase(clientCache.getReferralType()) ? "Contact" : clientCache.getReferralType());
        return viewModel;
    }

    @Override
    public boolean isInbound() {
        return "in".equalsIgnoreCase(clientCache.getReferralType());
    }

    @Override
    public boolean getMenuVisibility() {
        // Shown for non-contact "crm" clients or for ISA-submitted clients. Unlike
        // getQualifyMenuVisibility, which applies the same rule, this check first returns false
        // when no client is loaded.
        return clientCache != null && ((!isContact && "crm".equalsIgnoreCase(clientCache.getReferralType())) || isClientIsaSubmitted);
    }

    @Override
    public boolean getReferOutMenuVisibility() {
        // Requires a non-contact "crm" client and an "allowLeadAgreement" value of "true" on the
        // current agent's cached record.
        return !isContact && "crm".equalsIgnoreCase(clientCache.getReferralType()) && Boolean.valueOf(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "allowLeadAgreement"));
    }

    @Override
    public boolean getQualifyMenuVisibility() {
        return (!isContact && "crm".equalsIgnoreCase(clientCache.getReferralType())) || isClientIsaSubmitted;
    }

    @Override
    public boolean isShowArchiveOption() {
        // Hidden when the current sale stage is exactly "Archived" (a missing ClientSales counts
        // as not archived). Otherwise shown for inbound clients or for qualified "isa" clients,
        // because && binds tighter than ||.
        return clientCache != null && !"Archived".equals(clientCache.getClientSales() != null ? clientCache.getClientSales().getCurrentSaleStage() : "")
                && ("in".equalsIgnoreCase(clientCache.getReferralType())
                || "isa".equalsIgnoreCase(clientCache.getReferralType()) && clientCache.isQualified());
    }

    @Override
    public boolean isClientEditable() {
        // "isa" clients are always editable. All others are editable unless the client carries the
        // do-not-allow-update flag.
        return !clientCache.isDoNotAllowUpdate() || "isa".equalsIgnoreCase(clientCache.getReferralType());
    }

    @Override
    public String getTitle() {
        if (isContact)
            return "Contact";
        return getFieldsFromClientObject("Type");
    }

    @Override
    public void sendCallEvents() {
        // Needs prospect details from the last load. On success the call data is saved before the
        // call starts, so a later "in_app_call" sees stored data and does not post the event
        // again.
        if (prospectClientDetails != null) {
            getView().showLoadingWithMessage("");
            referralRepository.postEvents(getView(), "agent_called_client_after_accept", "inbound", getFieldsFromClientObject("referralId"))
                    .subscribe(new ResponseObserver<SuccessResponse>(getView()) {
                        @Override
                        public void onNext(SuccessResponse successResponse) {
                            super.onNext(successResponse);
                            // The prospect's client is given the held client's image URL just
                            // before the in-app call uses it.
                            saveLeadMarketplaceCallData();
                            prospectClientDetails.getClient().setImage(clientRepository.getFieldsFromClientObject(clientCache, "imageUrl"));
                            getView().makeInAppCall(prospectClientDetails);
                        }
                    });
        } else {
            getView().showUserErrorDialog("Something went wrong, please try again later");
        }
    }

    private void saveLeadMarketplaceCallData() {
        // Records the prospect's ids, name and phone with the fixed source "client_profile", the
        // action "callClient" and a false flag. updateCallStatus later sets that flag to true.
        referralRepository.saveLeadMarketplaceCallData(prospectClientDetails.getClientId(),
                prospectClientDetails.getClient().getName(), String.valueOf(prospectClientDetails.getReferralId()), prospectClientDetails.getClient().getPhone(),
                "client_profile", "callClient", false, prospectClientDetails.getReferralType());
    }

    @Override
    public LeadMarketplaceCallData getCallData() {
        LeadMarketplaceCallData leadMarketplaceCallData = referralRepository.getLeadMarketplaceCallData();
        return leadMarketplaceCallData;
    }

    @Override
    public void deleteCallData() {
        referralRepository.deleteLeadMarketplaceCallData();
    }

    @Override
    public void updateCallStatus() {
        // Passes true to the stored call data's update. This is the same flag that
        // saveLeadMarketplaceCallData initially writes as false.
        referralRepository.updateLeadMarketplaceCallData(true);
    }

    /**
     * Toggles the item of the checklist the profile shows (getCurrentCheckList: the client's
     * buyer or seller checklist under its current sale stage) whose name matches. The cached
     * client is changed in place before sending.
     */
    @Override
    public void updateCheckList(ClientSubSaleStage clientSubSaleStage) {
        // The two lists run in parallel: index i of previousDates holds the date that item i of
        // toggledItems had before toggling. Every item whose name matches, ignoring case, is
        // toggled, not only the first.
        final List<ClientSubSaleStage> toggledItems = new ArrayList<>();
        final List<Integer> previousDates = new ArrayList<>();
        for (ClientSubSaleStage checklist : getCurrentCheckList()) {
            if (checklist.getName().equalsIgnoreCase(clientSubSaleStage.getName())) {
                toggledItems.add(checklist);
                previousDates.add(checklist.getDate());
                // Toggles the checklist item: clears a set date, otherwise stamps the current time
                checklist.setDate(checklist.getDate() > 0 ? 0 : dateUtils.getEpochFromDate(new Date()).intValue());
            }
        }
        clientRepository.updateClientToNetwork(clientCache, getView()).subscribe(new ResponseObserver<ClientCache>(getView()) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure the toggled items get their previous dates back, then the checklist
                // section is rebuilt from the held client and shown, or its header removed when
                // there are no items.
                for (int i = 0; i < toggledItems.size(); i++)
                    toggledItems.get(i).setDate(previousDates.get(i));
                ClientChecklistSectionItem checkList = getApplicableCheckListSection();
                if (checkList != null)
                    getView().addOrUpdateCheckListWithHeader(checkList);
                else
                    getView().removeCheckListHeader();
            }

            @Override
            public void onNext(ClientCache clientCache) {
                super.onNext(clientCache);
                // On success the server's client replaces the held one, so later toggles and
                // checks work on the server's copy.
                ClientProfilePresenter.this.clientCache = clientCache;
            }
        });
    }

    @Override
    public boolean checkForContactedChecklist() {
        List<ClientSubSaleStage> currentCheckLists = getCurrentCheckList();
        // An empty list gives true. The result is false only when an item named "Contacted", in
        // any case, has a date above zero, meaning it is already checked.
        if (collectionUtils.isEmpty(currentCheckLists)) return true;
        for (ClientSubSaleStage currentCheckList : currentCheckLists) {
            if ("Contacted".equalsIgnoreCase(currentCheckList.getName()) && currentCheckList.getDate() > 0)
                return false;
        }
        return true;
    }

    @Override
    public List<ClientSubSaleStage> getCurrentCheckList() {
        List<ClientSubSaleStage> clientSubSaleStages = new ArrayList<>();
        // Buyer and renter types use the buyer checklist. Every other type, including an empty
        // one, falls to the seller side.
        boolean isBuyerCategorized = stringUtils.checkCaseInSensitveContains(Arrays.asList(EntityType.BUYER.toString(),
                EntityType.RENTER.toString()), clientCache.getType());
        List<ClientSaleStage> clientSaleStages = new ArrayList<>();
        // A client without ClientSales gets an empty one here. This guarantees that the fallback
        // below can store a checklist onto it.
        if (clientCache.getClientSales() != null) {
            ClientSales clientSales = clientCache.getClientSales();
            if (isBuyerCategorized)
                clientSaleStages = clientSales.getBuyerChecklist();
            else
                clientSaleStages = clientSales.getSellerChecklist();
        } else
            clientCache.setClientSales(new ClientSales());
        // The client's own checklist is used only when it has at least one stage. An empty or null
        // list triggers the stored filter fallback below.
        if (clientSaleStages != null && clientSaleStages.size() > 0) {
            clientSubSaleStages = getSubListOfSaleStage(clientCache.getSalesStage(), clientSaleStages);
        } else {
            // Falls back to the first ReferralAndClientsFilter in Realm, detached with
            // copyFromRealm. The list is chosen by referral type ("in", "isa", or anything else)
            // and by the buyer or seller side.
            ReferralAndClientsFilter referralAndClientsFilter = ApplicationDataHandler.getRealm()
                    .where(ReferralAndClientsFilter.class).findFirst();
            if (referralAndClientsFilter != null) {
                referralAndClientsFilter = ApplicationDataHandler.getRealm().copyFromRealm(referralAndClientsFilter);
                RealmList<ClientSaleStage> clientSaleList = new RealmList<>();
                // With an empty client type, no list is chosen. The empty RealmList is still
                // stored back, and the result stays the empty list created at the top.
                if (!stringUtils.isEmpty(clientCache.getType())) {
                    if ("in".equalsIgnoreCase(clientCache.getReferralType())) {
                        clientSaleList = isBuyerCategorized ? referralAndClientsFilter.getInboundBuyerChecklist() : referralAndClientsFilter.getInboundSellerChecklist();
                        clientSubSaleStages = getSubListOfSaleStage(clientCache.getSalesStage(), isBuyerCategorized ? referralAndClientsFilter.getInboundBuyerChecklist() : referralAndClientsFilter.getInboundSellerChecklist());
                    } else if ("isa".equalsIgnoreCase(clientCache.getReferralType())) {
                        clientSaleList = isBuyerCategorized ? referralAndClientsFilter.getIsaBuyerChecklist() : referralAndClientsFilter.getIsaSellerChecklist();
                        clientSubSaleStages = getSubListOfSaleStage(clientCache.getSalesStage(), isBuyerCategorized ? referralAndClientsFilter.getIsaBuyerChecklist() : referralAndClientsFilter.getIsaSellerChecklist());
                    } else {
                        clientSaleList = isBuyerCategorized ? referralAndClientsFilter.getClientBuyerChecklist() : referralAndClientsFilter.getClientSellerChecklist();
                        clientSubSaleStages = getSubListOfSaleStage(clientCache.getSalesStage(), isBuyerCategorized ? referralAndClientsFilter.getClientBuyerChecklist() : referralAndClientsFilter.getClientSellerChecklist());
                    }
                }
                // The chosen list is written onto the client's ClientSales, so the next call finds
                // a non-empty checklist on the client and skips this fallback.
                if (isBuyerCategorized)
                    clientCache.getClientSales().setBuyerChecklist(clientSaleList);
                else
                    clientCache.getClientSales().setSellerChecklist(clientSaleList);
            }
        }
        return clientSubSaleStages;
    }

    private List<ClientSubSaleStage> getSubListOfSaleStage(String currentSaleStage, List<ClientSaleStage> clientSaleStages) {
        // Returns the sub-stages of the first stage whose name equals the current sale stage,
        // ignoring case. For example, "active" against stages New and Active gives Active's
        // sub-stages; no match gives null.
        for (ClientSaleStage clientSaleStage : clientSaleStages) {
            if (clientSaleStage.getName().equalsIgnoreCase(currentSaleStage)) {
                return clientSaleStage.getClientSubStages();
            }
        }
        return null;
    }

    @Override
    public ClientHeaderItem getClientHeaderForNotes(List<ClientNote> clientNotes) {
        // The NOTES header always holds exactly one NoteSectionItem. populateNoteSection relies on
        // that item sitting at index 0.
        ClientHeaderItem clientNoteUpdates = new ClientHeaderItem(getHeaderDataInstance("NOTES"), false, rxMultiStringValues);
        clientNoteUpdates.setBgColor("#FFFFFF");
        clientNoteUpdates.setExpanded(true);
        TimeLineViewDetails timeLineViewDetails = new TimeLineViewDetails();
        timeLineViewDetails.setNotesExists(!collectionUtils.isEmpty(clientNotes));
        if (timeLineViewDetails.isNotesExists()) {
            // Only the first note of the list is shown. The list is read in the order it arrives,
            // without sorting.
            ClientNote clientNote = clientNotes.get(0);
            timeLineViewDetails.setId(clientNote.getId());
            timeLineViewDetails.setNotes(clientNote.getNote());
            // The update time wins when it is positive, otherwise the creation time is used, and
            // the value is multiplied by 1000. For example, updatedAt 0 with createdAt 5 gives
            // 5000.
            timeLineViewDetails.setTimestamp((clientNote.getUpdatedAt() > 0 ? clientNote.getUpdatedAt() : clientNote.getCreatedAt()) * 1000);

        }
        timeLineViewDetails.setShowArrowMark(true);
        NoteSectionItem noteHeader = new NoteSectionItem(belsaRiaApplication, timeLineViewDetails, rxMultiStringValues);
        noteHeader.setClientHeaderItem(clientNoteUpdates);
        clientNoteUpdates.addSection(noteHeader);
        return clientNoteUpdates;
    }

    private ClientMoreInfoSectionItem getClientMoreInfoSectionItems(String headerInfo, String description) {
        ClientMoreInfoSectionItem.ClientMoreInfoViewDetails viewDetails = new ClientMoreInfoSectionItem.ClientMoreInfoViewDetails();
        viewDetails.setClientMoreInfoHeader(headerInfo);
        viewDetails.setClientMoreInfoDescription(description);
        return new ClientMoreInfoSectionItem(belsaRiaApplication, viewDetails);
    }

    @Override
    public void addClientMoreInfo(List<IFlexible> flexibleItems) {
        Gson gson = this.gson;
        // Agent requirements are stored as JSON on the client. When they parse to null, only the
        // Referral Source row is added.
        AgentRequirements clientRequirements = gson.fromJson(clientCache.getAgentRequirements(), AgentRequirements.class);
        ClientHeaderItem clientMoreInfoItem = new ClientHeaderItem(getHeaderDataInstance("MORE INFO"), false, rxMultiStringValues);
        clientMoreInfoItem.setExpanded(true);
        if (clientRequirements != null) {

            clientMoreInfoItem.addSection(getClientMoreInfoSectionItems("Working with agent?", clientRequirements.getWorkingWithAgent() != null ? clientRequirements.getWorkingWithAgent() : "N/A"));
            clientMoreInfoItem.addSection(getClientMoreInfoSectionItems("Appointment Time", clientRequirements.getAppointmentTimestamp() != null ? clientRequirements.getAppointmentTimestamp() : "N/A"));
            // Shows "Yes" or "NO" for a set value and "N/A" when the value is null.
            clientMoreInfoItem.addSection(getClientMoreInfoSectionItems("Pre-Approved", clientRequirements.getPreApproved() != null ? clientRequirements.getPreApproved() ? "Yes" : "NO" : "N/A"));
            // For the one special-cased referral source, a missing or zero timeline shows the
            // newer timeline text or "Not sure". Otherwise a non-zero timeline shows as N Days,
            // for example 30 gives "30 Days", and zero or null shows "ASAP".
            if ("better".equalsIgnoreCase(clientCache.getReferralSource())
                    && (clientRequirements.getTimeline() == null || clientRequirements.getTimeline() == 0)) {
                clientMoreInfoItem.addSection(getClientMoreInfoSectionItems("Timeline", !stringUtils.isEmpty(clientRequirements.getNewTimeline()) ? clientRequirements.getNewTimeline() : "Not sure"));
            }
            else
                clientMoreInfoItem.addSection(getClientMoreInfoSectionItems("Timeline", clientRequirements.getTimeline() != null && clientRequirements.getTimeline() != 0 ? clientRequirements.getTimeline() + " Days" : "ASAP"));
        }
        // This row is added whenever a client is held, whether or not requirements parsed. A null
        // source shows "N/A".
        if (clientCache != null)
            clientMoreInfoItem.addSection(getClientMoreInfoSectionItems("Referral Source", clientCache.getReferralSource() != null ? clientCache.getReferralSource() : "N/A"));
        flexibleItems.add(clientMoreInfoItem);
    }

    private ClientHeaderItem populatePropertiesHeader(List<MatchCache> matchCacheList, List<RecommendedProperty> recommendedProperties) {
        ClientHeaderItem.HeaderData headerData = getHeaderDataInstance("LISTINGS");
        headerData.showBottomLine = true;
        // The LISTINGS header itself gets no bus. Property taps and status changes travel through
        // the horizontal list, which does receive rxMultiStringValues.
        ClientHeaderItem clientHeaderItem = new ClientHeaderItem(headerData, true, null);
        clientHeaderItem.addSection(new MatchAndRecommendedPropHorizontalList(belsaRiaApplication, matchCacheList, recommendedProperties, rxMultiStringValues));
        return clientHeaderItem;
    }

    private ClientHeaderItem.HeaderData getHeaderDataInstance(String type) {
        // Every header built through here gets top and bottom margins. Callers that need a bottom
        // line set showBottomLine on the returned data themselves.
        ClientHeaderItem.HeaderData headerDataForSimpleNotes = new ClientHeaderItem.HeaderData(type, false, true);
        headerDataForSimpleNotes.setShowTopMargin(true);
        headerDataForSimpleNotes.setShowBottomMargin(true);
        return headerDataForSimpleNotes;
    }

    @Override
    public void addClientUpdatesInIFlexibles(List<IFlexible> flexibleItems, ReferralNotesTimeline clientUpdates) {
        // Nothing is added when the target list is empty or when there are no update entries. Only
        // the first entry is shown.
        if (collectionUtils.isEmpty(flexibleItems) || clientUpdates == null || collectionUtils.isEmpty(clientUpdates.getNotesTimelineObjects()))
            return;
        NotesTimelineObject notesTimelineObject = clientUpdates.getNotesTimelineObjects().get(0);
        if (notesTimelineObject != null) {
            ClientHeaderItem clientNoteUpdates = new ClientHeaderItem(getHeaderDataInstance("UPDATES"), false, rxMultiStringValues);
            clientNoteUpdates.setBgColor("#FFFFFF");
            clientNoteUpdates.setExpanded(true);
            TimeLineViewDetails clientUpdatedViewDetails = new TimeLineViewDetails();
            clientUpdatedViewDetails.setId(String.valueOf(notesTimelineObject.getId()));
            // The update time is multiplied by 1000 like the note timestamps, and the author line
            // joins the first and last names with a space.
            clientUpdatedViewDetails.setTimestamp(notesTimelineObject.getUpdatedAt() * 1000);
            clientUpdatedViewDetails.setSectionHeaderContent(notesTimelineObject.getFirstName() + " " + notesTimelineObject.getLastName());
            clientUpdatedViewDetails.setNotes(notesTimelineObject.getText());
            clientUpdatedViewDetails.setNotesExists(true);
            clientUpdatedViewDetails.setShowArrowMark(true);
            clientUpdatedViewDetails.setItemDividerShown(false);
            clientUpdatedViewDetails.setSubHeaderContent("");
            NoteSectionItem U_pdatesHeader = new NoteSectionItem(belsaRiaApplication, clientUpdatedViewDetails, rxMultiStringValues);
            // The header is new and holds nothing yet, so the update item ends up as its only
            // section.
            clientNoteUpdates.removeAllSections();
            U_pdatesHeader.setClientHeaderItem(clientNoteUpdates);
            clientNoteUpdates.addSection(U_pdatesHeader);
            flexibleItems.add(clientNoteUpdates);
        }
    }

    @Override
    public ClientChecklistSectionItem getApplicableCheckListSection() {
        List<ClientSubSaleStage> clientSubSaleStageList = getCurrentCheckList();
        // A null or empty sub-stage list yields null. Callers treat null as the signal to hide or
        // remove the checklist header.
        if (clientSubSaleStageList != null && clientSubSaleStageList.size() > 0) {
            ClientChecklistSectionItem checkList = new ClientChecklistSectionItem(belsaRiaApplication, clientSubSaleStageList, rxMultiStringValues, isClientEditable());
            return checkList;
        }
        return null;
    }

    @Override
    public ClientHeaderItem getChecklistHeader() {
        return checkListHeader;
    }

    @Override
    public void fetchNotesFromCache() {
        // Notes are read from the local cache after a note is added or edited. The note section is
        // then replaced without rebuilding the other sections.
        getView().showLoadingWithMessage("");
        noteRepository.getClientNotesFromCache(clientId).subscribe(new ResponseObserver<ClientNoteListResponse>(getView()) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On error the note section is rebuilt from null. A null response in onNext, by
                // contrast, leaves the section as it was.
                populateNoteSection(null);
            }

            @Override
            public void onNext(ClientNoteListResponse clientNoteListresponse) {
                super.onNext(clientNoteListresponse);
                if (clientNoteListresponse != null) {
                    populateNoteSection(clientNoteListresponse.clientNotesData);
                }
            }
        });
    }

    @Override
    public void populateNoteSection(List<ClientNote> notescache) {
        ClientHeaderItem clientHeaderItem = getClientHeaderForNotes(notescache);
        // Builds a complete notes header, then hands only its single NoteSectionItem to the view,
        // which swaps it into the existing header.
        NoteSectionItem note = (NoteSectionItem) clientHeaderItem.getSubItems().get(0);
        getView().updateNoteHeaderItem(note);
    }

    @Override
    public void decideToShowISABanner() {
        // For "isa" clients: qualified with validPhone 0 shows "invalid_phno", qualified with a
        // valid phone shows "assign_to_agent", and unqualified with validPhone 0 shows
        // "invalid_phno". Every other case hides the ISA UI.
        if ("isa".equalsIgnoreCase(clientCache.getReferralType()) && clientCache.isQualified()) {
            if (clientCache.getValidPhone() == 0)
                getView().setUpIsaUI("invalid_phno", clientCache.isQualified());
            else
                getView().setUpIsaUI("assign_to_agent", clientCache.isQualified());
        } else if ("isa".equalsIgnoreCase(clientCache.getReferralType()) && clientCache.getValidPhone() == 0)
            getView().setUpIsaUI("invalid_phno", clientCache.isQualified());
        else
            getView().hideIsaUI();
    }

    @Override
    public void qualifyClient() {
        // An ISA-submitted client opens the qualify dialog regardless of subscription. Otherwise
        // the agent's "isaPlanSubscribed" value must be "true" before the lead is referred.
        boolean isaPlanSubscribe = Boolean.valueOf(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "isaPlanSubscribed"));
        if (isClientIsaSubmitted) {
            getView().openQualifyLeadDialog(clientCache.getId());
        } else if (!isaPlanSubscribe) {
            getView().showUserErrorDialog("No active subscription for real-time leads found");
        } else {
            ClientRefer clientRefer = new ClientRefer();
            clientRefer.setClientId(clientCache.getId());
            clientRefer.setType(clientCache.getType());
            // Referred as ISA with the source "submitleads". The ISA leads page opens only after
            // the server confirms the referral.
            clientRefer.realmSet$referralSource("submitleads");
            clientRefer.setIsa(true);
            getView().showLoadingWithMessage("updating");
            referralRepository.referLead(clientRefer, getView()).subscribe(new ResponseObserver<LeadReferredSuccess>(getView()) {
                @Override
                public void onNext(LeadReferredSuccess leadReferredSuccess) {
                    super.onNext(leadReferredSuccess);
                    getView().openISALeadsPage();
                }
            });
        }
    }

    @Override
    public void referClient() {
        // Without a signed lead agreement (the agent's "leadAgreementSigned" value not being
        // "true"), the agent is sent to sign first. Otherwise the client is referred as a non-ISA
        // lead.
        boolean isLeadAgreement = Boolean.valueOf(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "leadAgreementSigned"));
        if (!isLeadAgreement) {
            getView().openLeadAgreementSignPage();
        } else {
            ClientRefer clientRefer = new ClientRefer();
            clientRefer.setClientId(clientCache.getId());
            clientRefer.setType(clientCache.getType());
            clientRefer.setIsa(false);
            getView().showLoadingWithMessage("updating");
            referralRepository.referLead(clientRefer, getView()).subscribe(new ResponseObserver<LeadReferredSuccess>(getView()) {
                @Override
                public void onNext(LeadReferredSuccess leadReferredSuccess) {
                    super.onNext(leadReferredSuccess);
                    getView().openOutboundReferralListPage();
                }
            });
        }
    }

    @Override
    public void convertClientToCrm() {
        getView().showLoadingWithMessage("Updating");
        // Uses the stored clientId rather than the held client. The client list opens after the
        // server confirms the conversion.
        clientRepository.convertReferralToCrm(clientId, getView()).subscribe(new ResponseObserver<SuccessResponse>(getView()) {
            @Override
            public void onNext(SuccessResponse successResponse) {
                super.onNext(successResponse);
                getView().openClientList();
            }
        });
    }

    @Override
    public boolean getConvertClientMenuVisibility() {
        return isClientIsaSubmitted;
    }

    @Override
    public boolean refreshValidClientProfile() {
        // The cached lookup is assigned before it is tested, so a null result also clears the held
        // client and makes later calls that read it fail.
        if ((this.clientCache = clientRepository.getClientProfileFromCache(this.clientId)) != null) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void sendMessageEvent() {
        // Chat opens only after this event posts successfully. If the post fails, chat does not
        // start from this path.
        referralRepository.postEvents(getView(), "agent_texted_client_after_accept",
                "inbound", getFieldsFromClientObject("referralId"))
                .subscribe(new ResponseObserver<SuccessResponse>(getView()) {
                    @Override
                    public void onNext(SuccessResponse successResponse) {
                        super.onNext(successResponse);
                        getView().startChat();
                    }
                });
    }

    @Override
    public void starOrUnstarClient() {
        // On success the returned client replaces the held one. On error the personal view is
        // redrawn, presumably from the unchanged held client.
        clientRepository.starOrUnstarClient(clientId, getView()).subscribe(new ResponseObserver<ClientCache>(getView()) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().setupPersonalView();
            }

            @Override
            public void onNext(ClientCache clientpojo) {
                super.onNext(clientpojo);
                clientCache = clientpojo;
            }
        });
    }

    @Override
    public void saleStageChanged(String stage) {
        // Archiving only opens the reason dialog, and no update is sent from here. "In Contract"
        // and "Closed" open the contract form and also send the stage update right away.
        if ("Archived".equalsIgnoreCase(stage)) {
            getView().openArchiveReasonDialog(stage);
        } else {
            if ("In Contract".equalsIgnoreCase(stage) || "Closed".equalsIgnoreCase(stage)) {
                getView().openInContractForm(clientCache.getReferralId(), clientId, stage, clientCache.getName());
            }
            updateSaleStage(stage, null, null);
        }
    }

    private void addLogsEvents() {
        // Logs the text-client event with the referral id, referral type and the client's phone as
        // the destination number.
        Bundle bundle = new Bundle();
        bundle.putString(AnalyticsUtils.KEY_REFERRAL_ID, clientCache.getReferralId());
        bundle.putString(AnalyticsUtils.KEY_REFERRAL_TYPE, clientCache.getReferralType());
        bundle.putString(AnalyticsUtils.KEY_TO_NUMBER, getFieldsFromClientObject("Phone"));
        AnalyticsUtils.addLogEventsToGA4(belsaRiaApplication.getApplicationContext(), AnalyticsUtils.EVENT_TEXT_CLIENT, bundle);
    }

    @Override
    public void updateSaleStage(String stage, String substage, Integer saleStages) {
        // Contacts store the stage as their tag. Other clients get a new ClientSales built from
        // the stage, sub-stage and count, which replaces the previous object before sending.
        if (isContact)
            clientCache.setTag(stage);
        else {
            clientCache.setClientSales(new ClientSales(stage, substage, saleStages));
        }
        getView().showLoadingWithMessage("Updating");
        clientRepository.updateClientToNetwork(clientCache, getView()).subscribe(new ResponseObserver<ClientCache>(getView()) {
            @Override
            public void onNext(ClientCache clientCaches) {
                super.onNext(clientCaches);
                // The server copy replaces the held client before the view redraws, so the header
                // and checklist reflect the stored stage. Contacts skip the checklist refresh
                // because they never show one.
                clientCache = clientCaches;
                getView().setupPersonalView();
                if (!isContact) {
                    ClientChecklistSectionItem checkList = getApplicableCheckListSection();
                    if (checkList != null)
                        getView().addOrUpdateCheckListWithHeader(checkList);
                    else
                        getView().removeCheckListHeader();
                }
                // Tells the caller's bus that the sale stage changed for this client id. This
                // message is sent only after a successful update.
                if (incomingRxBus != null) {
                    collectionUtils.populateRxMultiStringBusAndSendData(incomingRxBus, "saleStage", clientId);
                }
            }
        });
    }

}
