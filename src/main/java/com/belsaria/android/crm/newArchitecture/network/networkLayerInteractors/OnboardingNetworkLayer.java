/*
 * Wraps the onboarding endpoints of OnboardingApis: sign-in and sign-up, password reset, email
 * verification, cities, neighborhoods, goals, account types, onboarding status and the follow
 * list. The constructor has the application component fill onboardingApis, gson and errorResponse.
 * Each method hands its argument to one API call, runs it on the IO scheduler and delivers on the
 * Android main thread. Methods that take a BaseView attach doOnError, which passes any stream
 * error together with that view to errorResponse.showError and still lets the error reach the
 * subscriber. The other methods leave error handling to the subscriber.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.net.param.UserRequestParam;
import com.belsaria.android.crm.datahandler.response.user.GetUserCityResponse;
import com.belsaria.android.crm.datahandler.response.user.UserCity;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.EmailVerificationRequest;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.UserEmail;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.AgentList;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.ForgotPasswordResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.AddEditNeighborhood;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.AgentResponseDto;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.AppleSignInRequest;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.CRSSamlResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingGoals;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingGoalsRequest;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingQuizDetail;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.SendEmailResponseDto;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.SignInResponse;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.OnboardingApis;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class OnboardingNetworkLayer {

    public OnboardingNetworkLayer(BelsaRiaApplication application) {
        application.getApplicationComponent().inject(this);
    }

    @Inject
    OnboardingApis onboardingApis;

    @Inject
    Gson gson;

    @Inject
    ErrorResponse errorResponse;

    /**
     * Sends the request to the userSignIn endpoint; showError runs on the main thread because
     * doOnError comes after observeOn.
     */
    public Observable<Response<ResponseWrapper<SignInResponse>>> agentSignIn(UserRequestParam userRequestParam, BaseView cb) {
        return onboardingApis.userSignIn(userRequestParam).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> errorResponse.showError(cb, throwable));
    }

    /**
     * The map step returns each response unchanged, so the stream type stays the same; errors go
     * to showError with cb, as in agentSignIn.
     */
    public Observable<Response<ResponseWrapper<SignInResponse>>> userAppleSignIn(AppleSignInRequest userRequestParam, BaseView cb) {
        return onboardingApis.userAppleSignIn(userRequestParam).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(signInResponseResponse -> signInResponseResponse)
                .doOnError(throwable -> errorResponse.showError(cb, throwable));
    }

    /**
     * Takes no request body; only the view used for error display is passed in.
     */
    public Observable<Response<ResponseWrapper<SuccessResponse>>> updateAllTopics(BaseView cb) {
        return onboardingApis.updateAllTopics()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> errorResponse.showError(cb, throwable));
    }

    /**
     * Has no view argument and no error hook, so a failure reaches only the subscriber's onError.
     */
    public Observable<Response<ResponseWrapper<CRSSamlResponse>>> getSAMLResponse() {
        return onboardingApis.fetchBase64SamlRequest()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(samlResponseResponse -> samlResponseResponse);
    }

    /**
     * countryCode goes straight to getUserCities without checks, so null or empty values are
     * passed to the API as given.
     */
    public Observable<Response<ResponseWrapper<GetUserCityResponse>>> getUserCity(String countryCode) {
        return onboardingApis.getUserCities(countryCode)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(city -> city);
    }

    /**
     * Returns the goals list inside the wrapper; an empty list is passed on like any other
     * response.
     */
    public Observable<Response<ResponseWrapper<List<OnboardingGoals>>>> getUserGoals(BaseView cb) {
        return onboardingApis.getUserGoals()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> errorResponse.showError(cb, throwable));
    }

    /**
     * Uses the same List<OnboardingGoals> element type as getUserGoals, so one model carries both
     * goals and account types.
     */
    public Observable<Response<ResponseWrapper<List<OnboardingGoals>>>> getOnboardingAccountTypes(BaseView cb) {
        return onboardingApis.getOnboardingAccountTypes()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(response -> response)
                .doOnError(throwable -> errorResponse.showError(cb, throwable));
    }

    /**
     * Takes no arguments; the result comes back as an OnboardingQuizDetail inside the wrapper and
     * the Response.
     */
    public Observable<Response<ResponseWrapper<OnboardingQuizDetail>>> getOnboardingStatus(BaseView cb) {
        return onboardingApis.getOnboardingStatus()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(response -> response)
                .doOnError(throwable -> errorResponse.showError(cb, throwable));
    }

    /**
     * Posts the UserCity object and expects a UserCity back in the wrapper, not a SuccessResponse
     * as removeCity does.
     */
    public Observable<Response<ResponseWrapper<UserCity>>> postUserCity(UserCity userCity, BaseView cb) {
        return onboardingApis.addUserCities(userCity)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(city -> city)
                .doOnError(throwable -> errorResponse.showError(cb, throwable));
    }

    /**
     * cityId is a primitive int and is sent unchecked, so zero or negative values reach the API as
     * they are.
     */
    public Observable<Response<ResponseWrapper<SuccessResponse>>> removeCity(int cityId, BaseView cb) {
        return onboardingApis.removeCity(cityId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(city -> city)
                .doOnError(throwable -> errorResponse.showError(cb, throwable));
    }

    /**
     * Uses the same AddEditNeighborhood type for request and reply as addNeighborhood; only the
     * API method differs.
     */
    public Observable<Response<ResponseWrapper<AddEditNeighborhood>>> removeNeighborhood(AddEditNeighborhood neighborhoodRequest1, BaseView cb) {
        return onboardingApis.removeNeighborhood(neighborhoodRequest1)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(neighborhood -> neighborhood)
                .doOnError(throwable -> errorResponse.showError(cb, throwable));
    }

    /**
     * Sends the neighborhood to add and gets an AddEditNeighborhood back in the wrapper.
     */
    public Observable<Response<ResponseWrapper<AddEditNeighborhood>>> addNeighborhood(AddEditNeighborhood neighborhoodRequest, BaseView cb) {
        return onboardingApis.addNeighborhood(neighborhoodRequest)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(neighborhood -> neighborhood)
                .doOnError(throwable -> errorResponse.showError(cb, throwable));
    }

    /**
     * Posts the chosen goals and receives only a SuccessResponse, not the saved list.
     */
    public Observable<Response<ResponseWrapper<SuccessResponse>>> postUserGoals(OnboardingGoalsRequest onboardingGoalsRequest, BaseView cb) {
        return onboardingApis.postUserGoals(onboardingGoalsRequest)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> errorResponse.showError(cb, throwable));
    }

    /**
     * Uses the same UserRequestParam and SignInResponse types as agentSignIn but calls the
     * userSignUp endpoint.
     */
    public Observable<Response<ResponseWrapper<SignInResponse>>> agentSignUp(UserRequestParam userRequestParam, BaseView cb) {
        return onboardingApis.userSignUp(userRequestParam)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(signInResponseResponse -> signInResponseResponse)
                .doOnError(throwable -> errorResponse.showError(cb, throwable));
    }

    /**
     * Sends the UserRequestParam to the doGoogleLogin endpoint and returns the same SignInResponse
     * shape as the other sign-in paths.
     */
    public Observable<Response<ResponseWrapper<SignInResponse>>> doGoogleLogin(UserRequestParam userRequestParam, BaseView cb) {
        return onboardingApis.doGoogleLogin(userRequestParam)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(signInResponseResponse -> signInResponseResponse)
                .doOnError(throwable -> errorResponse.showError(cb, throwable));
    }

    /**
     * Unlike the other methods, this one unwraps the result: map takes the item's response field
     * and emits only the AgentList. Under RxJava 2, if that field is null the map step signals an
     * error instead of emitting. With no doOnError here, that error goes to the subscriber alone.
     */
    public Observable<AgentList> getFollowList() {
        return onboardingApis.getOnboardingFollowList()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(agentListResponseWrapper -> agentListResponseWrapper.response);

    }

    /**
     * Sends the reset request and returns a ForgotPasswordResponse; failures also go to showError
     * with cb.
     */
    public Observable<Response<ResponseWrapper<ForgotPasswordResponse>>> agentForgotPassword(UserRequestParam userRequestParam, BaseView cb) {
        return onboardingApis.userForgotPassword(userRequestParam)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(response -> response)
                .doOnError(throwable -> errorResponse.showError(cb, throwable));
    }

    /**
     * Passes a fixed key string before the UserEmail body; verifyEmail uses the same literal.
     */
    public Observable<Response<ResponseWrapper<SendEmailResponseDto>>> sendEmailVerification(UserEmail request, BaseView cb) {
        return onboardingApis.sendEmailVerification("YOUR_API_KEY", request)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(clearbitResponseResponse -> clearbitResponseResponse)
                .doOnError(throwable -> errorResponse.showError(cb, throwable));
    }

    /**
     * Sends the verification request with the same fixed key and returns an AgentResponseDto in
     * the wrapper.
     */
    public Observable<Response<ResponseWrapper<AgentResponseDto>>> verifyEmail(EmailVerificationRequest request, BaseView cb) {
        return onboardingApis.verifyEmail("YOUR_API_KEY", request)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(clearbitVerificationResponseResponse -> clearbitVerificationResponseResponse)
                .doOnError(throwable -> errorResponse.showError(cb, throwable));
    }
}
