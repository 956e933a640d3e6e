/*
 * Runs the CRS sign-up or account-link flow inside a WebView. Once the view exists, the fragment
 * is injected, registers with the presenter and asks it to start the page, and only then
 * configures the WebView. The presenter drives the screen through the interface methods, for
 * example loading a URL by POST or toggling the loader. The WebViewClient hands a finished page
 * whose URL carries "secureId" to the presenter. When the presenter calls goToNextScreen, the
 * fragment destroys the WebView and posts a new-or-existing-user result on the bus passed in its
 * arguments.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import android.net.http.SslError;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentCrsSsoBinding;
import com.belsaria.android.crm.dialog.BelsaRiaDialogBuilder;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingCrsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.OnboardingCrsInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

public class OnboardingCrsSignUp extends BaseFragment implements OnboardingCrsInterface {

    OnboardingCrsPresenter presenter;
    FragmentCrsSsoBinding binding;
    CollectionUtils collectionUtils;
    RxDialogBox rxDialogBox;
    FragmentInstanceCreator fragmentInstanceCreator;
    /**
     * Set in goToNextScreen; after that, later page-finish callbacks with "secureId" are no longer
     * sent to the presenter, so the response is processed at most once.
     */
    private boolean signInProcessed;
    /**
     * Read from the "signUp" argument in setupWebView: false shows a centred "Link CRS Account"
     * toolbar title, true hides the bottom menu instead.
     */
    private boolean isSignUp;

    @Override
    public void goToNextScreen(boolean isNewUser){
        // Set before the WebView is torn down so any page-finish callback still arriving is
        // ignored.
        signInProcessed = true;
        binding.webView.removeAllViews();
        binding.webView.destroy();
        // The result goes out through the RxMultiStringValues parcelable stored under the
        // "rxMultiStringBus" argument, tagged "crs", with value "newUser" or "existingUser"
        // according to isNewUser.
        collectionUtils.populateRxMultiStringBusAndSendData((RxMultiStringValues) getArguments().getParcelable("rxMultiStringBus") , "crs" , isNewUser ? "newUser" : "existingUser");
    }

    @Override
    public void hideLoader() {
        collectionUtils.hideLoader(binding.loader , activity);
    }

    @Override
    public void initView() {
        // With LOAD_NO_CACHE every page comes from the network. JavaScript is enabled before
        // setupWebView attaches the client.
        binding.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        setupWebView();
    }

    @Override
    public void loadWebView(String url, byte[] postData) {
        // Issues the request as a POST with postData as the body, instead of a GET.
        binding.webView.postUrl(url, postData);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_crs_sso, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
        presenter.setView(this);
        // The presenter is started before initView applies the WebView settings and client.
        presenter.initPage();
        initView();
    }

    private void setupWebView() {

        isSignUp = getArguments().getBoolean("signUp");

        if(!isSignUp){
            collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Link CRS Account");
        }else{
            collectionUtils.getActivity(activity).hideBottomMenu();
        }

        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // A URL containing "ReturnURL" only hides the loader, even if it also contains
                // "secureId". For example, a finished page at ".../done?secureId=abc" goes to
                // processResponse unless signInProcessed is already true.
                if(url.contains("ReturnURL")){
                    hideLoader();
                }else if(url.contains("secureId") && !signInProcessed){
                    presenter.processResponse(url);
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // The SSL error dialog receives the handler, so whether loading proceeds is
                // decided there.
                BelsaRiaDialogBuilder.showSSLError(activity, handler, error);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Tests the URL of the page currently shown (view.getUrl()), not the one being
                // requested. The default return value lets the WebView load normally.
                if(view.getUrl().contains("ReturnURL")){
                    hideLoader();
                }
                return super.shouldOverrideUrlLoading(view, request);
            }
        });
    }

    @Override
    public void showLoadingWithMessage(String message) {
        collectionUtils.showLoaderWithMessage(binding.loader , message , activity);
    }

    @Override
    public void showNetworkErrorMessage() {
        collectionUtils.showNetworkErrorMessage(binding.fetchErrorMessage, activity);
        // Tapping the dialog button replaces this screen with the welcome screen using a fade
        // transition.
        View.OnClickListener o = v -> collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(fragmentInstanceCreator.getWelcomeScreen());
        rxDialogBox.dialogWithClickListener("Connection failed", "We could not connect to CRS" , o, activity);
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
    }
}
