/*
 * Contract for a parent screen that hosts child fragments: each open…InParent call takes at least
 * one BaseFragment to place, some with RxMultiStringValues and strings alongside, and
 * removeChildFragment takes a child back out. The tabs are built from a SidemenuResponse, and all
 * members are abstract.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral;

import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.SidemenuResponse;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;

public interface ParentClientFragmentInterface extends BaseView {
    /**
     * Tab setup needs a SidemenuResponse argument, so it can run only once such a response is at
     * hand.
     */
    void setUpTabs(SidemenuResponse referralDetails);

    void initPage();

    void openAddClientPageInParent(RxMultiStringValues clientName, String realmId, BaseFragment fragment, String s);

    void openListPageInParent(BaseFragment fragment, BaseFragment fragment1);

    void openClientPageInParent(BaseFragment fragment, BaseFragment baseFragment);

    void removeChildFragment();

    void openFilterPageInParent(RxMultiStringValues filterJson, String s, String s1, BaseFragment fragment);

    void openProspectFragmentInParent(BaseFragment parentFragment, BaseFragment baseFragment);

    void setupSubscribers();

    void setLeadMarketplaceEmpty(boolean size);

    void openAgreementSignPage(BaseFragment fragment, String addressId, String presenterPhone, String myESignedDocUrl);

    void openOutboundTab();
}
