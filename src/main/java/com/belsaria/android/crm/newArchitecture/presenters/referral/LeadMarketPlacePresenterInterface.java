/*
 * Declares what the marketplace screen can ask of its presenter: setup through init, loading and
 * paging of prospects and recently claimed rows, click, removal and navigation handling, and
 * reading, updating or deleting stored call data.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.RecentlyClaimed;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.LeadMarketPlaceSectionItem;

import java.util.List;

public interface LeadMarketPlacePresenterInterface
{
    void checkToMoveNextScreen();

    void deleteCallData();

    void fetchAReferralData();

    void fetchData();

    void fetchInboundProspects();

    void fetchRecentlyClaimedData();

    LeadMarketplaceCallData getCallData();

    String getReferralManagerFields(String regId);

    /**
     * A referralId of -1 means no referral dialog is pending; shouldOpenInbound asks for the
     * claimed list to open once.
     */
    void init(long referralId, boolean shouldOpenInbound, String notificationType, boolean isDirectReferral);

    boolean isClaimBlocked();

    /**
     * leadDetail may be null, which shows the expired-lead error instead of a dialog.
     */
    void onClickAction(LeadMarketPlaceSectionItem.LeadMarketPlaceViewDetails leadDetail, int position, float dialogTranslationY);

    void populateItemsFromPresenter(List<ProspectClientDetails>prospectClientDetailsList);

    public void populateRecentlyClaimedItemsFromPresenter(RecentlyClaimed recentlyClaimed, boolean shouldOpenTheDrawerOnClick);

    void prepopulateHeaders();

    void refreshData();

    void removeLead(String referralId);

    void setupSubscribers();

    void updateCallStatus();
}
