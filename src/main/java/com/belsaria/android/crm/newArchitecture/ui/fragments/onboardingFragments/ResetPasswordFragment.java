/*
 * Runs the reset-password screen: one email field plus a footer with a main button and a
 * back-to-login link. The ResetPasswordPresenter does the checking and the request, and talks back
 * through the ResetPasswordInterface callbacks. The presenter reads the email through
 * getValuesAskedFromPresenter. It then calls showOrHideInvalidText, showOrHideElementInReset and
 * the loader and error methods. Once the reset succeeds, isResetPage turns false and the main
 * button becomes a way back to sign-in.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentResetPasswordBinding;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.ResetPasswordPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.ResetPasswordInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import javax.inject.Inject;

public class ResetPasswordFragment extends BaseFragment implements ResetPasswordInterface {
    /**
     * True until a successful reset; the main button checks it to pick between sending the reset
     * and going to sign-in.
     */
    boolean isResetPage= true;
    FragmentResetPasswordBinding binding;
   
    @Inject
    ResetPasswordPresenter presenter;
    @Inject
    RxDialogBox rxDialogBox;
    @Inject
    FragmentInstanceCreator fragmentInstanceCreator;
    /**
     * Screen id passed, together with false, to saveOnboardingScreenInPreference in init.
     */
    int RESET_PWD =2;
    @Inject
    CollectionUtils collectionUtils;

    
    @Override
    public String getValuesAskedFromPresenter(String textViewName) {
        switch (textViewName) {
            case "Email":
                return binding.emailText.editText.getText().toString();
            default:
                return "";

        }
    }

    @Override
    public void hideLoader() {
        collectionUtils.hideLoader(binding.loader, activity);
    }

    @Override
    public void init() {
        ((BelsaRiaApplication) getActivity().getApplication()).getApplicationComponent().inject(ResetPasswordFragment.this);
        presenter.setView(ResetPasswordFragment.this);

        collectionUtils.saveOnboardingScreenInPreference(RESET_PWD,false);


        // Combines plain text input with the web email variation for the email field.
        binding.emailText.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS);
        // 143 is the data binding variable id of the input layout's label
        binding.emailText.setVariable(143, "Email");
        // Works with the editor-action listener in onViewCreated, which sends the Done key to the
        // main button.
        binding.emailText.editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        binding.onboardingFooter.mainButton.setText(activity.getResources().getString(R.string.reset_password));
        binding.onboardingFooter.midLine.setText(activity.getResources().getString(R.string.back_login));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reset_password, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
        // In reset mode the button hides the keyboard, then hands off to the presenter. After
        // success it reuses midLine's click to go to sign-in. performClick runs that listener even
        // while midLine is GONE.
        binding.onboardingFooter.mainButton.setOnClickListener(v -> {
            if(isResetPage){
                collectionUtils.hideKeyPad(activity);
                presenter.resetClicked();
            } else {
                binding.onboardingFooter.midLine.performClick();
            }

        });
        // Swaps in the sign-in fragment with a fade transition through the activity.
        binding.onboardingFooter.midLine.setOnClickListener(v ->
                collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(fragmentInstanceCreator.getSignInFragment()));

        // Done goes through the same path as a tap on the main button, and returning true consumes
        // the key. Any other action returns false, so default handling still runs.
        binding.emailText.editText.setOnEditorActionListener((v, actionId, event) -> {
            if(actionId == EditorInfo.IME_ACTION_DONE) {
                binding.onboardingFooter.mainButton.performClick();
                return true;
            }
            return false;
        });

    }
    @Override
    public void showFetchingLayoutWithMessage(String message) {
        collectionUtils.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message, activity);

    }

    @Override
    public void showLoadingWithMessage(String message) {
        collectionUtils.showLoaderWithMessage(binding.loader, message, activity);

    }

    @Override
    public void showNetworkErrorMessage() {
        // Gives the base class this screen's error view to show the message in.
        super.showNetworkErrorMessage(binding.fetchErrorMessage);
    }

    @Override
    public void showOrHideElementInReset( String eventName) {
        // Any event name other than "success" (checked case-insensitively) changes nothing.
        if (eventName.equalsIgnoreCase("success")) {
            binding.emailText.textInputLayout.setVisibility(View.GONE);
            binding.invalidEmail.setVisibility(View.GONE);
            binding.resetEmailText.setVisibility(View.GONE);

            binding.notifyLinkText.setVisibility(View.VISIBLE);
            binding.userEmailText.setVisibility(View.VISIBLE);
            binding.emailSentToText.setVisibility(View.VISIBLE);

            binding.onboardingFooter.mainButton.setText("Sign In");
            // The field is hidden but still holds its text, so the confirmation shows the address
            // the user typed.
            binding.userEmailText.setText(binding.emailText.editText.getText().toString());

            binding.onboardingFooter.midLine.setVisibility(View.GONE);
            // From here on the main button navigates to sign-in instead of resetting again.
            isResetPage = false;
        }
    }



    @Override
    public void showOrHideInvalidText(String name ) {
        // The keyboard is hidden for every name, including unknown ones.
        collectionUtils.hideKeyPad(activity);
        switch (name) {
            case "Email":
                binding.invalidEmail.setVisibility(View.VISIBLE);
                break;
            case "valid":
                binding.invalidEmail.setVisibility(View.GONE);
                // A valid result goes straight to the success layout.
                showOrHideElementInReset( "success");

                break;
            default:
                return;

        }
    }

    /**
     * This override and the two below only forward to BaseFragment's methods of the same names.
     */
    @Override
    public void showToast(String message) {
        super.showToast(message);
    }

    @Override
    public void showUserErrorDialog(String title) {
        super.showUserErrorDialog(title);
    }

    @Override
    public void unauthorizedQuitApp() {
        super.unauthorizedQuitApp();
    }


}
