/*
 * Declares the operations a referral profile presenter provides: building notes sections from a
 * timeline, loading and choosing client details, starring, sale stage updates, conversion to a CRM
 * client, header setup and prospect navigation. With no access modifier, only types in this
 * package can implement or reference it. A few methods take view-side inputs such as
 * DisplayMetrics or RxMultiStringValues through setters, so implementations receive them from
 * outside and don't create them.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import android.util.DisplayMetrics;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.ReferralSettingRequestParam;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientAndRelatedObjects;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NoteSectionItem;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

interface ReferralProfilePresenterInterface {

    /**
     * The boolean is passed through to the implementation; what it hides is decided there.
     */
    List<NoteSectionItem> getAllNotesSections(ReferralNotesTimeline referralNotesTimeline, boolean shouldHideTitle);

    void getAllClientDetails();

    ProspectClientDetails getCurrentClientDetails(List<ProspectClientDetails> clientsList);

    void updateReferralNotification(ReferralSettingRequestParam refReqParam);

    void starringOrUnstarring();

    void performProspectHeaderClickAction();

    /**
     * The multiplier is a boxed Integer, so callers may pass null and implementations must handle
     * that case.
     */
    void updateSaleStage(String currentSalePrice, String salePriceFormatValue, Integer multiplier);

    boolean refreshValidClientProfile();

    void convertClientToCRM();

    void checkAndAddSearchOrListingsHeader(List<IFlexible> arrayList);

    void updateParentFragmentIfNeeded();

    void setupQualifiedLeadsHeader();

    void setPersonalDetailsInView();

    void updateNestedScrollingForRecyclerView(String key);

    void setupPage();

    /**
     * This method and populateSalesAndNotesTimeline differ only in the case of one letter; Java
     * treats them as separate methods, so an implementer must provide both.
     */
    void populateSalesAndNotesTimeLine(ClientAndRelatedObjects clientAndRelatedObjects);

    void populateSalesAndNotesTimeline(ClientAndRelatedObjects clientAndRelatedObjects);

    void setUpSubscribers();

    void setDisplayMetrics(DisplayMetrics displayMetrics);

    void prePopulateHeaders();

    void setRxMultiStringValues(RxMultiStringValues rxMultiStringValues);

    String getReferralManagerFields(String field);

    void loadProspectClientsData();

    /**
     * The list, the int and the multi-string values arrive together, so an implementation gets the
     * prospect data and the selection in a single call.
     */
    void setProspectClientData(List<ProspectClientDetails> prospectClientDetailsList, int currentProspect, RxMultiStringValues multiStringValues);

    void moveToLmp();

    void setClientId(String stringExtra);

    void decideNextScreenForProspectAlerts();

    void displayOnlyUpdates();
}
