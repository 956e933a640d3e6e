/*
 * Runs the sign-up screen as the view half of a presenter pairing. The screen inflates its layout,
 * injects its dependencies and registers with the presenter in init(), then wires the input fields
 * and footer buttons. The presenter drives the flow: it pulls field values through
 * getValuesAskedFromPresenter, pushes values and error visibility back, and picks the next screen.
 * Live validation stays off until the presenter calls addTextWatchers; from then on, each edit to
 * the name, email or license fields re-runs presenter validation for that field. Phone input is
 * handled separately by an injected PhoneNumberTextWatcher.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.analytics.AnalyticsUtils;
import com.belsaria.android.crm.databinding.SignUpLayoutBinding;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.preferences.PreferencesNotInitialisedException;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.WelcomeAndSignInPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.WelcomeAndSignInScreenInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.PhoneNumberTextWatcher;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.List;

import javax.inject.Inject;

import com.belsaria.android.crm.newArchitecture.ui.OnboardingViewActions;

/**
 * Serves as the presenter's view for both the plain email sign-up and the sign-up that follows a
 * Google login. The isFromGmail flag decides which of the two is shown.
 */
public class SignUpFragment extends BaseFragment implements WelcomeAndSignInScreenInterface {
    SignUpLayoutBinding binding;
    /**
     * A single watcher instance is shared by four fields. afterTextChanged tells them apart by
     * comparing Editable identity.
     */
    InputTextWatcher inputTextWatcher = new InputTextWatcher();
    @Inject
    RxDialogBox rxDialogBox;
    @Inject
    RxMultiStringValues rxMultiStringValues;
    @Inject
    WelcomeAndSignInPresenter presenter;
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    ViewUtils viewUtils;
    @Inject
    FragmentInstanceCreator fragmentInstanceCreator;
    /**
     * Written only by setTestValues; the phone watcher gets its own position in init.
     */
    int countryCodePosition;
    @Inject
    PhoneNumberTextWatcher phoneNumberTextWatcher;
    /**
     * Passed in init as the onboarding-screen value saved to preferences, so that screen is
     * recorded when sign-up follows a Google login.
     */
    public static long SIGN_UP_FOR_GMAIL = 5;
    /**
     * addedTextWatchers starts false, so no field errors show and no per-keystroke validation runs
     * until the presenter calls addTextWatchers. isFromGmail is set from the arguments in init.
     */
    private boolean passwordIsVisible, addedTextWatchers, isFromGmail = false;

