/*
 * Runs the onboarding sign-in screen as the view for WelcomeAndSignInPresenter. Clicks on the
 * email, Google and Apple controls go to the presenter, which calls back through the
 * WelcomeAndSignInScreenInterface methods to show loaders, errors and dialogs or to move to
 * another screen. onViewCreated calls init first, because init fills the injected fields, links
 * the presenter and builds the progress dialog that the Google flow shows and hides. Google
 * sign-in leaves through startActivityForResult and comes back through onActivityResult to the
 * presenter. A subscription to the injected RxMultiStringValues lasts until onDestroyView and
 * sends "crs" results either to sign-up or to the existing-user path.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import io.reactivex.disposables.Disposable;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.analytics.AnalyticsUtils;
import com.belsaria.android.crm.databinding.FragmentSigninBinding;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.preferences.PreferencesNotInitialisedException;
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData;
import com.belsaria.android.crm.dialog.BelsaRiaDialogBuilder;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.WelcomeAndSignInPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.PostCallFragment;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.WelcomeAndSignInScreenInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.FinalValues;
import com.belsaria.android.crm.util.GoogleSignInUtils;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.List;
import java.util.Map;

public class SignInFragment extends BaseFragment implements
        WelcomeAndSignInScreenInterface {

    /**
     * These package-private fields are set from outside by SignInFragment_MembersInjector's static
     * setters, which sit in the same package; they are null until init runs the component
     * injection.
     */
    FragmentSigninBinding binding;
    RxDialogBox dialogBox;
    FragmentInstanceCreator fragmentInstanceCreator;
    WelcomeAndSignInPresenter presenter;
    RxMultiStringValues stringValues;

    CollectionUtils collectionUtils;

    PermissionUtils permissionUtils;

    @Override
    public void setValues(String key, String value) {
    }

    @Override
    public String getValuesAskedFromPresenter(String whichField) {
        // Only the "Email" key is answered, with the current text of the email field; any other
        // key gets null.
        switch (whichField) {
            case "Email":
                return binding.emailAutoCompleteView.getText().toString();
        }
        return null;
    }

    @Override
    public void showLoadingWithMessage(String msg) {
        super.showLoadingWithMessage(binding.loader, msg);
    }

    @Override
    public void showNetworkErrorMessage() {
        super.showNetworkErrorMessage(binding.fetchErrorMessage);
    }

    @Override
    public void showFetchingLayoutWithMessage(String msg) {
        super.showFetchingLayoutWithMessage(binding.fetchErrorMessage, msg);
    }

    @Override
    public void hideLoader() {
        super.hideLoader(binding.loader);
    }

    @Override
    public void unauthorizedQuitApp() {
        super.unauthorizedQuitApp();
    }

    @Override
    public void showToast(String msg) {
        super.showToast(msg);
    }

    @Override
    public void showUserErrorDialog(String msg) {
        super.showUserErrorDialog(msg);
    }

    @Override
    public void addTextWatchers() {
    }

    /**
     * progressDialog is built in init, so init must already have run. The result of the sign-in
     * activity comes back under FinalValues.RC_SIGN_IN to onActivityResult, which passes it to the
     * presenter.
     */
    @Override
    public void openGoogleLogin(GoogleApiClient googleApiClient) {
        progressDialog.show();
        GoogleSignInUtils.connectGoogleClient(googleApiClient);
        AnalyticsUtils.trackEvent(activity, "Onboarding", "SignIn", "click", "gmail", 0L, false);
        Intent intent = Auth.GoogleSignInApi.getSignInIntent(googleApiClient);
        startActivityForResult(intent, FinalValues.RC_SIGN_IN);
    }

    @Override
    public void goBack() {
        super.goBack();
    }


    /**
     * The page number saved as a finished onboarding screen when an existing user moves on.
     */
    int SIGN_IN_PAGE = 2;

    @Override
    public void goToNextPageForExistingUser() {
        // The screen is recorded in preferences before the bottom menu and network fragment are
        // loaded.
        collectionUtils.saveOnboardingScreenInPreference(SIGN_IN_PAGE, true);
        collectionUtils.getActivity(activity).setUpBottomMenuAndLoadNetworkFragment();
    }

    @Override
    public void goToNextScreen(boolean shouldAddThisScreenToBackStack, boolean addToBackStack) {
        // Only the first flag decides the route: true opens sign-up with "gmail_sign_up" set, and
        // false takes the existing-user path.
        if (shouldAddThisScreenToBackStack) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("gmail_sign_up", true);
            collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(fragmentInstanceCreator.getSignUpFragment(bundle));
        } else {
            goToNextPageForExistingUser();
        }
    }

    /**
     * This method and the ones after it hand off to WelcomeAndSignInScreenInterface's default
     * bodies instead of adding screen-specific behaviour.
     */
    @Override
    public void goToAgentProfile(String userName) {
        WelcomeAndSignInScreenInterface.super.goToAgentProfile(userName);
    }

    @Override
    public void goToFeeds(String whichFeed) {
        WelcomeAndSignInScreenInterface.super.goToFeeds(whichFeed);
    }


    @Override
    public void showClaimBlocker() {
        WelcomeAndSignInScreenInterface.super.showClaimBlocker();
    }

    @Override
    public void objectNotFound() {
        WelcomeAndSignInScreenInterface.super.objectNotFound();
    }

    @Override
    public void setInviteText(String email, String name, String uId) {
        WelcomeAndSignInScreenInterface.super.setInviteText(email, name, uId);
    }

    @Override
    public void setUpAccountType(List accountTypeList) {
        WelcomeAndSignInScreenInterface.super.setUpAccountType(accountTypeList);
    }

    @Override
    public void hideFetchingLayout() {
        WelcomeAndSignInScreenInterface.super.hideFetchingLayout();
    }

    @Override
    public void showSnackBar(String msg) {
        WelcomeAndSignInScreenInterface.super.showSnackBar(msg);
    }

    @Override
    public void showJoinRoomAlert(String msg) {
        WelcomeAndSignInScreenInterface.super.showJoinRoomAlert(msg);
    }

    /**
     * Created in init; openGoogleLogin shows it and hideProgressDialog dismisses it, so both need
     * init to have run.
     */
    private ProgressDialog progressDialog = null;

    /**
     * Captured in onSubscribe of the stringValues observer so that onDestroyView can end the
     * subscription.
     */
    private Disposable stringValuesDisposable = null;


    @Override
    public void hideProgressDialog() {
        progressDialog.dismiss();
    }

    @Override
    public void initAppAForAgent() {
        collectionUtils.getActivity(activity).initAppForAgent();
    }

    @Override
    public void openEmailVerificationScreen() {
        collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(new EmailVerificationSuccessFragment());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the presenter, whatever its request code, after the base class has
        // seen it.
        presenter.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_signin, container, false);
        return binding.getRoot();

    }

    @Override
    public void onDestroyView() {
        // Disposing stops later emissions from reaching the observer, which uses binding and
        // activity. Setting the field back to null makes a second call do nothing and leaves room
        // for the next init to store a new handle.
        if (stringValuesDisposable != null) {
            stringValuesDisposable.dispose();
            stringValuesDisposable = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init has to come before the listeners below, because presenter.getAppleConfiguration()
        // is called at once and needs the injected presenter.
        init();
        // The footer's mid-line text goes back to the welcome screen.
        binding.onboardingFooter.midLine.setOnClickListener(l->{
             collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(fragmentInstanceCreator.getWelcomeScreen());
         });

        binding.onboardingFooter.mainButton.setOnClickListener(v -> presenter.loginClicked());

        binding.sourceSigninLayout.googleSignIn.setOnClickListener(v -> presenter.googleLoginClicked());

        // On success the authorization code goes to the presenter. A cancel is ignored, and a
        // failure shows the default error text as a toast.
        binding.sourceSigninLayout.signInWithAppleButton.setUpSignInWithAppleOnClick(getChildFragmentManager(), presenter.getAppleConfiguration(), new com.willowtreeapps.signinwithapplebutton.SignInWithAppleCallback() {
            @Override
            public void onSignInWithAppleSuccess(String code) {
                presenter.performAppleSign(code);
            }

            @Override
            public void onSignInWithAppleCancel() {

            }

            @Override
            public void onSignInWithAppleFailure(Throwable throwable) {
                showToast(activity.getResources().getString(R.string.text_error_default));
            }
        });

        // INVISIBLE hides the list of sign-in sources but keeps its space in the layout, while
        // womenCouncilSignIn is shown in its place.
        binding.sourceSigninLayout.wcrSignIn.setOnClickListener(v -> {
            binding.sourceSigninLayout.getRoot().setVisibility(View.INVISIBLE);
            binding.womenCouncilSignIn.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Order matters: presenter is null until injection, and setView must precede
     * createClientForOfflineAccess. getActivity() must be an BelsaRiaApplication host that is
     * still attached.
     */
    @Override
    public void init() {
        ((BelsaRiaApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
        // setView is placed right after injection so the presenter has this view before any later
        // call reaches it.
        presenter.setView(this);

        presenter.createClientForOfflineAccess();

        // Must be built before openGoogleLogin or hideProgressDialog is called, since the field
        // starts as null.
        progressDialog = BelsaRiaDialogBuilder.buildProgressDialog(activity, "Logging in..",
                "Verifying credentials..");

        binding.onboardingFooter.mainButton.performClick();

        // Tapping the background closes the soft keyboard.
        binding.constraintLayout.setOnClickListener(v -> {
            collectionUtils.hideKeyPad(activity);
        });
        binding.emailInputLayout.setHint("Email");
        collectionUtils.getActivity(activity).hideToolBarAndFragmentMargin();

        // A view keeps only one click listener, so the one set in onViewCreated after init
        // replaces this one; both call googleLoginClicked.
        binding.sourceSigninLayout.googleSignIn.setOnClickListener(
                view -> presenter.googleLoginClicked());

        binding.onboardingFooter.mainButton.setText(activity.getString(R.string.continue_with_email));
        binding.onboardingFooter.midLine.setText(activity.getString(R.string.sign_in_new_here));

        // The observer acts only on maps whose "for" entry is "crs", ignoring case; other maps,
        // errors and completion are ignored.
        stringValues.getObservable().subscribe(new io.reactivex.Observer<Map<String, String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                stringValuesDisposable = d;
            }

            @Override
            public void onNext(Map<String, String> stringStringMap) {
                if (stringStringMap.get("for").equalsIgnoreCase("crs")) {
                    collectionUtils.getActivity(activity).initAppForAgent();
                    // The constant is on the left, so a missing "transferValue" entry is treated
                    // as an existing user rather than throwing.
                    if ("newUser".equalsIgnoreCase(stringStringMap.get("transferValue"))) {
                        try {
                            // If preferences are not initialised, the exception's stack trace is
                            // printed and no navigation happens, so the user stays on this screen.
                            BelsariaPreferences.instance().saveBooleanForKey("new user", true);
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("gmail_sign_up", true);
                            collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(fragmentInstanceCreator.getSignUpFragment(bundle));
                        } catch (PreferencesNotInitialisedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        goToNextPageForExistingUser();
                    }
                }

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    private boolean passwordIsVisible = true;


    @Override
    public void showOrHideInvalidText(String whichField, boolean shouldHide) {
        collectionUtils.hideKeyPad(activity);
        switch (whichField) {
            case "Email":
                binding.invalidEmail.setVisibility(View.VISIBLE);
                break;
            case "valid":
                binding.invalidEmail.setVisibility(View.GONE);
                break;
            default:
                binding.invalidEmail.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showPhoneNumberDialog(RxMultiStringValues stringValues) {
        final LeadMarketplaceCallData leadMarketplaceCallData = new LeadMarketplaceCallData();
        // The "request_phone_number" type is the only value set on the call data before it is
        // handed to the dialog.
        leadMarketplaceCallData.realmSet$type("request_phone_number");
        DialogFragment dialogFragment = PostCallFragment.Companion.getInstance(leadMarketplaceCallData,stringValues);
        dialogFragment.show(collectionUtils.getActivity(activity).getSupportFragmentManager(), dialogFragment.getTag());
    }
}
