package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral;

import android.app.Activity;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CityStatsResponse;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;

/**
 * View side of the referral landing page; the getters below read referral manager details from
 * resources.
 */
public interface ReferralLandingPageInterface extends BaseView {
    void setTitle();

    void setData();

    String getReferralManagerNameFromResource();

    String getReferralManagerPhoneFromResource();

    String getReferralManagerEmailFromResource();

    String getReferralManagerImageFromResource();

    String getReferralManagerIdFromResource();

    void setViewForNonCRSAgents();

    void setCityPlaceAdapter();

    void submitClicked();

    /**
     * Receives the signed document URL as a plain string.
     */
    void loadAgreementInWebView(String eSignedDocUrl);

    void goToNextScreen();

    void computeEarningAmount();

    void init();

    void setViewForCRSAgents();

    Activity getActivity();

    void setCityStatsText(CityStatsResponse response);

    String getReferralDemo();

    String getISADemo();

    void showDefaultTextForCityStats();
}
