/*
 * Supplies, through createDummyView, a ClientListInterface object for the client and referral
 * filter presenters. Most of its methods call ClientListInterface.super, so they behave exactly as
 * the interface's default methods do. The two-argument displaySectionsGivenByPresenter, init and
 * setTitleText have empty bodies, and getActivity returns null. The class holds no fields;
 * ClientAndReferralFilterPresenter extends it and inherits this view factory along with
 * BasePresenter.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import android.app.Activity;
import android.view.View;

import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.ClientListInterface;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SectionItemWithImageTextButtonOrImageAndText;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;
import java.util.Map;

public class ClientAndReferralFilterNullCheckPresenter extends BasePresenter<ClientListInterface> {
	
	// Placeholder view: most calls fall through to the interface's default implementations
	@Override
	public ClientListInterface createDummyView() {
		// Each call builds a new anonymous instance that reads no presenter state, so two
		// instances from separate calls behave identically.
		return new ClientListInterface() {
			@Override
			public void addEndlessScrollListenerToView() {
				// A body that only calls ClientListInterface.super gives the same behaviour as not
				// overriding at all; changing any such body is the way to give this object its own
				// behaviour for that call.
				ClientListInterface.super.addEndlessScrollListenerToView();
			}
			
			@Override
			public void checkAndShowSubmitReferralLayout() {
				ClientListInterface.super.checkAndShowSubmitReferralLayout();
			}
			
			@Override
			public void displaySectionsGivenByPresenter(List sectionsGivenByPresenter) {
				// The one-argument overload takes a raw List and still reaches the interface
				// default. ClientAndReferralFilterPresenter.getAgentSearchFilters calls this
				// overload, so agent-search results do reach that default when this object is the
				// view.
				ClientListInterface.super.displaySectionsGivenByPresenter(sectionsGivenByPresenter);
			}
			
			// The two-argument overload has an empty body.
			// ClientAndReferralFilterPresenter.populateFilterIFlexibles calls this overload with
			// false, so header sections built for clients, contacts or referrals are dropped when
			// this object is the view.
			@Override
			public void displaySectionsGivenByPresenter(List<IFlexible> sectionsGivenByPresenter,
			                                            boolean expandHeaderSection) {
			
			}
			
			// Returns null instead of an Activity, so any code that takes getActivity() from this
			// view must check for null before using it.
			@Override
			public Activity getActivity() {
				return null;
			}
			
			// The raw List return type means callers get whatever the interface default produces,
			// with no element type checked at compile time.
			@Override
			public List getAllContactsTypes() {
				return ClientListInterface.super.getAllContactsTypes();
			}
			
			@Override
			public SectionItemWithImageTextButtonOrImageAndText getEmptyStateSectionFor(String text) {
				return ClientListInterface.super.getEmptyStateSectionFor(text);
			}
			
			// Returns a raw Map from the interface default; entries are not type-checked at
			// compile time.
			@Override
			public Map getFilterMap() {
				return ClientListInterface.super.getFilterMap();
			}
			
			@Override
			public String getReferralManagerEmailFromResource() {
				return ClientListInterface.super.getReferralManagerEmailFromResource();
			}
			
			@Override
			public String getReferralManagerIdFromResource() {
				return ClientListInterface.super.getReferralManagerIdFromResource();
			}
			
			@Override
			public String getReferralManagerImageFromResource() {
				return ClientListInterface.super.getReferralManagerImageFromResource();
			}
			
			@Override
			public String getSearchString() {
				return ClientListInterface.super.getSearchString();
			}
			
			@Override
			public void goBack() {
				ClientListInterface.super.goBack();
			}
			
			@Override
			public void goToISADemo() {
				ClientListInterface.super.goToISADemo();
			}
			
			@Override
			public void goToReferralDemo() {
				ClientListInterface.super.goToReferralDemo();
			}
			
			@Override
			public void hideAlertLayout() {
				ClientListInterface.super.hideAlertLayout();
			}
			
			@Override
			public void hideFetchingLayout() {
				ClientListInterface.super.hideFetchingLayout();
			}
			
			@Override
			public void hideLoader() {
				ClientListInterface.super.hideLoader();
			}
			
			@Override
			public void hideSearchAndOtherHeaders() {
				ClientListInterface.super.hideSearchAndOtherHeaders();
			}
			
			// Unlike the forwarded methods, init has an empty body, so the interface default for
			// init never runs on this object.
			@Override
			public void init() {
			
			}
			
			@Override
			public void loadDataAgain() {
				ClientListInterface.super.loadDataAgain();
			}
			
			@Override
			public void loadFilterFragment(BaseFragment filterFragment) {
				ClientListInterface.super.loadFilterFragment(filterFragment);
			}
			
			@Override
			public void loadOutboundEmptyStateInView() {
				ClientListInterface.super.loadOutboundEmptyStateInView();
			}
			
			@Override
			public void modifyStarredTextColor(boolean isCurrentStarred) {
				ClientListInterface.super.modifyStarredTextColor(isCurrentStarred);
			}
			
			@Override
			public void noMoreContentToLoad() {
				ClientListInterface.super.noMoreContentToLoad();
			}
			
			@Override
			public void objectNotFound() {
				ClientListInterface.super.objectNotFound();
			}
			
			@Override
			public void openArchiveReasonDialog(String referralId, String clientName, String clientId) {
				ClientListInterface.super.openArchiveReasonDialog(referralId, clientName, clientId);
			}
			
			@Override
			public void openAssignToAgentDialog(String referralId, String clientName, String clientId) {
				ClientListInterface.super.openAssignToAgentDialog(referralId, clientName, clientId);
			}
			
			@Override
			public void openClientPage(String clientId) {
				ClientListInterface.super.openClientPage(clientId);
			}
			
			@Override
			public void openClientPageForCallDialog(String clientId) {
				ClientListInterface.super.openClientPageForCallDialog(clientId);
			}
			
			@Override
			public void openClientPageForISA(String clientId, boolean isTabletWithCall, String clientName,
			                                 boolean isAlreadyClient) {
				ClientListInterface.super.openClientPageForISA(clientId, isTabletWithCall, clientName,
						isAlreadyClient);
			}
			
			@Override
			public void openFilterPage() {
				ClientListInterface.super.openFilterPage();
			}
			
			@Override
			public void openLeadAgreementSignPage(String referralId, String clientName, String clientId) {
				ClientListInterface.super.openLeadAgreementSignPage(referralId, clientName, clientId);
			}
			
			@Override
			public void openLeadAgreementSignPageForReferOut(String referralId, String clientName,
			                                                 String clientId) {
				ClientListInterface.super.openLeadAgreementSignPageForReferOut(referralId, clientName, clientId);
			}
			
			// The filter details come as ClientListPresenter.FilterStarredSearchString, a nested
			// type of the list presenter, and are forwarded unchanged with the other two
			// arguments.
			@Override
			public void openListPage(String openReferralsFrom, String filterQuery,
			                         ClientListPresenter.FilterStarredSearchString filterStarredSearchString) {
				ClientListInterface.super.openListPage(openReferralsFrom, filterQuery, filterStarredSearchString);
			}
			
			@Override
			public void openReferOutDialog(String clientId) {
				ClientListInterface.super.openReferOutDialog(clientId);
			}
			
			@Override
			public void performAddClient(String source) {
				ClientListInterface.super.performAddClient(source);
			}
			
			// The position is forwarded with no range check; any bounds handling is left to the
			// default.
			@Override
			public void removeItemAtPosition(int position) {
				ClientListInterface.super.removeItemAtPosition(position);
			}
			
			@Override
			public void removeItemOrUpdateAdapter(boolean bRemoveItem, ClientSectionItem clientSectionItem) {
				ClientListInterface.super.removeItemOrUpdateAdapter(bRemoveItem, clientSectionItem);
			}
			
			@Override
			public void scrollToPosition(int position) {
				ClientListInterface.super.scrollToPosition(position);
			}
			
			@Override
			public void setAdapter() {
				ClientListInterface.super.setAdapter();
			}
			
			// ClientAndReferralFilterPresenter calls this from getClientsOrContactsFilters and
			// getReferralFilters with the cached sort fields, and here they reach the interface
			// default.
			@Override
			public void setSortFields(List sortFields) {
				ClientListInterface.super.setSortFields(sortFields);
			}
			
			// setTitleText also has an empty body and ignores its argument, null included.
			@Override
			public void setTitleText(String clientOrPropertyName) {
			
			}
			
			@Override
			public void setUpReferralEmptyState(int emptyState) {
				ClientListInterface.super.setUpReferralEmptyState(emptyState);
			}
			
			@Override
			public void setUpSubscribers() {
				ClientListInterface.super.setUpSubscribers();
			}
			
			@Override
			public void setupAlertLayout(String alertText, int alertType) {
				ClientListInterface.super.setupAlertLayout(alertText, alertType);
			}
			
			@Override
			public void showASMChatFab() {
				ClientListInterface.super.showASMChatFab();
			}
			
			@Override
			public void showAddClient(String source) {
				ClientListInterface.super.showAddClient(source);
			}
			
			@Override
			public void showAddLead(int fragCallWeb0CamSms) {
				ClientListInterface.super.showAddLead(fragCallWeb0CamSms);
			}
			
			@Override
			public void showClaimBlocker() {
				ClientListInterface.super.showClaimBlocker();
			}
			
			@Override
			public void showEmptyStateForDifferentUseCases() {
				ClientListInterface.super.showEmptyStateForDifferentUseCases();
			}
			
			@Override
			public void showEmptyStateText(String message) {
				ClientListInterface.super.showEmptyStateText(message);
			}
			
			@Override
			public void showFetchingLayoutWithMessage(String message) {
				ClientListInterface.super.showFetchingLayoutWithMessage(message);
			}
			
			@Override
			public void showFilterEmptyState() {
				ClientListInterface.super.showFilterEmptyState();
			}
			
			@Override
			public void showJoinRoomAlert(String chatIntroText) {
				ClientListInterface.super.showJoinRoomAlert(chatIntroText);
			}
			
			@Override
			public void showLoadingWithMessage(String message) {
				ClientListInterface.super.showLoadingWithMessage(message);
			}
			
			@Override
			public void showNetworkErrorMessage() {
				ClientListInterface.super.showNetworkErrorMessage();
			}
			
			// The boxed Boolean may be null and is passed on as is, without unboxing, so no
			// NullPointerException is raised here.
			@Override
			public void showNewProspectDialog(long expiryTimeStamp, Boolean hasLeadAgreement) {
				ClientListInterface.super.showNewProspectDialog(expiryTimeStamp, hasLeadAgreement);
			}
			
			// The varargs array is forwarded as the same array, so the default sees exactly the
			// views the caller listed, or an empty array when none are given.
			@Override
			public void showOrHideViews(boolean bShow, View... views) {
				ClientListInterface.super.showOrHideViews(bShow, views);
			}
			
			@Override
			public void showOutboundClientProfile(List referralClients, int clientID) {
				ClientListInterface.super.showOutboundClientProfile(referralClients, clientID);
			}
			
			@Override
			public void showProspectAcceptedDialog(boolean isCallPresent) {
				ClientListInterface.super.showProspectAcceptedDialog(isCallPresent);
			}
			
			@Override
			public void showProspectArchivedDialog() {
				ClientListInterface.super.showProspectArchivedDialog();
			}
			
			@Override
			public void showProspectReferredDialog(boolean isCall) {
				ClientListInterface.super.showProspectReferredDialog(isCall);
			}
			
			@Override
			public void showSearchAndOtherHeaders() {
				ClientListInterface.super.showSearchAndOtherHeaders();
			}
			
			@Override
			public void showSnackBar(String message) {
				ClientListInterface.super.showSnackBar(message);
			}
			
			@Override
			public void showSubscribedAndAcceptedProspectDialog(String callNumber,
			                                                    String handlerType, boolean isCallPresent) {
				ClientListInterface.super.showSubscribedAndAcceptedProspectDialog(callNumber, handlerType,
						isCallPresent);
			}
			
			@Override
			public void showToast(String message) {
				ClientListInterface.super.showToast(message);
			}
			
			@Override
			public void showUserErrorDialog(String message) {
				ClientListInterface.super.showUserErrorDialog(message);
			}
			
			@Override
			public void starOrUnstarAtPosition(int position, boolean isUnstar) {
				ClientListInterface.super.starOrUnstarAtPosition(position, isUnstar);
			}
			
			@Override
			public void unauthorizedQuitApp() {
				ClientListInterface.super.unauthorizedQuitApp();
			}
			
			@Override
			public void updatePosition() {
				ClientListInterface.super.updatePosition();
			}
		};
	}
}
