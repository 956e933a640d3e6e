/*
 * A presenter for LeadMarketPlaceViewInterface views that takes its behavior from BasePresenter
 * and returns null as its dummy view.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.LeadMarketPlaceViewInterface;

public class LeadMarketPlaceNullCheckPresenter extends BasePresenter<LeadMarketPlaceViewInterface> {

    @Override
    public LeadMarketPlaceViewInterface createDummyView() {
        return null;
    }
}
