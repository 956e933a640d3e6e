/*
 * Drives the reset-password screen. resetClicked reads the email from the view and checks it; if
 * it is valid, a "forgerPassword" message goes onto the shared RxMultiStringValues bus. The
 * constructor injects dependencies and subscribes to that bus. On that message it shows a loader,
 * sends the saved email to agentForgotPassword and turns the HTTP status into view calls. The
 * email field links the two paths, so resetClicked must set it before the bus message is handled.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import io.reactivex.disposables.Disposable;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.net.param.UserRequestParam;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.ForgotPasswordResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.OnboardingNetworkLayer;
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.ResetPasswordInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.util.Map;

import retrofit2.Response;

import io.reactivex.Observer;
import javax.inject.Inject;

public class ResetPasswordPresenter extends BasePresenter<ResetPasswordInterface> implements
		ResetPasswordPresenterInterface
{
	/**
	 * Set by resetClicked and read later by the bus handler when it builds the request.
	 */
	private String email;

	@Inject
	CollectionUtils collectionUtils;

	@Inject
	RxMultiStringValues rxMultiStringValues;

	@Inject
	OnboardingNetworkLayer onboardingNetworkLayer;

	@Inject
	Gson gson;

	public ResetPasswordPresenter(BelsaRiaApplication belsaRiaApplication) {
		// Injection must happen before the subscribe below, since rxMultiStringValues and the
		// other injected fields are unset until the application component fills them.
		belsaRiaApplication.getApplicationComponent().inject(this);
		// The subscription is made once, in the constructor, so this presenter reacts to every
		// value this observable emits for as long as it lives.
		rxMultiStringValues.getObservable().subscribe(new Observer<Map<String, String>>() {
			@Override
			public void onSubscribe(Disposable d) {
			}

			@Override
			public void onNext(Map<String, String> values) {
				// The "for" entry says which action a message is for; only "forgerPassword" has a
				// case, and any other value does nothing.
				String caller= values.get("for");
				switch (caller) {
					case "forgerPassword":
						getView().showLoadingWithMessage("Sending mail...");
						UserRequestParam userRequestParam = new UserRequestParam();
						// The request carries only the email saved by the latest resetClicked
						// call.
						userRequestParam.userEmail = email;
						onboardingNetworkLayer.agentForgotPassword(userRequestParam, getView()).subscribe(new Observer<Response<ResponseWrapper<ForgotPasswordResponse>>>() {
							@Override
							public void onSubscribe(Disposable d) {
							}

							@Override
							public void onNext(Response<ResponseWrapper<ForgotPasswordResponse>> responseWrapperResponse) {
								getView().hideLoader();
								// For example, 200 marks the input as valid and 500 shows the
								// generic network message. Any other status, such as 400 or 404,
								// goes to the default branch, which reads the server's error body.
								switch (responseWrapperResponse.code()) {
									case 200:
										getView().showOrHideInvalidText("valid");
									break;

									case 500:
										getView().showNetworkErrorMessage();
									break;

									default:
										// The error body is parsed as a ResponseWrapper. If there
										// is no body nothing is shown, and a read failure shows
										// the network message.
										TypeAdapter<ResponseWrapper> tAdapter = gson.getAdapter(ResponseWrapper.class);
										ResponseWrapper error = null;
										try {
											if (responseWrapperResponse.errorBody() != null) {
												// errorBody().string() reads the body text, which is
												// then parsed into a ResponseWrapper; its
												// error.message is what the dialog shows.
												error = tAdapter.fromJson(responseWrapperResponse.errorBody().string());
												String errorMessage = error.error.message;
												getView().showUserErrorDialog(errorMessage);
											}
										} catch (IOException e) {
											e.printStackTrace();
											getView().showNetworkErrorMessage();
										}
									break;
								}
							}

							@Override
							public void onError(Throwable e) {
							}

							@Override
							public void onComplete() {
							}
						});
					break;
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

	@Override
	public ResetPasswordInterface createDummyView() {
		// Fallback view whose methods do nothing, return null, or forward to BaseViewActions; here
		// showUserErrorDialog reuses the fetching-layout helper to show the error text.
		return new ResetPasswordInterface() {
			@Override
			public void goBack() {
				BaseViewActions.hideLoader(this);
			}

			@Override
			public void init() {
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
				BaseViewActions.showFetchingLayoutWithMessage(this, errorMessage);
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
			public void showOrHideElementInReset(String toShow) {
			}

			@Override
			public void showToast(String message) {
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
			public String getValuesAskedFromPresenter(String caller) {
				return null;
			}

			@Override
			public void showOrHideInvalidText(String invalidText) {
			}
		};
	}

	@Override
	public void resetClicked() {
		// The "Email" key asks the view for the typed address. It is stored in the field because
		// the bus handler, not this method, sends the request.
		email = getView().getValuesAskedFromPresenter("Email");
		if (!collectionUtils.isValidEmail(email)) {
			getView().showOrHideInvalidText("Email");
		} else {
			// The request is not sent here. collectionUtils puts the key "forgerPassword" and an
			// empty value on the shared bus, and the constructor's subscriber, which switches on
			// that same string, sends it.
			collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "forgerPassword", "");
		}
	}
}
