/*
 * Creates a placeholder referral landing page view for BasePresenter through createDummyView. The
 * returned anonymous ReferralLandingPageInterface reports a null Activity. Most of its other
 * methods pass themselves to static helpers: page-specific calls go to ReferralLandingPageActions
 * and the shared loader, dialog and navigation calls go to BaseViewActions. submitClicked,
 * goToNextScreen, setData and init have empty bodies, so calls to them on this object have no
 * effect.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import android.app.Activity;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CityStatsResponse;
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.ReferralLandingPageInterface;

import app.referral.ui.ReferralLandingPageActions;

/**
 * ReferralLandingPagesPresenter extends this class, so it inherits createDummyView together with
 * whatever BasePresenter does with it.
 */
public class ReferralLandingPagesNullCheckPresenter extends BasePresenter<ReferralLandingPageInterface> {
    @Override
    public ReferralLandingPageInterface createDummyView() {
        return new ReferralLandingPageInterface() {
            @Override
            public Activity getActivity() {
                // Always null, so any helper below that receives this object and asks it for an
                // Activity gets null instead of a screen to work with.
                return null;
            }

            @Override
            public void computeEarningAmount() {
                // Each forwarding method passes this, so the static helper acts on the placeholder
                // object and not on a real screen.
                ReferralLandingPageActions.computeEarningAmount(this);
            }

            @Override
            public void setViewForNonCRSAgents() {
                ReferralLandingPageActions.setViewForNonCRSAgents(this);
            }

            @Override
            public void setViewForCRSAgents() {
                ReferralLandingPageActions.setViewForCRSAgents(this);
            }

            @Override
            public void loadAgreementInWebView(String url) {
                // The url is passed through unchanged;
                // ReferralLandingPagesPresenter.startDocusignAgreement supplies the DocuSign
                // signing url here after a successful response.
                ReferralLandingPageActions.loadAgreementInWebView(this, url);
            }

            @Override
            public void showLoadingWithMessage(String message) {
                // The presenter calls this with "Fetching" before its agent profile request and
                // when an agreement signing completes.
                BaseViewActions.showLoadingWithMessage(this, message);
            }

            @Override
            public void showFetchingLayoutWithMessage(String message) {
                BaseViewActions.showFetchingLayoutWithMessage(this, message);
            }

            @Override
            public void showUserErrorDialog(String message) {
                BaseViewActions.showUserErrorDialog(this, message);
            }

            @Override
            public void showSnackBar(String message) {
                BaseViewActions.showSnackBar(this, message);
            }

            @Override
            public void showToast(String message) {
                BaseViewActions.showToast(this, message);
            }

            @Override
            public void hideLoader() {
                BaseViewActions.hideLoader(this);
            }

            @Override
            public void objectNotFound() {
                BaseViewActions.objectNotFound(this);
            }

            @Override
            public void goBack() {
                BaseViewActions.goBack(this);
            }

            @Override
            public void hideFetchingLayout() {
                BaseViewActions.hideFetchingLayout(this);
            }

            @Override
            public void showJoinRoomAlert(String roomName) {
                BaseViewActions.showJoinRoomAlert(this, roomName);
            }

            @Override
            public void showNetworkErrorMessage() {
                BaseViewActions.showNetworkErrorMessage(this);
            }

            // Empty, so a submit on this object triggers nothing.
            @Override
            public void submitClicked() {

            }

            @Override
            public void setCityStatsText(CityStatsResponse data) {
                // Receives either the server's city stats or the presenter's default single metric
                // built when the server list is empty.
                ReferralLandingPageActions.setCityStatsText(this, data);
            }

            @Override
            public void showDefaultTextForCityStats() {
                ReferralLandingPageActions.showDefaultTextForCityStats(this);
            }

            @Override
            public void setCityPlaceAdapter() {
                ReferralLandingPageActions.setCityPlaceAdapter(this);
            }

            // Empty, so agreementSignComplete ends without navigation when the presenter's view is
            // this object.
            @Override
            public void goToNextScreen() {

            }

            // Empty, so the setData call made after the referral manager profile loads has no
            // effect on this object.
            @Override
            public void setData() {

            }

            @Override
            public void init() {

            }

            @Override
            public void showClaimBlocker() {
                BaseViewActions.showClaimBlocker(this);
            }

            @Override
            public void unauthorizedQuitApp() {
                BaseViewActions.unauthorizedQuitApp(this);
            }

            @Override
            public String getISADemo() {
                // The presenter uses this value as the fallback for the "leadDemoCalendly"
                // referral manager field when the repository value is empty.
                return ReferralLandingPageActions.getISADemo(this);
            }

            @Override
            public void setTitle() {
                ReferralLandingPageActions.setTitle(this);
            }

            @Override
            public String getReferralDemo() {
                // The presenter uses this value as the fallback for the "referralDemoCalendly"
                // referral manager field.
                return ReferralLandingPageActions.getReferralDemo(this);
            }

            @Override
            public String getReferralManagerEmailFromResource() {
                // This getter and the four below supply the fallbacks for the "Email", "id",
                // "imageUrl", "Name" and "Phone" fields in getFieldFromReferralManagerObject.
                return ReferralLandingPageActions.getReferralManagerEmailFromResource(this);
            }

            @Override
            public String getReferralManagerIdFromResource() {
                return ReferralLandingPageActions.getReferralManagerIdFromResource(this);
            }

            @Override
            public String getReferralManagerImageFromResource() {
                return ReferralLandingPageActions.getReferralManagerImageFromResource(this);
            }

            @Override
            public String getReferralManagerNameFromResource() {
                return ReferralLandingPageActions.getReferralManagerNameFromResource(this);
            }

            @Override
            public String getReferralManagerPhoneFromResource() {
                return ReferralLandingPageActions.getReferralManagerPhoneFromResource(this);
            }
        };
    }
}