    /**
     * Stores the email under the "Email" key. init hands the whole Bundle to
     * presenter.processArguments, which reads it.
     */
    public static SignUpFragment getInstance(String email) {
        Bundle bundle = new Bundle();
        bundle.putString("Email", email);
        SignUpFragment fragment = new SignUpFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.sign_up_layout, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeated here as well as in onViewCreated, so the toolbar is hidden again when the user
        // returns to this screen from another.
        collectionUtils.getActivity(activity).hideToolBarAndFragmentMargin();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init must run first. It performs injection, and collectionUtils, presenter and
        // fragmentInstanceCreator used below are null before it.
        init();
        collectionUtils.getActivity(activity).hideToolBarAndFragmentMargin();
        binding.parentLayout.setOnClickListener(view1 -> {
            collectionUtils.hideKeyPad(activity);
        });
        binding.onboardingFooter.midLine.setOnClickListener(v -> {
            collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(fragmentInstanceCreator.getSignInFragment());
        });
        // The presenter gets the Google flag so it can pick the right sign-up path. After the
        // first press, the phone watcher is told to start reporting, which matches the behaviour
        // of the other fields.
        binding.onboardingFooter.mainButton.setOnClickListener(v -> {
            presenter.signUpClicked(isFromGmail);
            phoneNumberTextWatcher.setAddedTextWatchers(true);
        });
        binding.onboardingFooter.lastLine.setOnClickListener(v -> {
            collectionUtils.goToUrl(activity, "http://www.crm-app.example/privacy-policy");
        });
        // Pressing Done on the keyboard in the last field submits the form the same way a tap on
        // the main button does. Returning true marks the action as consumed.
        binding.licenseNumber.editText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                binding.onboardingFooter.mainButton.performClick();
                return true;
            }
            return false;
        });
    }

    /**
     * Order matters in this method. Injection comes first, then setView before any presenter call,
     * so the presenter can call back into this view during createClientForOfflineAccess, isSignUp
     * or getOnboardingAccountTypes.
     */
    @Override
    public void init() {
        ((BelsaRiaApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
        presenter.setView(this);
        presenter.createClientForOfflineAccess();
        presenter.isSignUp(true);
        presenter.getOnboardingAccountTypes();
        if (getArguments() != null) {
            presenter.processArguments(getArguments());
            // The two flags are mutually exclusive through else-if. When "wcrSignUp" is present,
            // "gmail_sign_up" is ignored and isFromGmail stays false.
            if(getArguments().containsKey("wcrSignUp"))
                binding.womenCouncilSignIn.setVisibility(getArguments().getBoolean("wcrSignUp") ?  View.VISIBLE : View.GONE);
            else if (getArguments().containsKey("gmail_sign_up")){
                binding.setIsFromGmail(getArguments().getBoolean("gmail_sign_up"));
                isFromGmail = getArguments().getBoolean("gmail_sign_up");
                presenter.isSignUpAfterGmailLogin(isFromGmail);
                collectionUtils.saveOnboardingScreenInPreference(SIGN_UP_FOR_GMAIL, false);
            }

        }
        setHintValues();
        // Every text field is capped at 32 characters. The watcher relies on this cap and hides
        // the keyboard once a field reaches exactly 32.
        binding.firstNameText.editText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(32)});
        binding.licenseNumber.editText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(32)});
        binding.lastNameText.editText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(32)});
        binding.emaiLText.editText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(32)});
        binding.phoneText.editText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(32)});

        binding.firstNameText.editText.addTextChangedListener(inputTextWatcher);
        binding.lastNameText.editText.addTextChangedListener(inputTextWatcher);
        binding.emaiLText.editText.addTextChangedListener(inputTextWatcher);
        binding.licenseNumber.editText.addTextChangedListener(inputTextWatcher);
        // addedTextWatchers is still false at this point, so the phone watcher starts out silent.
        // The main button later switches it on.
        phoneNumberTextWatcher.setAddedTextWatchers(addedTextWatchers);
        binding.phoneText.editText.addTextChangedListener(phoneNumberTextWatcher);
        phoneNumberTextWatcher.setEditText(binding.phoneText.editText);
        phoneNumberTextWatcher.setAddedTextWatchers(addedTextWatchers);
        phoneNumberTextWatcher.setInValidText(binding.invalidPhone);
        // The field is usually empty when init runs, so the position is 0 unless the text was
        // filled earlier.
        phoneNumberTextWatcher.setCountryCodePosition(binding.phoneText.editText.getText().length());
        try {
            // An email already saved in preferences is shown and locked, so the user cannot change
            // it. Without one, the field stays editable.
            if (BelsariaPreferences.instance() != null && BelsariaPreferences.instance().getEmail() != null) {
                binding.emaiLText.setVariable(28, BelsariaPreferences.instance().getEmail());
                binding.emaiLText.editText.setEnabled(false);
            } else {
                binding.emaiLText.editText.setEnabled(true);
            }
        } catch (PreferencesNotInitialisedException e) {
            // The checked preferences exception is rethrown unchecked. If preferences have not
            // been initialised, the screen crashes instead of showing a half-filled form.
            throw new RuntimeException(e);
        }

        binding.onboardingFooter.midLine.setText(presenter.setSpan(activity.getResources().getString(R.string.have_account), 16));
        binding.onboardingFooter.lastLine.setText(presenter.setSpan(activity.getResources().getString(R.string.privacy_policy), 58));

        // Opens the account-type list on a tap, so the user does not have to type first.
        binding.autoCompleteView.setOnClickListener(v -> binding.autoCompleteView.showDropDown());
        // isFromGmail is only known after the arguments are processed above, so the button label
        // has to be chosen here.
        if(!isFromGmail)
            binding.onboardingFooter.mainButton.setText(getActivity().getResources().getString(R.string.email_sign_up));
        else
            binding.onboardingFooter.mainButton.setText(getResources().getString(R.string.sign_up));

        binding.firstNameText.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        binding.lastNameText.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        binding.customType.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        binding.emaiLText.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS);
        binding.phoneText.editText.setInputType(InputType.TYPE_CLASS_PHONE);
        binding.licenseNumber.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
    }

    private void setHintValues() {
        binding.firstNameText.setVariable(143, "First name");
        binding.lastNameText.setVariable(143, "Last name");
        binding.emaiLText.setVariable(143, "Email");
        binding.iAmA.setHint("I am a");
        binding.customType.setVariable(143, "Title");
        binding.phoneText.setVariable(143, "Phone number");
        binding.licenseNumber.setVariable(143, "License number");
    }

    private void setTestValues() {
        binding.firstNameText.editText.setText("Alex");
        binding.lastNameText.editText.setText("M");
        countryCodePosition = binding.phoneText.editText.getText().toString().length();
        binding.emaiLText.editText.setText("asfaf" + Math.random() + "@test.example");
    }

    /**
     * Each outcome is tracked first as an email sign-up event. A true isExistingUser opens the
     * city-served step with the given flag. A false value goes straight to the main screen with
     * the bottom menu.
     */
    @Override
    public void goToNextScreen(boolean isExistingUser, boolean isCityServed) {
        AnalyticsUtils.trackEvent(activity, "Sign up", "email", "email sign up", false);
        if (isExistingUser)
            collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(fragmentInstanceCreator.getOnboardingCityServedFragment(isCityServed));
        else {
            goToNextPageForExistingUser();
        }
    }

    @Override
    public void goToNextPageForExistingUser(){
        collectionUtils.getActivity(activity).setUpBottomMenuAndLoadNetworkFragment();
    }

    /**
     * Lets the presenter read the form by key. Most values are trimmed, but the phone number comes
     * back raw, so the phone watcher's formatting is kept. The two validity flags come back as the
     * strings "true" or "false". An unknown key returns null.
     */
    @Override
    public String getValuesAskedFromPresenter(String key) {
        switch (key) {
            case "First Name": return binding.firstNameText.editText.getText().toString().trim();
            case "Last Name": return binding.lastNameText.editText.getText().toString().trim();
            case "Email": return binding.emaiLText.editText.getText().toString().trim();
            case "Phone": return binding.phoneText.editText.getText().toString();
            case "Type": return binding.autoCompleteView.getText().toString().trim();
            case "custom_account_type": return binding.customType.editText.getText().toString().trim();
            case "isCountryCodeValid": return String.valueOf(phoneNumberTextWatcher.getIsValidCountryCode());
            case "isValidPhoneNumber": return String.valueOf(phoneNumberTextWatcher.getIsValidPhoneNumber());
            case "license_number": return binding.licenseNumber.editText.getText().toString().trim();
            default: return null;
        }
    }

    @Override
    public void setValues(String key, String value) {
        switch (key) {
            // A non-empty value replaces the phone text and moves the cursor to the end. This
            // fires the phone watcher again. An empty value is treated as a failed country-code
            // lookup and shows a toast instead.
            case "Phone": {
                if (value.length() > 0) {
                    binding.phoneText.editText.setText(value);
                    binding.phoneText.editText.setSelection(binding.phoneText.editText.getText().length());
                } else {
                    showToast("Invalid Country code");
                }
                break;
            }
            // Lets the presenter set the phone error wording directly.
            case "phoneText": {
                binding.invalidPhone.setText(value);
                break;
            }
            default: //Do nothing
        }
    }

    @Override
    public void setUpAccountType(List<String> accountTypes) {
        binding.autoCompleteView.setAdapter(new ArrayAdapter<>(activity, R.layout.onboarding_mls_spinner, accountTypes));
        binding.autoCompleteView.setOnItemClickListener((parent, view, position, id) -> {
        // "Other" is matched without regard to case and opens the free-text title field. Any other
        // choice hides that field and its error, so a stale custom-title error cannot stay
        // visible.
        if (position < accountTypes.size() && "other".equalsIgnoreCase(accountTypes.get(position))) {
            presenter.isCustomTitleNeeded = true;
            binding.customType.getRoot().setVisibility(View.VISIBLE);
        }
        else {
            presenter.isCustomTitleNeeded = false;
            binding.customType.getRoot().setVisibility(View.GONE);
            binding.invalidCustomType.setVisibility(View.GONE);
        }});
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        super.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message);
    }

    @Override
    public void hideFetchingLayout() {
        BaseViewActions.hideFetchingLayout(this);
    }

    @Override
    public void showNetworkErrorMessage() {
        super.showNetworkErrorMessage(binding.fetchErrorMessage);
    }

    @Override
    public void showToast(String message) {
        super.showToast(message);
    }

    /**
     * Either way, the dialog's fixed text is shown. Its button reuses the "have account" footer
     * click, which loads the sign-in screen.
     */
    @Override
    public void showUserErrorDialog(String errorMessage) {
        View.OnClickListener onClickListener = view -> {
            binding.onboardingFooter.midLine.performClick();
        };
        rxDialogBox.dialogWithClickListener("Duplicate Account",
                "You seem to have registered already. Would you like to login?", onClickListener, activity);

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
    public void hideLoader() {
        super.hideLoader(binding.loader);
    }

    @Override
    public void goBack() {
        super.goBack();
    }

    @Override
    public void goToAgentProfile(String agentId) {
        OnboardingViewActions.goToAgentProfile(this, agentId);
    }

    @Override
    public void goToFeeds(String message) {
        OnboardingViewActions.goToFeeds(this, message);
    }

    @Override
    public void openEmailVerificationScreen() {
        OnboardingViewActions.openEmailVerificationScreen(this);
    }

    @Override
    public void openGoogleLogin(@Nullable GoogleApiClient googleLoginClient) {

    }

    @Override
    public void showClaimBlocker() {
        BaseViewActions.showClaimBlocker(this);
    }

    @Override
    public void objectNotFound() {
        BaseViewActions.objectNotFound(this);
    }

    @Override
    public void initAppAForAgent() {

    }

    @Override
    public void setInviteText(String cityName, String inviteCode, String signUpUrl) {
        OnboardingViewActions.setInviteText(this, cityName, inviteCode, signUpUrl);
    }

    @Override
    public void hideProgressDialog() {

    }

    @Override
    public void showPhoneNumberDialog(RxMultiStringValues rxMultiStringValues) {
        OnboardingViewActions.showPhoneNumberDialog(this, rxMultiStringValues);
    }

    /**
     * Maps a presenter field key to that field's error label. The keys match those in
     * getValuesAskedFromPresenter, except the two validity flags, which have no label. An unknown
     * key leaves textView null and changes nothing. Nothing shows until addedTextWatchers is true,
     * so errors stay hidden before live validation starts.
     */
    @Override
    public void showOrHideInvalidText(String keyForAccessingEditText, boolean enable) {
        TextView textView = null;
        switch (keyForAccessingEditText) {
            case "First Name": textView = binding.invalidFirstname;
            break;
            case "Last Name": textView = binding.invalidLastname;
                break;
            case "Email": textView = binding.invalidEmail;
                break;
            case "Phone": textView = binding.invalidPhone;
                break;
            case "Type": textView = binding.invalidType;
                break;
            case "custom_account_type":  textView = binding.invalidCustomType;
                break;
            case "license_number":  textView = binding.invalidLicenseNumber;
            break;
        }
        if (textView != null && addedTextWatchers) {
            if (enable) {
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Turns on live validation for this fragment's own watcher and for showOrHideInvalidText. The
     * change is one-way, because nothing here resets the flag to false.
     */
    @Override
    public void addTextWatchers() {
        if (!addedTextWatchers) addedTextWatchers = true;
    }

    @Override
    public void showSnackBar(String message) {
        BaseViewActions.showSnackBar(this, message);
    }

    @Override
    public void showJoinRoomAlert(String message) {
        BaseViewActions.showJoinRoomAlert(this, message);
    }

    /**
     * Validates each field as it is typed, once live validation is on. The keyboard is hidden when
     * a field reaches the 32-character cap set in init.
     */
    private class InputTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
             // Reference equality identifies which field changed. Each field owns a distinct
             // Editable, so at most one branch runs.
             if (s == binding.firstNameText.editText.getEditableText()) {
                 if (binding.firstNameText.editText.getText().toString().length() == 32)
                     collectionUtils.hideKeyPad(activity);
                 if (addedTextWatchers) {
                     // The watcher detaches itself for the duration of validateField and
                     // reattaches afterwards. Any text change made during validation therefore
                     // cannot re-enter this method and loop.
                     binding.firstNameText.editText.removeTextChangedListener(this);
                     presenter.validateField("First Name");
                     binding.firstNameText.editText.addTextChangedListener(this);
                 }
             } else if (s == binding.lastNameText.editText.getEditableText()) {
                 if (binding.lastNameText.editText.getText().toString().length() == 32)
                     collectionUtils.hideKeyPad(activity);
                 if (addedTextWatchers) {
                     binding.lastNameText.editText.removeTextChangedListener(this);
                     presenter.validateField("Last Name");
                     binding.lastNameText.editText.addTextChangedListener(this);
                 }
             } else if (s == binding.emaiLText.editText.getEditableText()) {
                 if (binding.emaiLText.editText.getText().toString().length() == 32)
                     collectionUtils.hideKeyPad(activity);
                 if (addedTextWatchers) {
                     binding.emaiLText.editText.removeTextChangedListener(this);
                     presenter.validateField("Email");
                     binding.emaiLText.editText.addTextChangedListener(this);
                 }
             } else if (s == binding.licenseNumber.editText.getEditableText()) {
                if (binding.licenseNumber.editText.getText().toString().length() == 32)
                    collectionUtils.hideKeyPad(activity);
                // Same pattern for the license field, validated under the "license_number" key
                // that the presenter also uses to read its value.
                if (addedTextWatchers) {
                     binding.licenseNumber.editText.removeTextChangedListener(this);
                     presenter.validateField("license_number");
                     binding.licenseNumber.editText.addTextChangedListener(this);
                 }
             }
        }
    }
}
