/*
 * Declares what a client and referral list presenter offers its view: loading referral data from a
 * ReferralRequestParam and clients from a ClientSearchParam, filtering and starring, paging by
 * page number, acting on prospects, updating sale stages and producing tab titles and BaseFragment
 * screens. Most methods return void, so their results reach the view or shared state rather than
 * the caller. Only a few methods return booleans, strings or fragments directly.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.datahandler.realmModel.Referral.AllReferralTypes;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.ClientSearchParam;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.ReferralRequestParam;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientSectionItem;

public interface ClientListPresenterInterface {

    void getReferralDataForMainCategories(ReferralRequestParam referralRequestParam);

    String getReferralManagerFields(String fieldName);

    void setUpSubscribers();

    void setIncomingType(String from, String type, String startPosition);

    void getClientsAndContacts(ClientSearchParam param);

    void applySearchFilter();

    void applyFilters(boolean starred);

    void buildDataMapForParentPageView(AllReferralTypes response);

    void checkIfAnyFiltrationIsGoingOn();

    void decideEmptyStateForView();

    void loadProspectClientsData();

    boolean checkIfSubscribedToISAPlan();

    void updateThePosition();

    void prospectAction(String email, String name, boolean accept, boolean refer);

    void referOutALead(String prospectId);

    void clientItemClicked(ClientSectionItem clientSectionItem, int position);

    void starOrUnstarReferralAndClient(String objectId, int position);

    void openSeparateList(String pageSource);

    void removeFirstProspect();

    void setTitleInView();

    void mainBtnClicked();

    boolean shouldLoadPageAsChildOfCurrentPage(String source);

    String getStringForOpeningClientPage();

    boolean checkForCallVisibility();

    /**
     * The parameter type is nested in ClientListPresenter, so this contract cannot be compiled
     * without that class.
     */
    void setFilterAppliedOnParentPage(ClientListPresenter.FilterStarredSearchString starredSearchString);

    void populateDataMapForIndividualReferrals();

    /**
     * assignedAgentId is a boxed Long, so null is a legal argument, and an implementation that
     * unboxes it without a check would throw NullPointerException.
     */
    void assignToAgent(Long assignedAgentId, String prospectEmail, String prospectName, String prospectObjectId);

    /**
     * confidence is a boxed Integer for the same reason and may arrive as null.
     */
    void updateSaleStage(String objectId, String saleStage, Integer confidence, String type);

    void moveToLmp(String toStateUpdate);

    void decideBasedOnQualifiedLeadsCount(int totalQualifiedLeadsCount);

    boolean isISASubscribed();

    String getAsmDemoName();

    void checkForPreFiltersAndLoadList();

    boolean isCrsAgent();

    boolean canViewShowSubmitReferralLayout();

    String getAsmChatText();

    String getTabTitle(int pos, boolean shouldAppendCount);

    BaseFragment getTabFragment(int pos, boolean entryPoint, long leadCount, boolean isFromCall, String searchString, boolean confettiAnimNeeded);

    String getReferralType();

    void populateiFlexiblesForClientsAndReferrals(boolean showToast);

    void openProspectAlertScreen();

    void starredAppliedOrRemoved();

    void fetchAndLoadMoreObjects(int pageNumber);

    BaseFragment decideScreenForOutboundReferral();

}
