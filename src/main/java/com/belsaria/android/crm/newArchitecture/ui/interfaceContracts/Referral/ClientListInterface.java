package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral;

import android.app.Activity;
import android.view.View;

import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ClientListPresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SectionItemWithImageTextButtonOrImageAndText;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;
import java.util.Map;

/**
 * View side of the referral client list; it takes commands and also answers getters such as
 * getSearchString and getFilterMap.
 */
public interface ClientListInterface extends BaseView {

    void init();

    void setupAlertLayout(String text, int type);

    void setAdapter();

    void noMoreContentToLoad();

    void openClientPageForCallDialog(String clientId);

    void loadFilterFragment(BaseFragment baseFragmentFilter);

    void modifyStarredTextColor(boolean isfromStarred);

    void setUpSubscribers();

    /**
     * Overloaded with the one-argument form below; adding or dropping the reset flag calls a
     * different method.
     */
    void displaySectionsGivenByPresenter(List<IFlexible> listForDataList, boolean reset);

    void scrollToPosition(int previousPosition);

    void showEmptyStateForDifferentUseCases();

    void showEmptyStateText(String emptyStateText);

    /**
     * With varargs, a call that names no views passes an empty array, not null.
     */
    void showOrHideViews(boolean isEmpty, View... v);

    void setUpReferralEmptyState(int mode);

    void setSortFields(List<ReferralAndClientFilterObject> sortFields);

    Map<String, List<ReferralAndClientFilterObject>> getFilterMap();


    Activity getActivity();

    void updatePosition();

    void checkAndShowSubmitReferralLayout();

    void removeItemOrUpdateAdapter(boolean updateAdapter, ClientSectionItem clientSectionItem);

    void addEndlessScrollListenerToView();

    void displaySectionsGivenByPresenter(List<IFlexible> list);

    void removeItemAtPosition(int position);

    /**
     * showContactOption is a boxed Boolean, so null can arrive, and unboxing it throws
     * NullPointerException.
     */
    void showNewProspectDialog(long clientId, Boolean showContactOption);

    void showProspectReferredDialog(boolean isISA);

    void showProspectAcceptedDialog(boolean isISA);

    void showProspectArchivedDialog();

    void setTitleText(String isaPropertyAddress2);

    void openFilterPage();

    void goToReferralDemo();

    void goToISADemo();

    void openListPage(String prospect, String search, ClientListPresenter.FilterStarredSearchString filter);

    void showASMChatFab();

    void showFilterEmptyState();

    void openClientPage(String clientRealmId);

    void hideAlertLayout();

    void starOrUnstarAtPosition(int adapterPosition, boolean clientStarredOnHubspot);

    String getReferralManagerIdFromResource();

    String getReferralManagerEmailFromResource();

    String getReferralManagerImageFromResource();

    String getSearchString();

    void openReferOutDialog(String clientRealmId);

    void performAddClient(String clientName);


    /**
     * Two unnamed booleans and two strings are positional; any swap among them still compiles.
     */
    void openClientPageForISA(String addressId, boolean b, String presenterPhone, boolean b1);

    void showAddClient(String addressId);

    SectionItemWithImageTextButtonOrImageAndText getEmptyStateSectionFor(String emptyStateText);

    void openAssignToAgentDialog(String addressId, String presenterPhone, String realmId);

    void openLeadAgreementSignPage(String addressId, String presenterPhone, String myESignedDocUrl);

    void showSearchAndOtherHeaders();

    void openArchiveReasonDialog(String addressId, String presenterPhone, String realmId);

    void hideSearchAndOtherHeaders();

    void showSubscribedAndAcceptedProspectDialog(String addressId, String name, boolean isInboundClient);

    void loadDataAgain();

    void openLeadAgreementSignPageForReferOut(String addressId, String presenterPhone, String myESignedDocUrl);

    void showAddLead(int mode);

    void loadOutboundEmptyStateInView();

    List<String> getAllContactsTypes();

    void showOutboundClientProfile(List<ProspectClientDetails> prospects, int position);

    @Override
    void showSnackBar(String message);
}
