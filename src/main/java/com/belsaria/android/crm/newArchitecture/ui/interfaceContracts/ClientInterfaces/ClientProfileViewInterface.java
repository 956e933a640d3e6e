/*
 * Declares the client profile view, which can be opened from many other screens. Sections arrive
 * as IFlexible items and are shown as a whole, while single items or headers are updated in place.
 * Lead and prospect calls go through checkAndCall, makeInAppCall or a prospect dialog, and ISA
 * mode is switched through setUpIsaUI and hideIsaUI.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces;

import android.app.Activity;

import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientChecklistSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NoteSectionItem;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public interface ClientProfileViewInterface extends BaseView {

    void setTitleAndMenu();

    /**
     * isaUser and isaId decide how the ISA-specific parts are drawn.
     */
    void setUpIsaUI(String isaId, boolean isaUser);

    void openISALeadsPage();

    void setUpAssignToAgentBanner();

    void setUpInvalidPhnoBanner();

    void openInContractForm(String fName, String pphone, String pemailId, String phone);

    void openSalesToolTips(String key);

    void setTitle(String title);

    void openLenderEditScreen(String which, String title);

    void openEditableClientInfo(String userId);

    void startChat();

    void openNotes(String noteId);

    void openClientProfileImage(String url);

    void showCallDialog();

    void updateNoteHeaderItem(final NoteSectionItem headerItem);

    void hideIsaUI();

    void sendEmailToClient();
    Activity getActivity();
    void setupSubscriptions();

    /**
     * The whole list is replaced with the sections given, while notifyAdapterChange and the header
     * methods change single items.
     */
    void displaySectionsAsGivenByPresenter(List<IFlexible> listToShow);

    void openAddNoteDialog(String noteId, RxMultiStringValues eventModel);

    void openPropertyDetails(String propertyId);

    String getStringFromView(String with);

    /**
     * Takes both the lead event data and the marketplace details, so the view can check and then
     * choose how to call.
     */
    void checkAndCall(RxMultiStringValues leadData, ProspectClientDetails clientMarketplaceDetails);

    void makeInAppCall(ProspectClientDetails clientMarketplaceDetails);

    void openReminders();

    /**
     * Refreshes only the item at that adapter position.
     */
    void notifyAdapterChange(int position);

    void showNewProspectDialog(ProspectClientDetails clientMarketplaceDetails);

    void openClientInfo(String email);

    void openCallFeedback(LeadMarketplaceCallData leadData);

    void openMatchList(String clientId);

    void openLeadAgreementSignPage();

    void openOutboundReferralListPage();

    void openQualifyLeadDialog(String clientId);

    void openClientList();

    void openAllUpdatesScreen(String clientId);

    void openArchiveReasonDialog(String clientId);

    void openClientPropertyDetails(String clientId);

    /**
     * Adds the checklist section with its header, or updates it if already present, and
     * removeCheckListHeader takes it away.
     */
    void addOrUpdateCheckListWithHeader(ClientChecklistSectionItem checklistSection);

    void removeCheckListHeader();

    void openSearchCriteria(String clientId);

    void setupPersonalView();

}
