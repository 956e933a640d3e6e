package com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.response.notification.UnreadNotifications;
import com.belsaria.android.crm.datahandler.response.user.MLSListResponse;
import com.belsaria.android.crm.datahandler.response.user.SideMenuResponse;
import com.belsaria.android.crm.datahandler.response.user.UniqueEmailResponse;
import com.belsaria.android.crm.newArchitecture.network.RealtySourceDetails;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.NotificationRequestForMessages;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.StreamTokenGenerateDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.DesignationAndSpecialization;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailsAndPhoneDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ProfileInsightsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RecentActivity;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ReminderDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ReminderResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StreamTokenDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.UserProfileImage;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.ReferredAgent;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import io.reactivex.Observable;

/**
 * Every call returns Response wrapping ResponseWrapper, so non-2xx replies reach the caller as a
 * status and error body to inspect. Paths have no leading slash and resolve under the Retrofit
 * base URL; a leading slash would drop any path prefix in that base URL.
 */
public interface AgentApis
{

    @GET("v2.0/metrics/count?matches=true&clientCount=true&isLeadMarketPlace=true")
    Observable<Response<ResponseWrapper<SideMenuResponse>>> fetchMetrics();


    /**
     * No parameters and no body: the server has only the request itself to tell whose unread count
     * to return.
     */
    @GET("v2.0/notifications/unread-count")
    Observable<Response<ResponseWrapper<UnreadNotifications>>> getUnreadNotifications();

    /**
     * Unlike most calls here, the payload is a List of banners rather than a single object.
     */
    @GET("v1.0/user/stateLaunchBanner")
    Observable<Response<ResponseWrapper<List<StateLaunchBannerDetails>>>> fetchStateLaunchBannerDetails();

    /**
     * This Api is to get the current user's profile details.
     */
    @GET("v2.0/user/info")
    Observable<Response<ResponseWrapper<AgentProfileCache>>> getUserProfile();

    /**
     * This Api is to get user profile details by AgentId
     */
    @GET("v2.0/user/info")
    Observable<Response<ResponseWrapper<AgentProfileCache>>> getAgentProfile(@Query("agentId")String agentId);

    /**
     * This Api is to get another agent's profile details by AgentId
     */
    @GET("v2.0/user/agent-info")
    Observable<Response<ResponseWrapper<AgentProfileCache>>> getOtherAgentProfile(@Query("agentId")String agentId,@Query("filter")String filter);

    /**
     * This api return user profile details on the basis of the profile name
     */

    @GET("v3.0/user/profile")
    Observable<Response<ResponseWrapper<AgentProfileCache>>> getAgentProfileFromTag(@Query("profileName")String profileName);

    /**
     * This Api is to get the user's unique email
     */
    @GET("v2.0/user/unique-email")
    Observable<Response<ResponseWrapper<UniqueEmailResponse>>> getUniqueEmail();

    /**
     * This api is to upload agent profile image on server
     */

    @Multipart
    @POST("v1.0/user/image")
    Observable<Response<ResponseWrapper<UserProfileImage>>> uploadAgentImage(@Part MultipartBody.Part profileImage);

    /**
     *This api is to update user profile details
     */
    @PUT("v2.0/user/info/update")
    Observable<Response<ResponseWrapper<AgentProfileCache>>> updateAgentProfile(@Body AgentProfileCache agentProfileCache);

    /**
     * This api is to update the name of an unregistered agent
     */
    @PUT("v2.0/user/updateNameOfUnregAgent")
    Observable<Response<ResponseWrapper<AgentProfileCache>>> updateOtherAgentName(@Body AgentProfileCache agentProfileCache);
    /**
     * This api is used to get all the current mls services
     */
    @GET("v1.0/mls-info")
    Observable<Response<ResponseWrapper<MLSListResponse>>> getAllMlses();

    /**
     * This api is used to get desigantions and a list of all the specializations in platform
     */
    @GET("v2.0/user/nar-designations")
    Observable<Response<ResponseWrapper<DesignationAndSpecialization>>> getDesignationsAndSpecializations();

    /**
     * This api is responsible to fetch the list of emails and phone no from server for agent
     */
    @GET("v2.0/user-details")
    Observable<Response<ResponseWrapper<MultipleEmailsAndPhoneDetails>>> getAgentEmailsAndPhoneNos();

    /**
     * This api is to lodge profile views
     */
    @POST("v2.0/user/{agentId}/view")
    Observable<Response<ResponseWrapper<SuccessResponse>>> lodgeProfileViews(@Path("agentId")String otherAgentId);

    /**
     * Register on stream chat and generate token
     */
    @POST("v1.0/user/stream-message/generate-token")
    Observable<Response<ResponseWrapper<StreamTokenDetails>>> generateStreamToken();


    /**
     * Shares the stream-message prefix with generateStreamToken and returns the same
     * StreamTokenDetails type, but takes the receiver's details in the body.
     */
    @POST("v1.0/user/stream-message/upsert-user")
    Observable<Response<ResponseWrapper<StreamTokenDetails>>> generateTokenForReceiver(@Body StreamTokenGenerateDetails streamTokenGenerateDetails);

    /**
     * This api is to send a notification for a chat message
     */
    @POST("v1.0/user/stream-message/send-notification")
    Observable<Response<ResponseWrapper<SuccessResponse>>> sendNotification(@Body NotificationRequestForMessages request);
    /**
     * Fetch the profile of the referred agent
     */
    @POST("v2.0/user/agent-info")
    Observable<Response<ResponseWrapper<AgentProfileCache>>> getReferredAgent(@Body ReferredAgent referredAgent);

    /**
     * The click details travel as the JSON body, and only a SuccessResponse comes back.
     */
    @POST("v2.0/rar-clicks")
    Observable<Response<ResponseWrapper<SuccessResponse>>> recordRealtyClick( @Body RealtySourceDetails realitySourceDetails);

    /**
     * POST with no body and no parameters; nothing from the client shapes the request beyond the
     * request itself.
     */
    @POST("v1.0/user/session")
    Observable<Response<ResponseWrapper<SuccessResponse>>> userSessionHubspot();

    /**
     * This api is to fetch rank insights highlights details
     */
    @GET("v1.0/rank-insights")
    Observable<Response<ResponseWrapper<List<RankInsightsDetails>>>> getRankInsights();
    /**
     * This api is to fetch profile insights details
     */
    @GET("v1.0/agent/{agentId}/profile-insights")
    Observable<Response<ResponseWrapper<ProfileInsightsDetails>>> getProfileInsights(@Path("agentId") String agentId);

    /**
     * This api is to get the reminder details
     */
    @GET("v1.0/auto-reminder/{reminderId}")
    Observable<Response<ResponseWrapper<ReminderDetails>>> getReminderDetails(@Path("reminderId") String autoReminderId);

    /**
     * get the reminder list
     */
    @GET("v1.0/reminder/list")
    Observable<Response<ResponseWrapper<ReminderResponse>>> getReminderList(@Query("timezone") String timeZone);


    /**
     * limit and skip are plain ints, so both are always sent, including zero. For example,
     * limit=10 with skip=20 asks for items 21 to 30.
     */
    @GET("v4.0/network/profile/{agentId}/activity")
    Observable<Response<ResponseWrapper<List<RecentActivity>>>> getRecentActivity(@Path("agentId") String agentId,@Query("limit") int limit,@Query("skip") int skip);
}
