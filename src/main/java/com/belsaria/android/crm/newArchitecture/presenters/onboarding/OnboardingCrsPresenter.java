/*
 * Runs the single sign-on step of onboarding in two stages. initPage asks the network layer for a
 * SAML request, form-encodes it into a POST body and has the view load the sign-on URL with it.
 * processResponse takes a URL string from that flow and reads a secure id and a new-user flag from
 * its query string. It saves the id, runs the sign-in through the agent repository and tells the
 * view which screen comes next. The constructor fills every dependency through the application
 * component, so both methods rely on it having run.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import io.reactivex.disposables.Disposable;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.net.util.BackendHost;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.preferences.PreferencesNotInitialisedException;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.CRSSamlResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.SignInResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.OnboardingNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.OnboardingCrsInterface;
import com.belsaria.android.crm.util.CollectionUtils;

import java.net.URLEncoder;

import retrofit2.Response;

import io.reactivex.Observer;

public class OnboardingCrsPresenter extends BasePresenter<OnboardingCrsInterface> {

    /**
     * These fields have no access modifier so that OnboardingCrsPresenter_MembersInjector, in the
     * same package, can assign them directly; they stay null until injection runs.
     */
    OnboardingNetworkLayer onboardingNetworkLayer;

    AgentRepository agentRepository;

    BelsariaPreferences belsariaPreferences;

    public OnboardingCrsPresenter(BelsaRiaApplication belsaRiaApplication) {
        // Injection happens inside the constructor, so the network layer and repository are set
        // before any caller can reach initPage or processResponse.
        belsaRiaApplication.getApplicationComponent().inject(this);
    }

    public void initPage() {

        // The loader goes up before the request starts; within this method only onError hides it
        // again.
        getView().showLoadingWithMessage("Connecting...");
        onboardingNetworkLayer.getSAMLResponse().subscribe(new Observer<Response<ResponseWrapper<CRSSamlResponse>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseWrapper<CRSSamlResponse>> samlResponseResponse) {
                // Starts empty so that the check below can tell whether encoding produced a body.
                String postDataParam = "";
                if (samlResponseResponse.isSuccessful()) {
                    try {
                        // Form-encoding turns the request into plain ASCII, for example a value
                        // "ab+c=" becomes "ab%2Bc%3D", giving "SAMLRequest=ab%2Bc%3D", so getBytes
                        // gives the same bytes under any default charset.
                        postDataParam = "SAMLRequest=" + URLEncoder.encode(samlResponseResponse.body().response.samlRequest, "UTF-8");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Skips loading the page when encoding threw and no body was built.
                    if (!CollectionUtils.isEmpty(postDataParam)) {
                        getView().loadWebView(BackendHost.crsSignOnUrl(), postDataParam.getBytes());

                    }
                } else {
                    // Reached for a response with a non-success HTTP status, as opposed to a
                    // transport failure, which arrives in onError.
                    getView().showNetworkErrorMessage();

                }
            }

            @Override
            public void onError(Throwable e) {
                // Transport or parsing failures end here: the loader is hidden and a generic
                // network error is shown.
                e.printStackTrace();
                getView().hideLoader();
                getView().showNetworkErrorMessage();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public void processResponse(String response) {
        String secureId = "";
        String isNewUser = "";
        try {
            // The "?" is escaped because split takes a regular expression and a bare "?" is a
            // quantifier.
            String[] parts = response.split("\\?");
            String[] params = parts[1].split("&");
            // Only the text between the first and second "=" is kept, so "id=a=b" gives "a".
            secureId = params[0].split("=")[1];

            isNewUser = params[1].split("=")[1];

        } catch (Exception e) {
            e.printStackTrace();
        }
        final SignInResponse signInResponse = new SignInResponse();
        // Case-insensitive, so "TRUE" or "True" also mark a new user; any other value, including
        // an empty one, means an existing user.
        if (isNewUser.equalsIgnoreCase("true")) {
            signInResponse.isNewUser = true;
        } else {
            signInResponse.isNewUser = false;
        }
        signInResponse.secureId = secureId;
        try {
            // The id is stored before the sign-in request is sent, so it is saved whatever that
            // request later returns.
            BelsariaPreferences.instance().saveSecureId(secureId);
        } catch (PreferencesNotInitialisedException e) {
            e.printStackTrace();
        }

        getView().showLoadingWithMessage("Verifying...");

        // ResponseObserver is handed the view; only completion is overridden here, and any other
        // outcome is handled by ResponseObserver itself.
        agentRepository.doCrsSignIn(signInResponse).subscribe(new ResponseObserver<AgentProfileCache>(getView()) {

            @Override
            public void onComplete() {
                // The base completion handling runs first, then navigation uses the flag held in
                // the final signInResponse captured by this inner class.
                super.onComplete();

                OnboardingCrsPresenter.this.getView().goToNextScreen(signInResponse.isNewUser);

            }
        });

    }

    @Override
    public OnboardingCrsInterface createDummyView() {
        return new OnboardingCrsInterface() {

            @Override
            public void loadWebView(String url, byte[] postData) {

            }

            @Override
            public void goToNextScreen(boolean newUser) {

            }

            @Override
            public void initView() {

            }

            @Override
            public void goBack() {
                BaseViewActions.goBack(this);
            }

            @Override
            public void showSnackBar(String message) {
                BaseViewActions.showSnackBar(this, message);
            }

            @Override
            public void showClaimBlocker() {
                BaseViewActions.showClaimBlocker(this);
            }

            @Override
            public void showToast(String message) {
                BaseViewActions.showToast(this, message);
            }

            @Override
            public void hideFetchingLayout() {
                BaseViewActions.hideFetchingLayout(this);
            }

            @Override
            public void showJoinRoomAlert(String text) {
                BaseViewActions.showJoinRoomAlert(this, text);
            }

            @Override
            public void showLoadingWithMessage(String message) {

            }

            @Override
            public void hideLoader() {
                BaseViewActions.hideLoader(this);
            }

            @Override
            public void unauthorizedQuitApp() {
                BaseViewActions.unauthorizedQuitApp(this);
            }

            @Override
            public void objectNotFound() {
                BaseViewActions.objectNotFound(this);
            }

            @Override
            public void showUserErrorDialog(String error) {
                BaseViewActions.showUserErrorDialog(this, error);
            }

            @Override
            public void showFetchingLayoutWithMessage(String text) {
                BaseViewActions.showFetchingLayoutWithMessage(this, text);
            }

            @Override
            public void showNetworkErrorMessage() {
                BaseViewActions.showNetworkErrorMessage(this);
            }
        };
    }

}
