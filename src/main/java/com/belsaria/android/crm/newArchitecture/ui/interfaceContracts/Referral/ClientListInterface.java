/*
 * Broad view contract for client and referral lists. Most members have default bodies, so an
 * implementing screen overrides only the calls it needs; the rest do nothing or return a fallback.
 * Only init, the two-argument displaySectionsGivenByPresenter, getActivity and setTitleText must
 * be written by every implementer. List content arrives as FlexibleAdapter IFlexible items.
 */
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface ClientListInterface extends BaseView {

    void init();

    default void setupAlertLayout(String text, int type) {}

    default void setAdapter() {}

    default void noMoreContentToLoad() {}

    default void openClientPageForCallDialog(String clientId) {}

    default void loadFilterFragment(BaseFragment baseFragmentFilter) {}

    default void modifyStarredTextColor(boolean isfromStarred) {}

    default void setUpSubscribers() {}

    void displaySectionsGivenByPresenter(List<IFlexible> listForDataList, boolean reset);

    default void scrollToPosition(int previousPosition) {}

    default void showEmptyStateForDifferentUseCases() {}

    default void showEmptyStateText(String emptyStateText) {}

    /**
     * The varargs parameter accepts any number of views, including none, all governed by the
     * single isEmpty flag.
     */
    default void showOrHideViews(boolean isEmpty, View... v) {}

    default void setUpReferralEmptyState(int mode) {}

    default void setSortFields(List<ReferralAndClientFilterObject> sortFields) {}

    /**
     * Returns a new empty HashMap on each call, never null, so callers can iterate it safely;
     * anything put into it is lost unless an implementer returns its own map.
     */
    default Map<String, List<ReferralAndClientFilterObject>> getFilterMap() { return new HashMap<>(); }


    Activity getActivity();

    default void updatePosition() {}

    default void checkAndShowSubmitReferralLayout() {}

    default void removeItemOrUpdateAdapter(boolean updateAdapter, ClientSectionItem clientSectionItem) {}

    default void addEndlessScrollListenerToView() {}

    /**
     * This one-argument overload defaults to a no-op while the two-argument form is abstract, so a
     * call without the reset flag reaches nothing unless this overload is also overridden.
     */
    default void displaySectionsGivenByPresenter(List<IFlexible> list) {}

    default void removeItemAtPosition(int position) {}

    /**
     * The Boolean is boxed, so showContactOption may be null; an override that unboxes it must
     * allow for that.
     */
    default void showNewProspectDialog(long clientId, Boolean showContactOption) {}

    default void showProspectReferredDialog(boolean isISA) {}

    default void showProspectAcceptedDialog(boolean isISA) {}

    default void showProspectArchivedDialog() {}

    void setTitleText(String isaPropertyAddress2);

    default void openFilterPage() {}

    default void goToReferralDemo() {}

    default void goToISADemo() {}

    /**
     * The filter parameter is ClientListPresenter's nested FilterStarredSearchString type, which
     * ties this contract to that presenter class.
     */
    default void openListPage(String prospect, String search, ClientListPresenter.FilterStarredSearchString filter) {}

    default void showASMChatFab() {}

    default void showFilterEmptyState() {}

    default void openClientPage(String clientRealmId) {}

    default void hideAlertLayout() {}

    default void starOrUnstarAtPosition(int adapterPosition, boolean clientStarredOnHubspot) {}

    /**
     * These three resource getters and getSearchString default to an empty string rather than
     * null, so callers can use the result directly; a screen that needs a real value must override
     * them.
     */
    default String getReferralManagerIdFromResource() { return ""; }

    default String getReferralManagerEmailFromResource() { return ""; }

    default String getReferralManagerImageFromResource() { return ""; }

    default String getSearchString() { return ""; }

    default void openReferOutDialog(String clientRealmId) {}

    default void performAddClient(String clientName) {}


    default void openClientPageForISA(String addressId, boolean b, String presenterPhone, boolean b1) {}

    default void showAddClient(String addressId) {}

    /**
     * Unlike the other defaults, this one returns null, so a caller that adds its result to a list
     * must check for null unless the screen overrides it.
     */
    default SectionItemWithImageTextButtonOrImageAndText getEmptyStateSectionFor(String emptyStateText) { return null; }

    default void openAssignToAgentDialog(String addressId, String presenterPhone, String realmId) {}

    default void openLeadAgreementSignPage(String addressId, String presenterPhone, String myESignedDocUrl) {}

    default void showSearchAndOtherHeaders() {}

    default void openArchiveReasonDialog(String addressId, String presenterPhone, String realmId) {}

    default void hideSearchAndOtherHeaders() {}

    default void showSubscribedAndAcceptedProspectDialog(String addressId, String name, boolean isInboundClient) {}

    default void loadDataAgain() {}

    default void openLeadAgreementSignPageForReferOut(String addressId, String presenterPhone, String myESignedDocUrl) {}

    default void showAddLead(int mode) {}

    default void loadOutboundEmptyStateInView() {}

    /**
     * Defaults to a fresh empty ArrayList, so a screen that does not override this reports no
     * contact types.
     */
    default List<String> getAllContactsTypes() { return new ArrayList<>(); }

    default void showOutboundClientProfile(List<ProspectClientDetails> prospects, int position) {}

    /**
     * Forwards to BaseView's own default through the BaseView.super syntax, so the snackbar
     * behavior is the same as for any other BaseView.
     */
    @Override
    default void showSnackBar(String message) { BaseView.super.showSnackBar(message); }
}
