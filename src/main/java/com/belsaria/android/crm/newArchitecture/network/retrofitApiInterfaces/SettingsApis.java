/*
 * Declares the settings-related HTTP endpoints, and Retrofit builds the implementation from these
 * annotations. Every method returns an RxJava Observable of a Retrofit Response around a
 * ResponseWrapper, so a subscriber sees the HTTP status and headers as well as the parsed body. No
 * request is sent until the Observable is subscribed. Paths are relative and resolve against the
 * base URL of the Retrofit instance that creates this interface. The version prefix differs per
 * endpoint, so each path must match exactly what the server expects.
 */
package com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces;

import com.belsaria.android.crm.datahandler.response.user.LeadIntegrationList;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.SidemenuRequest;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.AgentSubscriptionResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.CrossSellingInterest;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.LeadSourcesIntegration;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.NotificationSetting;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.NotificationSettingDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.PIMDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.SidemenuResponse;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Url;

import io.reactivex.Observable;

public interface SettingsApis {


    //Settings APIs

    @GET("v2.0/stripe/subscriptions")
    Observable<Response<ResponseWrapper<AgentSubscriptionResponse>>> getAgentSubscriptions();

    /**
     * Writes the same LeadSourcesIntegration shape that getIntegrationSettings reads from this
     * path, so a caller can fetch it, edit it and send it back.
     */
    @PUT("v1.0/user/referral-settings")
    Observable<Response<ResponseWrapper<SuccessResponse>>> updateIntegrationSettings(@Body LeadSourcesIntegration leadSourcesIntegration);

    @GET("v3.0/notification-settings")
    Observable<Response<ResponseWrapper<List<NotificationSetting>>>> getNotificationSettings();

    /**
     * The typeId argument is substituted into the path: typeId 3 sends a PUT to
     * v3.0/notification-settings/3 with the details as the request body.
     */
    @PUT("v3.0/notification-settings/{typeId}")
    Observable<Response<ResponseWrapper<SuccessResponse>>> postNotificationSettings(@Path("typeId") int typeId, @Body NotificationSettingDetails notificationSettingDetails);

    @POST("v1.0/side-menu-updates/feature-viewed")
    Observable<Response<ResponseWrapper<List<String>>>> postViewed(@Body SidemenuRequest sidemenuRequest);

    @GET("v2.0/product-interest-modals")
    Observable<Response<ResponseWrapper<PIMDetails>>> getPIM();

    /**
     * No path is given here, so the caller's actionUrl is the whole target, either absolute or
     * relative to the base URL. This POST carries no body.
     */
    @POST
    Observable<Response<ResponseWrapper<SuccessResponse>>> postPIMResponse(@Url String actionUrl);

    @GET("v1.0/side-menu-updates")
    Observable<Response<ResponseWrapper<SidemenuResponse>>> getSideMenuDetails();

    @PUT("v2.0/user/last-cross-sell-interest-shown")
    Observable<Response<ResponseWrapper<SuccessResponse>>> postFSInterests(@Body CrossSellingInterest crossSellingInterest);

    @GET("v1.0/crs/referral-integrations")
    Observable<Response<ResponseWrapper<LeadIntegrationList>>> getAllIntegrations();

    @POST("v1.0/crs/referral-integrations")
    Observable<Response<ResponseWrapper<SuccessResponse>>> updateLeadSourceSetting(@Body LeadIntegrationList list);

    @GET("v1.0/user/referral-settings")
    Observable<Response<ResponseWrapper<LeadSourcesIntegration>>> getIntegrationSettings();

}
