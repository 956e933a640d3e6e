/*
 * View contract for a referral landing page whose behavior lives in the static
 * ReferralLandingPageActions helper. Every default method except init passes this view and any
 * argument to the helper method of the same name, returning the helper's result where there is
 * one. Only goToNextScreen and getActivity are abstract, so an implementing screen can be as small
 * as those two methods and still inherit everything else from the helper. Overriding a default
 * changes that behavior for that one screen only.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral;

import app.referral.ui.ReferralLandingPageActions;

import android.app.Activity;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CityStatsResponse;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;

public interface ReferralLandingPageInterface extends BaseView {
    default void setTitle() {
        ReferralLandingPageActions.setTitle(this);
    }

    default void setData() {
        ReferralLandingPageActions.setData(this);
    }

    /**
     * These five resource getters return whatever the helper returns; nothing here substitutes a
     * fallback value for null.
     */
    default String getReferralManagerNameFromResource() {
        return ReferralLandingPageActions.getReferralManagerNameFromResource(this);
    }

    default String getReferralManagerPhoneFromResource() {
        return ReferralLandingPageActions.getReferralManagerPhoneFromResource(this);
    }

    default String getReferralManagerEmailFromResource() {
        return ReferralLandingPageActions.getReferralManagerEmailFromResource(this);
    }

    default String getReferralManagerImageFromResource() {
        return ReferralLandingPageActions.getReferralManagerImageFromResource(this);
    }

    default String getReferralManagerIdFromResource() {
        return ReferralLandingPageActions.getReferralManagerIdFromResource(this);
    }

    /**
     * Non-CRS and CRS agents have separate entry points, and neither checks which one applies, so
     * the caller must choose the right one.
     */
    default void setViewForNonCRSAgents() {
        ReferralLandingPageActions.setViewForNonCRSAgents(this);
    }

    default void setCityPlaceAdapter() {
        ReferralLandingPageActions.setCityPlaceAdapter(this);
    }

    default void submitClicked() {
        ReferralLandingPageActions.submitClicked(this);
    }

    default void loadAgreementInWebView(String eSignedDocUrl) {
        ReferralLandingPageActions.loadAgreementInWebView(this, eSignedDocUrl);
    }

    void goToNextScreen();

    default void computeEarningAmount() {
        ReferralLandingPageActions.computeEarningAmount(this);
    }

    /**
     * Unlike its neighbors, init does nothing by default and never reaches the helper, so any
     * setup a screen needs here must go in its own override.
     */
    default void init() {}

    default void setViewForCRSAgents() {
        ReferralLandingPageActions.setViewForCRSAgents(this);
    }

    Activity getActivity();

    /**
     * The response goes straight to the helper without a null check at this level.
     */
    default void setCityStatsText(CityStatsResponse response) {
        ReferralLandingPageActions.setCityStatsText(this, response);
    }

    default String getReferralDemo() {
        return ReferralLandingPageActions.getReferralDemo(this);
    }

    default String getISADemo() {
        return ReferralLandingPageActions.getISADemo(this);
    }

    default void showDefaultTextForCityStats() {
        ReferralLandingPageActions.showDefaultTextForCityStats(this);
    }
}
