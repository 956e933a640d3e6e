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

import xe.i_2;

import ze.a_2;

/**
 * Wraps OnboardingApis. Methods that take a BaseView pass any throwable reaching their lambda to
 * errorResponse.showError with that view; methods without one attach no such handling. Lambdas
 * like r -> r return their argument unchanged, so the value type stays the same.
 */
public class OnboardingNetworkLayer {

    public OnboardingNetworkLayer(BelsaRiaApplication application) {
        application.getApplicationComponent().inject(this);
    }

    @Inject
    OnboardingApis onboardingApis;

    @Inject
    Gson gson;

    /**
     * Receives each error together with the caller's view, for every method that takes a BaseView.
     */
    @Inject
    ErrorResponse errorResponse;

    public i_2<Response<ResponseWrapper<SignInResponse>>> agentSignIn(UserRequestParam userRequestParam, BaseView cb) {
        return onboardingApis.userSignIn(userRequestParam).N(nf.a_2.b())
                .B(a_2.c())
                .j(throwable -> errorResponse.showError(cb, throwable));
    }

    public i_2<Response<ResponseWrapper<SignInResponse>>> userAppleSignIn(AppleSignInRequest userRequestParam, BaseView cb) {
        return onboardingApis.userAppleSignIn(userRequestParam).N(nf.a_2.b())
                .B(a_2.c())
                .x(signInResponseResponse -> signInResponseResponse)
                .j(throwable -> errorResponse.showError(cb, throwable));
    }

    public i_2<Response<ResponseWrapper<SuccessResponse>>> updateAllTopics(BaseView cb) {
        return onboardingApis.updateAllTopics()
                .N(nf.a_2.b())
                .B(a_2.c())
                .j(throwable -> errorResponse.showError(cb, throwable));
    }

    /**
     * No view is passed, so errors from the SAML request get no showError handling here.
     */
    public i_2<Response<ResponseWrapper<CRSSamlResponse>>> getSAMLResponse() {
        return onboardingApis.fetchBase64SamlRequest()
                .N(nf.a_2.b())
                .B(a_2.c())
                .x(samlResponseResponse -> samlResponseResponse);
    }

    /**
     * countryCode goes to the API unchanged; as with getSAMLResponse, errors are not routed to
     * showError.
     */
    public i_2<Response<ResponseWrapper<GetUserCityResponse>>> getUserCity(String countryCode) {
        return onboardingApis.getUserCities(countryCode)
                .N(nf.a_2.b())
                .B(a_2.c())
                .x(city -> city);
    }

    public i_2<Response<ResponseWrapper<List<OnboardingGoals>>>> getUserGoals(BaseView cb) {
        return onboardingApis.getUserGoals()
                .N(nf.a_2.b())
                .B(a_2.c())
                .j(throwable -> errorResponse.showError(cb, throwable));
    }

    /**
     * Account types come back as the same List<OnboardingGoals> type that getUserGoals returns.
     */
    public i_2<Response<ResponseWrapper<List<OnboardingGoals>>>> getOnboardingAccountTypes(BaseView cb) {
        return onboardingApis.getOnboardingAccountTypes()
                .N(nf.a_2.b())
                .B(a_2.c())
                .x(response -> response)
                .j(throwable -> errorResponse.showError(cb, throwable));
    }

    public i_2<Response<ResponseWrapper<OnboardingQuizDetail>>> getOnboardingStatus(BaseView cb) {
        return onboardingApis.getOnboardingStatus()
                .N(nf.a_2.b())
                .B(a_2.c())
                .x(response -> response)
                .j(throwable -> errorResponse.showError(cb, throwable));
    }

    public i_2<Response<ResponseWrapper<UserCity>>> postUserCity(UserCity userCity, BaseView cb) {
        return onboardingApis.addUserCities(userCity)
                .N(nf.a_2.b())
                .B(a_2.c())
                .x(city -> city)
                .j(throwable -> errorResponse.showError(cb, throwable));
    }

    /**
     * Only the numeric id is sent; the result wraps a SuccessResponse, not the removed city.
     */
    public i_2<Response<ResponseWrapper<SuccessResponse>>> removeCity(int cityId, BaseView cb) {
        return onboardingApis.removeCity(cityId)
                .N(nf.a_2.b())
                .B(a_2.c())
                .x(city -> city)
                .j(throwable -> errorResponse.showError(cb, throwable));
    }

