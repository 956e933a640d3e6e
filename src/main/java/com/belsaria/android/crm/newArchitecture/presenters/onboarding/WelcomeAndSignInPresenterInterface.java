/*
 * Declares what the welcome and sign-in screen calls on its presenter: Google and Apple sign-in,
 * email login, sign-up validation, invite arguments and phone-field helpers.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;

import com.willowtreeapps.signinwithapplebutton.SignInWithAppleConfiguration;

public interface WelcomeAndSignInPresenterInterface {
     void createClientForOfflineAccess();

     void formatPhoneNumber();

     SignInWithAppleConfiguration getAppleConfiguration();

     void getCountryCode();

     void getOnboardingAccountTypes();

     void googleLoginClicked();

     void inviteAndGetStarted();

     /**
      * Sets sign-up or login mode; the implementation needs this before processArguments.
      */
     void isSignUp(boolean signUp);

     void isSignUpAfterGmailLogin(boolean isSignUpAfterGmailLogin);

     void loginClicked();

     void onActivityResult(int requestCode, int resultCode, Intent data);

     void performAppleSign(String authCode);

     void processArguments(Bundle bundle);

     void processInviteArguments(String refId);

     void sendEmailVerification(final String email);

     SpannableString setSpan(String termsAndPolicy, int startIndexOfLink);

     void signUpClicked(boolean login);

     /**
      * Returns true when the named field is invalid.
      */
     boolean validateField(String key);
}
