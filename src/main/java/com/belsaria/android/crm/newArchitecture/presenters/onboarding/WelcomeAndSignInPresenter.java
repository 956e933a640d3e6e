/*
 * Runs the welcome, login and sign-up screens: it checks the form fields, logs in by email, signs
 * in with Google or Apple, and handles invite arguments. Button handlers copy field values into
 * presenter fields and post a keyed map on the rxMultiStringValues bus. The one subscription made
 * in the constructor reads the "for" key and sends the work on: it updates the agent, sends an
 * email verification, or runs a Google login. isNewUser and showQuizScreen are set from sign-in
 * results and then passed to goToNextScreen. Two calls must come first:
 * createClientForOfflineAccess before any Google call, and getOnboardingAccountTypes before "Type"
 * can pass validation.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.analytics.AnalyticsUtils;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.preferences.PreferencesNotInitialisedException;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.response.network.FollowResponse;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.FollowRequestParam;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.UserEmail;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.AppleSignInRequest;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingGoals;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.SendEmailResponseDto;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.SignInResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.FeedsNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.asyncJobs.AsyncGoogleSignIn;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.FinalValues;
import com.belsaria.android.crm.util.GoogleSignInUtils;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.gson.Gson;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import com.heapanalytics.android.Heap;

import com.willowtreeapps.signinwithapplebutton.SignInWithAppleConfiguration;

import retrofit2.Response;

/**
 * Implements both Google client callback interfaces, so createClientForOfflineAccess registers
 * this presenter as its own connection listener.
 */
public class WelcomeAndSignInPresenter extends OnboardingWelcomeScreenNullCheckPresenter implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, WelcomeAndSignInPresenterInterface {

    /**
     * Bundle keys read by processArguments.
     */
    public static final String PARAM_REF_CODE = "ref-ref-id";
    public static final String PARAM_SOURCE = "ref-clientSources";
    public static final String PARAM_SOURCE_ID = "ref-clientSources-id";
    /**
     * These two names are both validateField keys and field keys passed to the view.
     */
    public static final String FIRST_NAME = "First Name";
    public static final String LAST_NAME = "Last Name";
    public static final String VALID = "valid";
    /**
     * LOGIN and SIGN_UP are the "for" values posted on the bus and matched by the constructor's
     * switch.
     */
    private static final String LOGIN = "login";
    private static final String SIGN_UP = "signUp";

    @Inject
    FeedsNetworkLayer feedsNetworkLayer;
    @Inject
    StringUtils stringUtils;
    @Inject
    AgentCacheOperations agentCacheOperations;
    @Inject
    AgentRepository agentRepository;
    @Inject
    NetworkRepository networkRepository;
    @Inject
    RxMultiStringValues rxMultiStringValues;
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    Gson gson;
    /**
     * When empty, processResponse goes straight to the next screen; when set, sign-in continues
     * through inviteAndGetStarted.
     */
    private String refSource;
    private String invitedId;
    /**
     * Set while a resolution activity is running, so further connection failures are ignored;
     * cleared by the resolve result in onActivityResult.
     */
    private boolean mResolvingError = false;
    /**
     * Set right after createClientForOfflineAccess asks the client to connect, not when the
     * connection callback arrives; googleLoginClicked reads it to decide whether to connect first.
     */
    private boolean isConnected = false;
    private GoogleApiClient mGoogleApiClient;
    /**
     * Remembers a tap made before the client was connected, so onConnected can open the sign-in
     * screen afterwards.
     */
    private boolean googleLoginClicked;
    private boolean isSignUp;
    /**
     * Form values filled by loginClicked and validateField and read later by the bus subscriber.
     */
    private String password;
    private String email;
    private String license_number;
    private String referredAgentId;
    private String firstname;
    private String lastname;
    private String phone;
    private String type;
    private boolean isSignUpAfterGmailLogin = false;
    /**
     * Passed to goToNextScreen after sign-up or sign-in.
     */
    private boolean isNewUser;
    private boolean showQuizScreen;
    /**
     * Held response that the "request_phone_number" message processes once.
     */
    private SignInResponse googleSignInResponse;
    /**
     * Maps each account-type label shown to the user to the value sent to the server.
     */
    public Map<String, String> typeMap = new HashMap();
    /**
     * When true, the user types their own account type: "Type" need not match typeMap, and the
     * custom text becomes type.
     */
    public boolean isCustomTitleNeeded = false;

