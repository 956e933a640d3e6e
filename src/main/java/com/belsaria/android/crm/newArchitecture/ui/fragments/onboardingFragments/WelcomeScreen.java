/*
 * Shows the first onboarding screen and routes the user to email sign-up, sign-in, a privacy page,
 * Google sign-in, Apple sign-in or a second sign-up path. onCreateView inflates the data-bound
 * layout. onViewCreated then calls init, which injects dependencies, attaches this view to
 * WelcomeAndSignInPresenter and subscribes to the shared RxMultiStringValues stream, before the
 * click listeners are wired. The presenter drives the flow back through the
 * WelcomeAndSignInScreenInterface callbacks: openGoogleLogin starts the Google intent,
 * onActivityResult hands the result back, and goToNextScreen or the stream chooses between the
 * sign-up form and the existing-user path. Many other callbacks forward to static helpers in
 * OnboardingViewActions and BaseViewActions.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.analytics.AnalyticsUtils;
import com.belsaria.android.crm.databinding.FragmentFirstScreenBinding;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.preferences.PreferencesNotInitialisedException;
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData;
import com.belsaria.android.crm.dialog.BelsaRiaDialogBuilder;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.WelcomeAndSignInPresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.PostCallFragment;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.WelcomeAndSignInScreenInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.FinalValues;
import com.belsaria.android.crm.util.GoogleSignInUtils;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.GoogleApiClient;
import com.heapanalytics.android.internal.HeapInternal;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import com.willowtreeapps.signinwithapplebutton.SignInWithAppleCallback;
import com.belsaria.android.crm.newArchitecture.ui.OnboardingViewActions;

public class WelcomeScreen extends BaseFragment implements WelcomeAndSignInScreenInterface {

    @Inject
    CollectionUtils collectionUtils;

    @Inject
    RxMultiStringValues stringValues;

    @Inject
    FragmentInstanceCreator fragmentInstanceCreator;

    /**
     * Holds the child fragment the stream handler removes; the value returned by
     * removeChildFragment replaces it.
     */
    BaseFragment childFragment;

    /**
     * Null until init builds it. openGoogleLogin and hideProgressDialog dereference it, so neither
     * may run before init.
     */
    private ProgressDialog progressDialog = null;
    /**
     * Passed to saveOnboardingScreenInPreference when the user moves past this screen.
     */
    int WELCOME_SCREEN = 1;

    @Inject
    WelcomeAndSignInPresenter presenter;

    FragmentFirstScreenBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        // The binding is kept for the listeners and loader calls used later.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_first_screen, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init must run first: the injected fields are null until it does, and the Apple button
        // setup below calls the presenter immediately rather than on a click.
        init();
        HeapInternal.suppress_android_widget_TextView_setText(binding.sourceSignupLayout.crsText, activity.getResources().getString(R.string.crs_sign_up));
        HeapInternal.suppress_android_widget_TextView_setText(binding.sourceSignupLayout.wcrText, activity.getResources().getString(R.string.wcr_sign_up));

        binding.onboardingFooter.midLine.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            // The sign-in form slides up over this screen, while the wcr path below uses a fade
            // transition.
            collectionUtils.getActivity(activity).loadSlideUpFragment(fragmentInstanceCreator.getSignInFragment());
        });
        binding.onboardingFooter.mainButton.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            // A null bundle opens the plain email sign-up, unlike the gmail_sign_up and wcrSignUp
            // flags used elsewhere in this class.
            collectionUtils.getActivity(activity).loadSlideUpFragment((fragmentInstanceCreator.getSignUpFragment(null)));
        });

        binding.onboardingFooter.lastLine.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            collectionUtils.goToUrl(activity, "http://www.crm-company.example/privacy-policy");
        });


        binding.sourceSignupLayout.googleSignIn.setOnClickListener(stringView -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(stringView);
            // The presenter handles the rest; openGoogleLogin below is the view callback that
            // launches the sign-in intent with a client.
            presenter.googleLoginClicked();
        });

        // The child fragment manager keeps the Apple sign-in dialog under this fragment. The
        // configuration comes from the presenter, so injection in init must already have happened.
        binding.sourceSignupLayout.signInWithAppleButton.setUpSignInWithAppleOnClick(getChildFragmentManager(), presenter.getAppleConfiguration(), new SignInWithAppleCallback() {
            @Override
            public void onSignInWithAppleSuccess(final String userId) {
                // Only the Apple user id is passed on, and the presenter completes the sign-in
                // with it.
                presenter.performAppleSign(userId);
            }

            // Cancelling leaves the screen unchanged and shows no message.
            @Override
            public void onSignInWithAppleCancel() {
            }

            @Override
            public void onSignInWithAppleFailure(final Throwable throwable) {
                // Every failure shows the same generic error text; the throwable itself is not
                // shown or passed on.
                showToast(activity.getResources().getString(R.string.text_error_default));
            }
        });


        binding.sourceSignupLayout.wcrSignIn.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            // The wcrSignUp flag tells the sign-up fragment which path was chosen.
            Bundle bundle = new Bundle();
            bundle.putBoolean("wcrSignUp", true);
            collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(fragmentInstanceCreator.getSignUpFragment(bundle));
        });
    }

    @Override
    public void init() {
        ((BelsaRiaApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
        // The presenter exists only after the inject call above, and it is given this view before
        // any other presenter call.
        presenter.setView(this);
        presenter.createClientForOfflineAccess();

        collectionUtils.getActivity(activity).hideToolBarAndFragmentMargin();

        progressDialog = BelsaRiaDialogBuilder.buildProgressDialog(activity, "Logging in..", "Verifying credentials..");

        HeapInternal.suppress_android_widget_TextView_setText(binding.onboardingFooter.midLine, presenter.setSpan(activity.getResources().getString(R.string.have_account), 16));
        HeapInternal.suppress_android_widget_TextView_setText(binding.onboardingFooter.lastLine, presenter.setSpan(activity.getResources().getString(R.string.privacy_policy), 58));
        HeapInternal.suppress_android_widget_TextView_setText(binding.onboardingFooter.mainButton, getActivity().getResources().getString(R.string.email_sign_up));

        // Messages arrive as key/value maps, and only those whose for value is crs in any case are
        // handled. A missing key yields null, which equalsIgnoreCase treats as no match, so such
        // messages are ignored.
        stringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(this) {
            @Override
            public void onNext(Map<String, String> o) {
                if ("crs".equalsIgnoreCase(o.get("for"))) {
                    // For new and existing users alike, the child fragment is removed and the app
                    // is set up for an agent before any navigation.
                    childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, WelcomeScreen.this);
                    collectionUtils.getActivity(activity).initAppForAgent();
                    // transferValue NEWUSER matches as well; any other value, or none, takes the
                    // existing-user path.
                    if ("newUser".equalsIgnoreCase(o.get("transferValue"))){
                        try {
                            // The new-user flag is saved before the form opens. If preferences are
                            // not initialised, the stack trace is printed and no navigation
                            // happens, so the user stays on this screen.
                            BelsariaPreferences.instance().saveBooleanForKey("new user", true);
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("gmail_sign_up", true);
                            collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(fragmentInstanceCreator.getSignUpFragment(bundle));
                        } catch (PreferencesNotInitialisedException e) {
                            e.printStackTrace();
                        }
                    }else {
                        goToNextPageForExistingUser();
                    }
                }
            }
        });
    }

    @Override
    public void showLoadingWithMessage(String message) {
        // The loader view comes from this layout, and the base class shows it with the message.
        super.showLoadingWithMessage(binding.loader, message);
    }

    @Override
    public void setValues(String keyIs, String andValue) {

    }

    @Override
    public void goToAgentProfile(String uri) {
        OnboardingViewActions.goToAgentProfile(this, uri);
    }

    @Override
    public void goToFeeds(String uri) {
        OnboardingViewActions.goToFeeds(this, uri);
    }

    @Override
    public void hideFetchingLayout() {
        BaseViewActions.hideFetchingLayout(this);
    }

    @Override
    public void initAppAForAgent() {
        OnboardingViewActions.initAppAForAgent(this);
    }

    @Override
    public void openEmailVerificationScreen() {
        OnboardingViewActions.openEmailVerificationScreen(this);
    }

    @Override
    public void setInviteText(String inviterName, String inviterEmail, String subjectDetails) {
        OnboardingViewActions.setInviteText(this, inviterName, inviterEmail, subjectDetails);
    }

    @Override
    public void setUpAccountType(List accountTypes) {
        OnboardingViewActions.setUpAccountType(this, accountTypes);
    }

    @Override
    public void showClaimBlocker() {
        BaseViewActions.showClaimBlocker(this);
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        BaseViewActions.showToast(this, message);
    }

    @Override
    public void showJoinRoomAlert(String message) {
        BaseViewActions.showJoinRoomAlert(this, message);
    }

    @Override
    public void showNetworkErrorMessage() {
        BaseViewActions.showNetworkErrorMessage(this);
    }

    @Override
    public void showSnackBar(String shortPhrase) {
        BaseViewActions.showSnackBar(this, shortPhrase);
    }

    @Override
    public void showUserErrorDialog(String text) {

    }

    @Override
    public void showOrHideInvalidText(String stringIs, boolean andBoolean) {

    }

    @Override
    public void objectNotFound() {
        BaseViewActions.objectNotFound(this);
    }

    @Override
    public void hideLoader() {
        super.hideLoader(binding.loader);
    }

    @Override
    public void addTextWatchers() {
        OnboardingViewActions.addTextWatchers(this);
    }

    @Override
    public String getValuesAskedFromPresenter(String whichIs) {
        return null;
    }

    @Override
    public void openGoogleLogin(GoogleApiClient client) {
        // The client is connected and the event tracked before the intent is launched. The
        // progress dialog is shown last and covers the screen until hideProgressDialog dismisses
        // it.
        GoogleSignInUtils.connectGoogleClient(client);
        AnalyticsUtils.trackEvent(activity, "Onboarding", "SignUp", "click", "gmail", 0L, false);
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(client);
        // RC_SIGN_IN is the request code that comes back with the result in onActivityResult.
        startActivityForResult(signInIntent, FinalValues.RC_SIGN_IN);
        progressDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to the presenter, including those of other request codes, so
        // filtering by code is left to it.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void hideProgressDialog() {
        progressDialog.dismiss();
    }

    @Override
    public void showPhoneNumberDialog(RxMultiStringValues stringValue) {
        LeadMarketplaceCallData leadMarketplaceCallData = new LeadMarketplaceCallData();
        // Only the type is set on the call data, and the stream passed in goes to PostCallFragment
        // along with it.
        leadMarketplaceCallData.setType("request_phone_number");
        DialogFragment postCallFragment = PostCallFragment.Companion.getInstance(leadMarketplaceCallData, stringValue);
        // Shown through the activity's support fragment manager rather than this fragment's child
        // manager, so the dialog belongs to the activity.
        postCallFragment.show(collectionUtils.getActivity(activity).getSupportFragmentManager(), postCallFragment.getTag());
    }

    @Override
    public void goToNextScreen(boolean gmailSignUp, boolean exist) {
        // true opens the sign-up form with gmail_sign_up, the same step the stream takes for a new
        // user; false takes the existing-user path.
        if (gmailSignUp) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("gmail_sign_up", true);
            collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(fragmentInstanceCreator.getSignUpFragment(bundle));
        } else {
            goToNextPageForExistingUser();
        }
    }

    @Override
    public void goToNextPageForExistingUser() {
        // The screen is recorded in preferences as done before the bottom menu and network
        // fragment are loaded.
        collectionUtils.saveOnboardingScreenInPreference(WELCOME_SCREEN, true);
        collectionUtils.getActivity(activity).setUpBottomMenuAndLoadNetworkFragment();
    }

}