    /**
     * Removal and addition send the same AddEditNeighborhood type and get it back wrapped.
     */
    public i_2<Response<ResponseWrapper<AddEditNeighborhood>>> removeNeighborhood(AddEditNeighborhood neighborhoodRequest1, BaseView cb) {
        return onboardingApis.removeNeighborhood(neighborhoodRequest1)
                .N(nf.a_2.b())
                .B(a_2.c())
                .x(neighborhood -> neighborhood)
                .j(throwable -> errorResponse.showError(cb, throwable));
    }

    public i_2<Response<ResponseWrapper<AddEditNeighborhood>>> addNeighborhood(AddEditNeighborhood neighborhoodRequest, BaseView cb) {
        return onboardingApis.addNeighborhood(neighborhoodRequest)
                .N(nf.a_2.b())
                .B(a_2.c())
                .x(neighborhood -> neighborhood)
                .j(throwable -> errorResponse.showError(cb, throwable));
    }

    public i_2<Response<ResponseWrapper<SuccessResponse>>> postUserGoals(OnboardingGoalsRequest onboardingGoalsRequest, BaseView cb) {
        return onboardingApis.postUserGoals(onboardingGoalsRequest)
                .N(nf.a_2.b())
                .B(a_2.c())
                .j(throwable -> errorResponse.showError(cb, throwable));
    }

    /**
     * Sign-up, Google login and both sign-in methods all yield SignInResponse, so one handler can
     * serve every result.
     */
    public i_2<Response<ResponseWrapper<SignInResponse>>> agentSignUp(UserRequestParam userRequestParam, BaseView cb) {
        return onboardingApis.userSignUp(userRequestParam)
                .N(nf.a_2.b())
                .B(a_2.c())
                .x(signInResponseResponse -> signInResponseResponse)
                .j(throwable -> errorResponse.showError(cb, throwable));
    }

    public i_2<Response<ResponseWrapper<SignInResponse>>> doGoogleLogin(UserRequestParam userRequestParam, BaseView cb) {
        return onboardingApis.doGoogleLogin(userRequestParam)
                .N(nf.a_2.b())
                .B(a_2.c())
                .x(signInResponseResponse -> signInResponseResponse)
                .j(throwable -> errorResponse.showError(cb, throwable));
    }

    /**
     * Returns only the wrapper's response field, not the HTTP Response, so callers cannot read
     * status codes or headers; with no view, there is no showError handling.
     */
    public i_2<AgentList> getFollowList() {
        return onboardingApis.getOnboardingFollowList()
                .N(nf.a_2.b())
                .B(a_2.c())
                .x(agentListResponseWrapper -> agentListResponseWrapper.response);

    }

    public i_2<Response<ResponseWrapper<ForgotPasswordResponse>>> agentForgotPassword(UserRequestParam userRequestParam, BaseView cb) {
        return onboardingApis.userForgotPassword(userRequestParam)
                .N(nf.a_2.b())
                .B(a_2.c())
                .x(response -> response)
                .j(throwable -> errorResponse.showError(cb, throwable));
    }

    /**
     * sendEmailVerification and verifyEmail pass the same fixed first argument on every call; only
     * the request object varies.
     */
    public i_2<Response<ResponseWrapper<SendEmailResponseDto>>> sendEmailVerification(UserEmail request, BaseView cb) {
        return onboardingApis.sendEmailVerification("YOUR_API_KEY", request)
                .N(nf.a_2.b())
                .B(a_2.c())
                .x(clearbitResponseResponse -> clearbitResponseResponse)
                .j(throwable -> errorResponse.showError(cb, throwable));
    }

    public i_2<Response<ResponseWrapper<AgentResponseDto>>> verifyEmail(EmailVerificationRequest request, BaseView cb) {
        return onboardingApis.verifyEmail("YOUR_API_KEY", request)
                .N(nf.a_2.b())
                .B(a_2.c())
                .x(clearbitVerificationResponseResponse -> clearbitVerificationResponseResponse)
                .j(throwable -> errorResponse.showError(cb, throwable));
    }
}
