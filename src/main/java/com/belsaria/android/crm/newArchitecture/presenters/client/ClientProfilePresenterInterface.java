/*
 * Contract for the presenter behind the client profile screen. It takes in incoming fields,
 * fetches client details and builds the sectioned list of headers, entities, checklist, timeline,
 * notes and updates as IFlexible items. It also runs the More Actions, such as referring,
 * qualifying, converting, starring, changing sale stage and assigning an agent. The Activity type
 * used by appendEntities is the imported referral API response class, not android.app.Activity.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSubSaleStage;
import com.belsaria.android.crm.datahandler.realmModel.note.ClientNote;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.Entity;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Activity;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientAndRelatedObjects;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralSalesTimeline;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientChecklistSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientHeaderItem;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public interface ClientProfilePresenterInterface {
    String getTitle();

    boolean getMenuVisibility();

    boolean getQualifyMenuVisibility();

    boolean getReferOutMenuVisibility();

    boolean getConvertClientMenuVisibility();

    boolean isClientEditable();

    boolean isShowArchiveOption();

    /**
     * agentType is a boxed Integer, so a caller may pass null, and an implementation has to handle
     * that before unboxing.
     */
    String getEntityType(Integer agentType);

    boolean refreshValidClientProfile();

    /**
     * Takes the bus, the inbound flag and the old client id in one call. It is the only declared
     * method that accepts the bus, which getRxBus and isInbound later read back.
     */
    void setIncomingFields(String agentId, RxMultiStringValues rxBus, boolean refreshValidClientProfile,
                           boolean isInbound, String oldClientId);

    void getClientDetails(boolean refreshValidClientProfile);

    RxMultiStringValues getRxBus();

    void populateHeadersBasedOnClientType(ClientAndRelatedObjects clientAndRelatedObjects, int size);

    /**
     * Appends the various items under the entity heading, such as the seller and buyer entries
     */
    void appendEntities(Activity activity, Entity entity, ClientHeaderItem header, boolean moveCursor);

    /**
     * Appends the updates at the time of note header (the bottom portion where notes and activities appear)
     */
    void appendTimelineSectionItems(ClientHeaderItem notesHeader, ReferralSalesTimeline data);

    ClientHeaderItem getChecklistHeader();

    void updateCheckList(ClientSubSaleStage clientSubSaleStage);

    /**
     * Populates the notes section (the section right under the timeline section)
     */
    void populateNoteSection(List<ClientNote> notes);

    // adding client & referral Updates section using ReferralNotesTimeline object
    void addClientUpdatesInIFlexibles(List<IFlexible> mClientProfileHolderItems, ReferralNotesTimeline updatesData);

    /**
     * Takes the caller's list and returns nothing, so any items it adds go into that list in the
     * order the calls are made.
     */
    void addClientMoreInfo(List<IFlexible> mClientProfileHolderItems);

    // More Actions
    void referClient();

    void qualifyClient();

    void convertClientToCrm();

    void starOrUnstarClient();

    void changeSaleStage();

    List<String> getApplicableSaleStages();

    List<ClientSubSaleStage> getCurrentCheckList();

    void sendMessageEvent();

    void sendCallEvents();

    ClientChecklistSectionItem getApplicableCheckListSection();

    void saleStageChanged(String selectedSaleStage);

    /**
     * agentId is a Long here but an Integer in updateSaleStage, so an id passed between the two
     * needs an explicit conversion, and both boxed values may be null.
     */
    void assignToAgent(Long agentId, String agentName);

    void updateSaleStage(String saleStageId, String checkListId, Integer agentId);
    // More Actions

    void fetchNotesFromCache();

    ClientHeaderItem getClientHeaderForNotes(List<ClientNote> notes);

    String getFieldsFromClientObject(String firstName);

    void setUpSubscribers();

    LeadMarketplaceCallData getCallData();

    void deleteCallData();

    void updateCallStatus();

    boolean checkForContactedChecklist();

    boolean isInbound();

    void decideToShowISABanner();
}