    /**
     * Injection must run before the subscription, because rxMultiStringValues is an injected
     * field; this one subscriber handles every bus message for the presenter's lifetime.
     */
    public WelcomeAndSignInPresenter(BelsaRiaApplication application) {
        application.getApplicationComponent().inject(this);
        rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(getView()) {
            @Override
            public void onNext(Map<String, String> stringStringMap) {
                // Every message first shows "Creating...", including login; the Google branch
                // replaces it with "Loading...".
                getView().showLoadingWithMessage("Creating...");
                // A map with no "for" entry makes this String switch throw NullPointerException.
                switch (stringStringMap.get("for")) {
                    case "signUp":
                        // Builds the profile from the fields that validateField captured, so
                        // signUpClicked must have run first.
                        AgentProfileCache agent = new AgentProfileCache();
                        agent.setFirstName(firstname);
                        agent.setLastname(lastname);
                        agent.setPhone(phone);
                        agent.setUserLicense(license_number);
                        agent.realmSet$accountType(type);
                        // Only runs when custom mode is on, so the flag is always set to 1;
                        // otherwise it is not set at all.
                        if (isCustomTitleNeeded) {
                            agent.realmSet$isOtherAccountType(isCustomTitleNeeded ? 1 : 0);
                        }
                        agentRepository.updateAgent(agent, getView()).subscribe(new ResponseObserver<AgentProfileCache>(getView()) {
                            @Override
                            public void onNext(AgentProfileCache agentProfileCache) {
                                super.onNext(agentProfileCache);
                                // Sign-up always counts as a new user who sees the quiz, and it
                                // skips processResponse and the invite path.
                                isNewUser = true;
                                showQuizScreen = true;
                                if (agentProfileCache != null) {
                                    sendHeapEvent("Page_SignUp_Android", agentProfileCache);
                                }
                                getView().goToNextScreen(isNewUser, showQuizScreen);
                            }
                        });
                        break;
                    // Uses the email that loginClicked stored.
                    case LOGIN:
                        sendEmailVerification(email);
                        break;
                    case "googleLogin":
                        getView().showLoadingWithMessage("Loading...");
                        agentRepository.doGoogleLogin(stringStringMap.get("transferValue"), getView()).subscribe(new ResponseObserver<SignInResponse>(getView()) {
                            @Override
                            public void onNext(SignInResponse signInResponse) {
                                super.onNext(signInResponse);
                                if (signInResponse != null) {
                                    if (signInResponse.agentProfileCache != null) {
                                        // The profile is marked onboarded locally before
                                        // processResponse chooses the next screen.
                                        signInResponse.agentProfileCache.setUserOnboarded(true);
                                        sendHeapEvent("Page_GoogleLogin_Android", signInResponse.agentProfileCache);
                                    }
                                }
                                processResponse(signInResponse);
                            }
                        });
                        break;
                    case "request_phone_number":
                        // Cleared after use, so a repeated message does nothing.
                        if (googleSignInResponse != null) {
                            processResponse(googleSignInResponse);
                            googleSignInResponse = null;
                        }
                        break;
                }
            }
        });
    }

    /**
     * Builds the Heap user properties; for example, first name "Ana" and last name "Lee" give name
     * "Ana Lee", and a null part becomes the text "null".
     */
    private Map<String, String> getUserDetailsMap(AgentProfileCache agent) {
        Map<String, String> map = new HashMap<>();
        map.put("agent_id", agent.getId());
        map.put("email", agent.getEmail());
        map.put("name", agent.getFirstName() + " " + agent.getLastname());
        return map;
    }

    /**
     * Chooses the next screen from a sign-in result: the quiz shows only if the profile carries
     * quiz info with the flag set. With no refSource, a new user is saved to preferences before
     * navigating; a failure there is printed and navigation still goes ahead.
     */
    private void processResponse(SignInResponse signInResponse) {
        isNewUser = signInResponse.isNewUser;
        showQuizScreen = false;
        if (signInResponse.agentProfileCache != null && signInResponse.agentProfileCache.realmGet$onboardingQuizInfo() != null) {
            showQuizScreen =signInResponse.agentProfileCache.realmGet$onboardingQuizInfo().getShowOnboardingQuizFlag();
        }

        if (stringUtils.isEmpty(refSource)) {
            getView().initAppAForAgent();
            if (isNewUser) {
                try {
                    BelsariaPreferences.instance().saveBooleanForKey("new user", true);
                } catch (PreferencesNotInitialisedException e) {
                    e.printStackTrace();
                }
            }
            getView().goToNextScreen(isNewUser, showQuizScreen);
        } else {
            inviteAndGetStarted();
        }
    }

    /**
     * Identifies the agent in Heap by id, attaches its properties, and logs the same id, email and
     * name to GA4 under eventName.
     */
    private void sendHeapEvent(String eventName, AgentProfileCache agent) {
        Heap.identify(agent.getId());
        Heap.addUserProperties(getUserDetailsMap(agent));
        Bundle bundle = new Bundle();
        bundle.putString(AnalyticsUtils.KEY_AGENT_ID, agent.getId());
        bundle.putString(AnalyticsUtils.KEY_EMAIL, agent.getEmail());
        bundle.putString(AnalyticsUtils.KEY_NAME, agent.getFirstName() + " " + agent.getLastname());
        AnalyticsUtils.addLogEventsToGA4(ApplicationDataHandler.getContext(), eventName, bundle);

    }

    /**
     * If building the client throws, both fields keep their old values; if connecting throws,
     * mGoogleApiClient is already replaced but isConnected stays false.
     */
    public void createClientForOfflineAccess() {
        try {
            mGoogleApiClient = new GoogleApiClient.Builder(getView().getActivity())
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(Auth.GOOGLE_SIGN_IN_API, GoogleSignInUtils.getGoogleSignInOptions())
                    .build();
            GoogleSignInUtils.connectGoogleClient(mGoogleApiClient);
            isConnected = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the Phone field, formats it with the activity, and writes the result back.
     */
    public void formatPhoneNumber() {
        String phone = getView().getValuesAskedFromPresenter("Phone");
        String num = collectionUtils.formatPhoneNumber(phone, getView().getActivity());
        getView().setValues("Phone", num);
    }

    /**
     * Builds a new configuration from fixed strings on each call.
     */
    @Override
    public SignInWithAppleConfiguration getAppleConfiguration() {
        return new SignInWithAppleConfiguration("YOUR_APPLE_SERVICE_ID",
                "https://www.signin-site.example/login",
                "email name");
    }

    /**
     * Replaces the Phone field's content with the country code.
     */
    public void getCountryCode() {
        String num = collectionUtils.getCountryCode(getView().getActivity());
        getView().setValues("Phone", num);
    }

    /**
     * Adds each goal that has both label and value; a repeated label keeps the last value. The map
     * is never cleared, so repeated calls add up, and labels reach the view in HashMap order, not
     * server order.
     */
    public void getOnboardingAccountTypes() {
        agentRepository.getOnboardingAccountTypes(getView()).subscribe(new ResponseObserver<List<OnboardingGoals>>(getView()) {
            @Override
            public void onNext(List<OnboardingGoals> onboardingGoals) {
                super.onNext(onboardingGoals);
                for (OnboardingGoals onboardingGoal : onboardingGoals) {
                    if (onboardingGoal.getValue() != null && onboardingGoal.getLabel() != null) {
                        typeMap.put(onboardingGoal.getLabel(), onboardingGoal.getValue());
                    }
                }
                getView().setUpAccountType(new ArrayList(typeMap.keySet()));
            }
        });
    }

    /**
     * mGoogleApiClient must already exist; if it is not connected yet, the tap is remembered and
     * onConnected opens sign-in later.
     */
    public void googleLoginClicked() {
        if (!isConnected) {
            googleLoginClicked = true;
            GoogleSignInUtils.connectGoogleClient(mGoogleApiClient);
        } else {
            getView().openGoogleLogin(mGoogleApiClient);
        }
    }

    /**
     * A logged-out user just moves on; otherwise the user mutually follows referredAgentId (set by
     * processInviteArguments). Sign-up then goes to the next screen, and login goes to the
     * referred agent's profile.
     */
    public void inviteAndGetStarted() {
        if (!BelsaRiaDataHandler.getInstance().getUserDataHandler().isLoggedIn()) {
            getView().goToNextScreen(isNewUser, showQuizScreen);
        } else {
            FollowRequestParam followRequestParam = new FollowRequestParam();
            followRequestParam.agentId = referredAgentId;
            getView().showLoadingWithMessage("Following...");
            feedsNetworkLayer.mutualFollowAgent(followRequestParam)
                    .subscribe(new ResponseObserver<Response<ResponseWrapper<FollowResponse>>>(getView()) {
                        @Override
                        public void onNext(Response<ResponseWrapper<FollowResponse>> responseWrapperResponse) {
                            super.onNext(responseWrapperResponse);
                            if (isSignUp) {
                                getView().goToNextScreen(isNewUser, showQuizScreen);
                            } else {
                                getView().goToAgentProfile(referredAgentId);
                            }
                        }
                    });
        }
    }

    /**
     * Must be called before processArguments, which reads it only once.
     */
    public void isSignUp(boolean signUp) {
        isSignUp = signUp;
    }

    public void isSignUpAfterGmailLogin(boolean isSignUpAfterGmailLogin) {
        this.isSignUpAfterGmailLogin = isSignUpAfterGmailLogin;
    }

    public void loginClicked() {
        email = getView().getValuesAskedFromPresenter("Email");
        password = getView().getValuesAskedFromPresenter("password");
        // An invalid email marks both fields; a valid one clears the marks and posts LOGIN.
        if (!collectionUtils.isValidEmail(email)) {
            getView().showOrHideInvalidText("both", true);
        } else {
            if (collectionUtils.isValidEmail(email)) {
                getView().showOrHideInvalidText(VALID, false);
                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, LOGIN, "");
            } else {
                getView().showOrHideInvalidText("Email", true);
            }
        }
    }

    /**
     * Only OK results with data are handled; the two request codes are checked independently.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                getView().hideProgressDialog();
                // 9001: Google sign-in result
                if (requestCode == FinalValues.RC_SIGN_IN) {
                    GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
                    if (result.isSuccess()) {
                        getView().hideProgressDialog();
                        // The sign-in result goes to AsyncGoogleSignIn together with the bus.
                        new AsyncGoogleSignIn(new WeakReference<>(getView().getActivity()), result).execute(rxMultiStringValues);
                    }
                }
                // 1001: returned from resolving a connection failure
                if (requestCode == FinalValues.REQUEST_RESOLVE_ERROR) {
                    mResolvingError = false;
                    // Reconnects only if the client is neither connecting nor connected, so no
                    // second connect is started.
                    if (!mGoogleApiClient.isConnecting() &&
                            !mGoogleApiClient.isConnected()) {
                        mGoogleApiClient.connect();
                    }
                }
            }
        }
    }

    public void onConnected(Bundle bundle) {
        // A client that connected before isConnected was set, as through googleLoginClicked, is
        // cleared and rebuilt; createClientForOfflineAccess then sets isConnected.
        if (mGoogleApiClient.isConnected() && !isConnected) {
            try {
                GoogleSignInUtils.clearGoogleClient(mGoogleApiClient);
                createClientForOfflineAccess();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (googleLoginClicked) {
            getView().openGoogleLogin(mGoogleApiClient);
        }
    }

    /**
     * Allows only one resolution at a time. When no resolution exists, the flag is still set, so
     * later failures are ignored until a resolve result clears it.
     */
    public void onConnectionFailed(ConnectionResult connectionResult) {
        if (mResolvingError) {
            return;
        } else if (connectionResult.hasResolution()) {
            try {
                mResolvingError = true;
                connectionResult.startResolutionForResult(getView().getActivity(), FinalValues.REQUEST_RESOLVE_ERROR);
            } catch (Exception e) {
                // If the resolution cannot start, the client reconnects at once while the flag
                // stays set.
                mGoogleApiClient.connect();
            }
        } else {
            mResolvingError = true;
        }
    }

    /**
     * A suspension is ignored and isConnected keeps its value.
     */
    public void onConnectionSuspended(int i) {

    }

    /**
     * Sends the Apple auth code and passes the result through the same processResponse path as
     * Google.
     */
    @Override
    public void performAppleSign(String authCode) {
        AppleSignInRequest request = new AppleSignInRequest();
        request.setCode(authCode);
        getView().showLoadingWithMessage("Loading..");
        agentRepository.userAppleSignIn(request, getView()).subscribe(new ResponseObserver<SignInResponse>(getView()) {
            @Override
            public void onNext(SignInResponse signInResponse) {
                super.onNext(signInResponse);
                processResponse(signInResponse);
            }
        });
    }

    /**
     * isSignUp must already be set. Invite details are loaded only for login with an invite source
     * id, and that choice is made once, here.
     */
    public void processArguments(Bundle bundle) {
        String refId = bundle.getString(PARAM_REF_CODE);
        refSource = bundle.getString(PARAM_SOURCE);
        invitedId = bundle.getString(PARAM_SOURCE_ID);
        // Login with an empty invite source id loads no invite details.
        if (!isSignUp && !stringUtils.isEmpty(invitedId)) {
            processInviteArguments(refId);
        }
    }


    /**
     * Loads the referred agent by invitedId and stores it as referredAgentId for the follow in
     * inviteAndGetStarted; the view receives the invite text, image and display name.
     */
    @Override
    public void processInviteArguments(String refId) {
        getView().showLoadingWithMessage("Loading...");
        referredAgentId = String.valueOf(invitedId);
        agentRepository.getAgentProfileFromNetwork(referredAgentId, getView()).subscribe(new ResponseObserver<AgentProfileCache>(getView()) {
            @Override
            public void onNext(AgentProfileCache agentProfileCache) {
                super.onNext(agentProfileCache);
                String referredAgentName = AgentCacheUtils.getDisplayNameForAgent(agentProfileCache);
                getView().setInviteText("Start collaborating with " + referredAgentName + " and other Realtors in your city and firm", agentProfileCache.getAgentImage(), referredAgentName);
            }
        });
    }

    /**
     * On success the email is saved before the verification screen opens; if preferences are not
     * initialised, a RuntimeException is thrown and the screen does not open.
     */
    public void sendEmailVerification(final String email) {
        UserEmail userEmail = new UserEmail(email);
        agentRepository.sendEmailVerification(userEmail, getView()).subscribe(new ResponseObserver<SendEmailResponseDto>(getView()) {
            @Override
            public void onNext(SendEmailResponseDto sendEmailResponseDto) {
                super.onNext(sendEmailResponseDto);
                try {
                    BelsariaPreferences.instance().saveEmail(email);
                } catch (PreferencesNotInitialisedException e) {
                    throw new RuntimeException(e);
                }
                getView().openEmailVerificationScreen();
            }
        });
    }

    /**
     * Colours from startIndexOfLink to the end in the theme colour; for example, "Agree to Terms"
     * with start 9 colours "Terms". A start past the text's length throws
     * IndexOutOfBoundsException.
     */
    public SpannableString setSpan(String termsAndPolicy, int startIndexOfLink) {
        SpannableString ss = new SpannableString(termsAndPolicy);
        ForegroundColorSpan fcsRed = new ForegroundColorSpan(ContextCompat.getColor(getView().getActivity().getBaseContext(), R.color.color_main_theme));

        ss.setSpan(fcsRed, startIndexOfLink, termsAndPolicy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * All fields are checked before the result is combined, so every invalid field shows its error
     * at once.
     */
    public void signUpClicked(boolean login) {
        getView().addTextWatchers();
        boolean isInvalidLName = validateField("Last Name");
        boolean isInvalidFName = validateField(FIRST_NAME);
        // validateField has no case for this key, so it returns false and never blocks sign-up;
        // license_number is read directly below.
        boolean isInvalidLicense = validateField("license_number");
        boolean isInvalidPhone = validateField("Phone");
        // Must run before "Type": custom validation assigns type whenever it does not fail, and
        // "Type" then overwrites it with the mapped value when custom mode is off.
        boolean isInvalidCustomType = validateField("custom_account_type");
        boolean isInvalidType = validateField("Type");
        license_number = getView().getValuesAskedFromPresenter("license_number");
        if (!(isInvalidFName || isInvalidLName || isInvalidPhone || isInvalidLicense || isInvalidType || isInvalidCustomType)) {
            collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, SIGN_UP, "");
        }
        collectionUtils.hideKeyPad(getView().getActivity());
    }

    /**
     * Returns true when the field is invalid and stores the field's value as a side effect; an
     * unknown key returns false and leaves the view unchanged.
     */
    public boolean validateField(String key) {
        boolean result = false;
        switch (key) {
            case LAST_NAME:
                lastname = getView().getValuesAskedFromPresenter(LAST_NAME);
                result = stringUtils.isEmpty(lastname);
                getView().showOrHideInvalidText(LAST_NAME, result);
                return result;

            case FIRST_NAME:
                firstname = getView().getValuesAskedFromPresenter(FIRST_NAME);
                result = stringUtils.isEmpty(firstname);
                getView().showOrHideInvalidText(FIRST_NAME, result);
                return result;

            case "Phone":
                String messageToSet;
                phone = getView().getValuesAskedFromPresenter("Phone");
                // A one-character entry, such as a lone "+", counts as empty.
                if (phone.length() == 0) {
                    messageToSet = getView().getActivity().getResources().getString(R.string.phone_number_empty);
                    result = true;
                } else {
                    if (phone.length() == 1) {
                        messageToSet = getView().getActivity().getResources().getString(R.string.phone_number_empty);
                        result = true;
                    } else {
                        // Both flags arrive as strings; anything other than "true" (ignoring case)
                        // counts as false.
                        if (!Boolean.valueOf(getView().getValuesAskedFromPresenter("isCountryCodeValid"))) {
                            messageToSet = getView().getActivity().getResources().getString(R.string.invalid_country_code);
                            result = true;
                        } else {
                            if (Boolean.valueOf(getView().getValuesAskedFromPresenter("isValidPhoneNumber"))) {
                                messageToSet = "";
                            } else {
                                messageToSet = getView().getActivity().getResources().getString(R.string.invalid_phone);
                                result = true;
                            }
                        }
                    }
                }

                // Written even when empty, so an earlier error message is cleared.
                getView().setValues("phoneText", messageToSet);
                getView().showOrHideInvalidText("Phone", result);
                return result;

            case "Email":
                email = getView().getValuesAskedFromPresenter("Email");
                result = !collectionUtils.isValidEmail(email);
                getView().showOrHideInvalidText("Email", result);
                return result;

            case "Type":
                result = stringUtils.isEmpty(getView().getValuesAskedFromPresenter("Type"));
                // Outside custom mode the label must be in typeMap, so the types must already be
                // loaded.
                if (!isCustomTitleNeeded) {
                    if (typeMap.size() > 0 && typeMap.containsKey(getView().getValuesAskedFromPresenter("Type"))) {
                        type = typeMap.get(getView().getValuesAskedFromPresenter("Type"));
                    } else {
                        result = true;
                    }
                }
                getView().showOrHideInvalidText("Type", result);
                return result;

            case "custom_account_type":
                // Fails only when the field is empty and custom mode is on; in any other case type
                // takes this field's text, even when it is empty.
                result = stringUtils.isEmpty(getView().getValuesAskedFromPresenter("custom_account_type")) && isCustomTitleNeeded;
                if (!result) {
                    type = getView().getValuesAskedFromPresenter("custom_account_type");
                }
                getView().showOrHideInvalidText("custom_account_type", result);
                return result;
        }
        return result;
    }
}
