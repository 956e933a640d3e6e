/*
 * Declares the Retrofit endpoints used while an account is created and set up: sign-up and sign-in
 * by password, Google or Apple, password reset, email-link verification, goals and account types,
 * served cities and neighbourhoods, and suggested agents to follow. Each call is a cold Observable
 * that fires on subscription. Every method except getOnboardingFollowList emits a Response whose
 * status the caller must check before reading the ResponseWrapper. getOnboardingFollowList emits
 * the ResponseWrapper directly, so an HTTP error status reaches it through onError instead.
 */
package com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces;

import com.belsaria.android.crm.datahandler.net.param.UserRequestParam;
import com.belsaria.android.crm.datahandler.response.user.GetUserCityResponse;
import com.belsaria.android.crm.datahandler.response.user.UserCity;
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

import java.util.List;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

import io.reactivex.Observable;

public interface OnboardingApis {

    /**
     * userSignUp, doGoogleLogin, userSignIn and userForgotPassword all send the same
     * UserRequestParam body type and are told apart only by path.
     */
    @POST("v2.0/user/sign-up")
    Observable<Response<ResponseWrapper<SignInResponse>>> userSignUp(@Body UserRequestParam userRequestParam);

    @POST("v1.0/user/gmail/sign-up")
    Observable<Response<ResponseWrapper<SignInResponse>>> doGoogleLogin(@Body UserRequestParam user);

    @POST("v1.0/user/sign-in")
    Observable<Response<ResponseWrapper<SignInResponse>>> userSignIn(@Body UserRequestParam userRequestParam);

    @POST("v1.0/user/forgot-password")
    Observable<Response<ResponseWrapper<ForgotPasswordResponse>>> userForgotPassword(@Body UserRequestParam userRequestParam);

    /**
     * Sends the same request as userSignIn, with the same path, body type and return type.
     */
    @POST("v1.0/user/sign-in")
    Observable<Response<ResponseWrapper<SignInResponse>>> userSignInWithResponseWrapper(@Body UserRequestParam userRequestParam);

    @POST("v1.0/user/apple-login")
    Observable<Response<ResponseWrapper<SignInResponse>>> userAppleSignIn(@Body AppleSignInRequest signInRequest);

    /**
     * The internal-id header value is supplied by the caller on each call, and Retrofit omits the
     * header when the value is null. verifyEmail sends the same header alongside the token
     * request.
     */
    @POST("v1.0/user/login/send-verification-email")
    Observable<Response<ResponseWrapper<SendEmailResponseDto>>> sendEmailVerification(@Header("internal-id") String useTheInternalKey, @Body UserEmail userEmail);

    @POST("v1.0/user/login/verify-email-link-token")
    Observable<Response<ResponseWrapper<AgentResponseDto>>> verifyEmail(@Header("internal-id") String useTheInternalKey, @Body EmailVerificationRequest emailVerificationRequest);

    /**
     * The payload inside ResponseWrapper is a bare List of OnboardingGoals.
     * getOnboardingAccountTypes reuses the same element type.
     */
    @GET("v1.0/sign-up/goals")
    Observable<Response<ResponseWrapper<List<OnboardingGoals>>>> getUserGoals();

    @POST("v1.0/user/sign-up/goals")
    Observable<Response<ResponseWrapper<SuccessResponse>>> postUserGoals(@Body OnboardingGoalsRequest onboardingGoalsRequest);

    @GET("v1.0/account-types")
    Observable<Response<ResponseWrapper<List<OnboardingGoals>>>> getOnboardingAccountTypes();

    @GET("v1.0/user/onboarding-status")
    Observable<Response<ResponseWrapper<OnboardingQuizDetail>>> getOnboardingStatus();

    /**
     * Cities are read with an agentId query but written with a UserCity body. Neighbourhoods are
     * added by POST and removed by PUT on one shared path, each with an AddEditNeighborhood body.
     */
    @GET("v1.0/user/cities-neighbourhoods-served")
    Observable<Response<ResponseWrapper<GetUserCityResponse>>> getUserCities(@Query("agentId") String agentId);

    @POST("v1.0/user/cities-neighbourhoods-served")
    Observable<Response<ResponseWrapper<UserCity>>> addUserCities(@Body UserCity userCity);

    @POST("v1.0/user/neighbourhoods-served")
    Observable<Response<ResponseWrapper<AddEditNeighborhood>>> addNeighborhood(@Body AddEditNeighborhood addNeighborhood);

    @PUT("v1.0/user/neighbourhoods-served")
    Observable<Response<ResponseWrapper<AddEditNeighborhood>>> removeNeighborhood(@Body AddEditNeighborhood removeNeighborhood);

    /**
     * cityServedId is an int, so a value is always sent, even 0.
     */
    @DELETE("v1.0/user/city-served")
    Observable<Response<ResponseWrapper<SuccessResponse>>> removeCity(@Query("cityServedId") int cityServedId);

    // Get follow list
    @POST("v1.0/user/suggestAgentsToFollow")
    Observable<ResponseWrapper<AgentList>> getOnboardingFollowList();

    /**
     * The platform query is fixed inside the path string, so every request carries
     * platform=android and no parameter can change it.
     */
    @GET("v1.0/crs/fetchAuthXmlEncoded?platform=android")
    Observable<Response<ResponseWrapper<CRSSamlResponse>>> fetchBase64SamlRequest();

    @GET("v1.0/community/onboarding/all-topics")
    Observable<Response<ResponseWrapper<SuccessResponse>>> updateAllTopics();
}
