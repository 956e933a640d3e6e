/*
 * Gives the welcome and sign-in screen presenter an implementation of its view interface that
 * keeps no state of its own. Each method does one of three things: it does nothing, it returns
 * null, or it passes this object and its arguments to a static helper in BaseViewActions or
 * OnboardingViewActions, which decides what happens.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import android.app.Activity;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.WelcomeAndSignInScreenInterface;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.List;

import com.belsaria.android.crm.newArchitecture.ui.OnboardingViewActions;

public class OnboardingWelcomeScreenNullCheckPresenter extends BasePresenter<WelcomeAndSignInScreenInterface>
{
	@Override
	public WelcomeAndSignInScreenInterface createDummyView() {
		// A new anonymous object is made on each call; it has no fields, so two instances behave
		// the same way.
		return new WelcomeAndSignInScreenInterface() {
			@Override
			public void goBack() {
				// goBack does not navigate here; it only hands this object to the hideLoader
				// helper.
				BaseViewActions.hideLoader(this);
			}

			@Override
			public void init() {
			}

			@Override
			public void addTextWatchers() {
			}

			@Override
			public String getValuesAskedFromPresenter(String caller) {
				// Null comes back whatever caller key is given, so code that reads values through
				// this view must be ready for null.
				return null;
			}

			@Override
			public void showLoadingWithMessage(String message) {
			}

			@Override
			public void hideLoader() {
				BaseViewActions.hideLoader(this);
			}

			@Override
			public void showNetworkErrorMessage() {
			}

			@Override
			public void showUserErrorDialog(String errorMessage) {

			}

			@Override
			public void goToAgentProfile(String userName) {
				// The navigation methods pass this object as the first argument, so the
				// OnboardingViewActions helpers receive this implementation, not a screen.
				OnboardingViewActions.goToAgentProfile(this, userName);
			}

			@Override
			public void goToFeeds(String reason) {
				OnboardingViewActions.goToFeeds(this, reason);
			}

			@Override
			public void goToNextScreen(boolean alreadyHasClaims, boolean isGComUser) {

			}

			@Override
			public void goToNextPageForExistingUser() {
				OnboardingViewActions.goToNextPageForExistingUser(this);
			}

			@Override
			public void openEmailVerificationScreen() {
				OnboardingViewActions.openEmailVerificationScreen(this);
			}

			// The account-type list is forwarded unchanged; an empty or null list reaches the
			// helper as it is.
			@Override
			public void setUpAccountType(List<String> apiList) {
				OnboardingViewActions.setUpAccountType(this, apiList);
			}


			@Override
			public void initAppAForAgent() {

			}

			@Override
			public void objectNotFound() {
				BaseViewActions.objectNotFound(this);
			}

			@Override
			public void showClaimBlocker() {
				BaseViewActions.showClaimBlocker(this);
			}

			@Override
			public void showJoinRoomAlert(String roomName) {
				BaseViewActions.showJoinRoomAlert(this, roomName);
			}

			@Override
			public void showOrHideInvalidText(String errorText, boolean hide) {
			}

			@Override
			public void setValues(String caller, String value) {
			}

			@Override
			public void showToast(String message) {
				BaseViewActions.showLoadingWithMessage(this, message);
			}

			@Override
			public void unauthorizedQuitApp() {
			}

			@Override
			public void showSnackBar(String errorMessage) {
				BaseViewActions.showSnackBar(this, errorMessage);
			}

			@Override
			public void hideFetchingLayout() {
				BaseViewActions.hideFetchingLayout(this);
			}

			@Override
			public void showFetchingLayoutWithMessage(String message) {
			}

			@Override
			public Activity getActivity() {
				// No Activity is available from this view, so any caller that needs a context from
				// it gets null.
				return null;
			}

			@Override
			public void hideProgressDialog() {
			}

			@Override
			public void showPhoneNumberDialog(RxMultiStringValues rxMultiStringValues) {
				// The value bus is passed through, so whatever the helper does with it uses the
				// same RxMultiStringValues object.
				OnboardingViewActions.showPhoneNumberDialog(this, rxMultiStringValues);
			}

			@Override
			public void openGoogleLogin(GoogleApiClient mGoogleApiClient) {

			}

			@Override
			public void setInviteText(String contactText, String roomName, String callerName) {
				OnboardingViewActions.setInviteText(this, contactText, roomName, callerName);
			}
		};
	}
}
