/*
 * Shows an agreement for signing inside a WebView and moves on once the signing session ends.
 * onViewCreated injects dependencies, reads the routing arguments, sets up the WebView and title,
 * and then asks ReferralLandingPagesPresenter to start the agreement. Any URL passed to
 * loadAgreementInWebView is loaded into that WebView. A WebViewClient checks each finished page's
 * URL for an event= marker and turns it into completion, a back press or a call to goToNextScreen,
 * which picks the next screen from the purpose and incomingFrom arguments. The other view-contract
 * methods either bind BaseFragment helpers to this layout's loader and error views or forward to
 * the interface's default methods.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.LeadAgreementSignLayoutBinding;
import com.belsaria.android.crm.dialog.BelsaRiaDialogBuilder;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CityStatsResponse;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ReferralLandingPagesPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.ReferralLandingPageInterface;
import com.belsaria.android.crm.newArchitecture.utils.AppRater;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import java.util.Arrays;
import java.util.HashMap;

import javax.inject.Inject;

public class LeadAgreementSignPage extends BaseFragment implements ReferralLandingPageInterface {

    /**
     * Set in onCreateView, so every method that touches binding requires the view to have been
     * created first.
     */
    LeadAgreementSignLayoutBinding binding;
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    RxDialogBox rxDialogBox;
    @Inject
    ReferralLandingPagesPresenter presenter;
    @Inject
    StringUtils stringUtils;
    @Inject
    FragmentInstanceCreator fragmentProvider;
    @Inject
    AppRater appRater;
    /**
     * Read once from the arguments in onViewCreated. It drives both setTitle and goToNextScreen,
     * and may be null if the argument is missing.
     */
    String incomingFrom;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only inflates the layout. Dependencies are not injected yet, so the injected fields must
        // not be used here.
        binding = DataBindingUtil.inflate(inflater, R.layout.lead_agreement_sign_layout, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);
        // getArguments() is dereferenced without a check, so this fragment must be created with
        // arguments. Missing keys return null rather than throwing.
        incomingFrom = getArguments().getString("incomingFrom");
        // init must run before startDocusignAgreement. It sets the presenter's view and installs
        // the WebViewClient, so both are in place before any agreement URL can reach
        // loadAgreementInWebView.
        init();
        setTitle();
        // otherInfo is cast to a raw HashMap. If it was stored as another Serializable type, this
        // cast throws ClassCastException.
        presenter.startDocusignAgreement(getArguments().getString("purpose"), (HashMap) getArguments().getSerializable("otherInfo"), incomingFrom);
    }

    @Override
    public void init() {
        presenter.setView(this);
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("");
        WebSettings webSettings = binding.docusignView.getSettings();
        //web settings
        webSettings.setJavaScriptEnabled(true);
        // Wide viewport together with overview mode makes the page lay out at its own width and
        // zoom out to fit the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDomStorageEnabled(true);

        // The loader stays up until some caller invokes hideLoader. This class never hides it
        // itself.
        showLoadingWithMessage("Fetching agreement");

        binding.docusignView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Pages without event= in their URL are ignored, so intermediate loads during
                // signing trigger nothing.
                if (url.contains("event=")) {
                    // These are plain substring checks, tested in this order. For example, a URL
                    // ending in ?event=signing_complete reports completion, ?event=decline goes
                    // back, and ?event=ttl_expired falls through to goToNextScreen.
                    if (url.contains("event=signing_complete")) {
                        presenter.agreementSignComplete();
                    } else if (url.contains("event=cancel") || url.contains("event=decline")) {
                        activity.onBackPressed();
                    } else {
                        goToNextScreen();
                    }
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap icon) {
                // Adds nothing beyond the default behaviour.
                super.onPageStarted(view, url, icon);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // super is not called, so the decision to proceed or cancel the load is left to
                // showSSLError, which receives the handler. The WebView waits until one of those
                // calls is made.
                BelsaRiaDialogBuilder.showSSLError(LeadAgreementSignPage.this.getActivity(), handler, error);
            }

        });

    }

    @Override
    public void goToNextScreen() {
        // Compares case-insensitively, and equalsIgnoreCase returns false for a null argument. So
        // a missing purpose or incomingFrom always falls to the final else branch of its block.
        if ("signAgentToAgentReferral".equalsIgnoreCase(getArguments().getString("purpose"))) {
            if ("referralFlow".equalsIgnoreCase(incomingFrom)) {
                // Switches the host activity to tab index 2 with the label Submitted Leads.
                collectionUtils.getActivity(activity).openTabBasedOnInput(2, "Submitted Leads");
                // Checked because the app rater is given the attached activity. The rating count
                // is skipped if the fragment is already detached.
                if (getActivity() != null)
                    appRater.updateAppRaterCount("submitReferral", getActivity());
            } else if ("Claimed Leads".equalsIgnoreCase(incomingFrom)) {
                // The bus is optional. When present, it is sent reload_referrals with an empty
                // value before going back, so the previous screen can refresh.
                if (getArguments() != null && getArguments().getParcelable("rxMultiStringBus") != null) {
                    RxMultiStringValues rxMultiStringValues = getArguments().getParcelable("rxMultiStringBus");
                    collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "reload_referrals", "");
                }
                activity.onBackPressed();
            } else {
                activity.onBackPressed();
            }
        } else {
            if ("Claimed Leads".equalsIgnoreCase(incomingFrom)) {
                // Replaces the current screen with the parent client fragment for Claimed Leads
                // instead of popping back.
                collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(collectionUtils.getActivity(activity).getFragmentInstanceCreator().getParentClientFragment("Claimed Leads"));
            } else if ("Leads".equalsIgnoreCase(incomingFrom) || "inbound dialog".equalsIgnoreCase(incomingFrom)) {
                activity.onBackPressed();
            } else if ("client".equalsIgnoreCase(incomingFrom)) {
                // Switches to tab index 5 with the label NON-ASSIST.
                collectionUtils.getActivity(activity).openTabBasedOnInput(5, "NON-ASSIST");
            } else {
                // An agentId that is null or empty, as judged by stringUtils.isEmpty, selects the
                // signed-agreement screen. A non-empty one restarts the referral flow for that
                // agent.
                if (!stringUtils.isEmpty(getArguments().getString("agentId"))) {
                    // The back press happens before the slider fragment is loaded, so the new
                    // fragment is opened after this page is popped.
                    activity.onBackPressed();
                    collectionUtils.getActivity(activity).loadSliderFragment(fragmentProvider.startReferralFlow(getArguments().getString("agentId")));
                } else {
                    // Opens the signed-agreement screen without popping this page first.
                    collectionUtils.getActivity(activity).loadSliderFragment(fragmentProvider.getLeadAgreementSignedFragment());
                }
            }
        }
    }

    @Override
    public void goBack() {
        super.goBack();
    }

    @Override
    public void showUserErrorDialog(String message) {
        super.showUserErrorDialog(message);
    }

    @Override
    public void showToast(String message) {
        super.showToast(message);
    }

    @Override
    public void showSnackBar(String message) {
        // Forwards to the interface's default method instead of BaseFragment. Every override below
        // that uses ReferralLandingPageInterface.super behaves exactly as the interface defines
        // it.
        ReferralLandingPageInterface.super.showSnackBar(message);
    }

    @Override
    public void showNetworkErrorMessage() {
        // These overrides hand the BaseFragment helpers this layout's own fetchErrorMessage and
        // loader views.
        super.showNetworkErrorMessage(binding.fetchErrorMessage);
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        super.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message);
    }

    @Override
    public void hideLoader() {
        super.hideLoader(binding.loader);
    }

    @Override
    public void showLoadingWithMessage(String message) {
        super.showLoadingWithMessage(binding.loader, message);
    }

    @Override
    public void unauthorizedQuitApp() {
        super.unauthorizedQuitApp();
    }

    @Override
    public void setTitle() {
        // Unlike the other checks, this list lookup is case-sensitive. For example, incomingFrom
        // "referralflow" gets the concierge text, while "claimed leads" still matches the receiver
        // text through equalsIgnoreCase.
        if (Arrays.asList("Submitted Leads", "referralFlow").contains(incomingFrom)) {
            binding.startSending.setText(getString(R.string.sign_agent_to_agent_referral_sender__text));
        } else if ("Claimed Leads".equalsIgnoreCase(incomingFrom)) {
            binding.startSending.setText(getString(R.string.sign_agent_to_agent_referral_receiver__text));
        } else {
            binding.startSending.setText(getString(R.string.sign_referral_conceirge_text));
        }
    }

    @Override
    public void loadAgreementInWebView(String redirectUrl) {
        // Loads the URL into the WebView configured in init, so its WebViewClient handles the
        // event= redirect that ends signing.
        binding.docusignView.loadUrl(redirectUrl);
    }

    @Override
    public void computeEarningAmount() {
        // Like the overrides after it, this has no page-specific behaviour and forwards to the
        // interface default.
        ReferralLandingPageInterface.super.computeEarningAmount();
    }

    @Override
    public String getISADemo() {
        return ReferralLandingPageInterface.super.getISADemo();
    }

    @Override
    public String getReferralDemo() {
        return ReferralLandingPageInterface.super.getReferralDemo();
    }

    @Override
    public String getReferralManagerEmailFromResource() {
        return ReferralLandingPageInterface.super.getReferralManagerEmailFromResource();
    }

    @Override
    public String getReferralManagerIdFromResource() {
        return ReferralLandingPageInterface.super.getReferralManagerIdFromResource();
    }

    @Override
    public String getReferralManagerImageFromResource() {
        return ReferralLandingPageInterface.super.getReferralManagerImageFromResource();
    }

    @Override
    public String getReferralManagerNameFromResource() {
        return ReferralLandingPageInterface.super.getReferralManagerNameFromResource();
    }

    @Override
    public String getReferralManagerPhoneFromResource() {
        return ReferralLandingPageInterface.super.getReferralManagerPhoneFromResource();
    }

    @Override
    public void hideFetchingLayout() {
        ReferralLandingPageInterface.super.hideFetchingLayout();
    }

    @Override
    public void objectNotFound() {
        ReferralLandingPageInterface.super.objectNotFound();
    }

    @Override
    public void setCityPlaceAdapter() {
        ReferralLandingPageInterface.super.setCityPlaceAdapter();
    }

    @Override
    public void setCityStatsText(CityStatsResponse cityStatsResponse) {
        ReferralLandingPageInterface.super.setCityStatsText(cityStatsResponse);
    }

    @Override
    public void setData() {
        ReferralLandingPageInterface.super.setData();
    }

    @Override
    public void setViewForCRSAgents() {
        ReferralLandingPageInterface.super.setViewForCRSAgents();
    }

    @Override
    public void setViewForNonCRSAgents() {
        ReferralLandingPageInterface.super.setViewForNonCRSAgents();
    }

    @Override
    public void showClaimBlocker() {
        ReferralLandingPageInterface.super.showClaimBlocker();
    }

    @Override
    public void showDefaultTextForCityStats() {
        ReferralLandingPageInterface.super.showDefaultTextForCityStats();
    }

    @Override
    public void showJoinRoomAlert(String message) {
        ReferralLandingPageInterface.super.showJoinRoomAlert(message);
    }

    @Override
    public void submitClicked() {
        ReferralLandingPageInterface.super.submitClicked();
    }
}
