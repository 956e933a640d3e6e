/*
 * Every member is abstract, so each implementing view must supply all of them. The members cover
 * lead pages delivered with a reset flag, showing and hiding a loading item, endless scrolling,
 * and opening dialogs, client pages, other tabs and agent search. The view also answers queries
 * for its Activity, adapter length and strings by key.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral;

import android.app.Activity;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

/**
 * View side of the lead marketplace; lists arrive as IFlexible adapter items.
 */
public interface LeadMarketPlaceViewInterface extends BaseView {
    void setupSubscriptions();

    String getReferralManagerIdFromResource();

    String getReferralManagerEmailFromResource();

    String getReferralManagerImageFromResource();

    void displayLeadsByPresenter(List<IFlexible> list, boolean reset);

    void showASMChatFab();

    void updateSeenStatus(int position);

    void openReferralFlow();

    Activity getActivity();

    void goToReferralDemo();

    void openClientList(boolean b, long leadId);

    void addEndlessScrollListener();

    void openYesNoRemoveLeadDialog(String clientRealmId);

    void openRemoveLeadDialog(String clientRealmId);

    void removeRecentlyClaimedFromCache(long leadId);

    void openOutboundTab();

    void refreshData();

    /**
     * The total item count and the list come together in one call, letting the view decide where
     * the loading item goes relative to existing items.
     */
    void showLoadingItem(int totalItemCount, List<IFlexible> list);

    void hideLoadingItem();

    void noMoreContentToLoad();

    /**
     * showContactOption is a boxed Boolean that may be null, and requestType is a float; an
     * override must allow for both.
     */
    void showNewProspectDialog(long leadId, Boolean showContactOption, String s, ProspectClientDetails prospectClientDetails, float requestType);

    void openClientPage(String data);

    void openHubspot();

    void openAgentSearch(String agentPhone);

    void showCallDialog();

    long getAdapterLength();

    String getStringForSectionItem(String key);

    void openClaimBlocker();

    void showSendReferralMenuItem();

    void clearAdapter();
}
