/*
 * Wraps the app's Retrofit API interfaces for agent profiles, settings, the follower network,
 * reminders, notifications and stream tokens in RxJava Observables that do the network work on the
 * io scheduler and deliver results on the Android main thread. All collaborators are injected by
 * the application's dependency component when the object is built, so the constructor must finish
 * before any method is called. Most methods also attach a doOnError hook that hands the failure to
 * the shared error handler, together with the caller's view or with null. The error then still
 * reaches the subscriber. Image upload is the one multi-stage flow: the bitmap is compressed
 * first, and the result is then turned into a multipart request. The reminder list computes the
 * device's current time-zone offset before calling the server.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import android.graphics.Bitmap;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.response.network.FollowerAgentResponse;
import com.belsaria.android.crm.datahandler.response.network.FollowingAgentResponse;
import com.belsaria.android.crm.datahandler.response.notification.UnreadNotifications;
import com.belsaria.android.crm.datahandler.response.user.LeadIntegrationList;
import com.belsaria.android.crm.datahandler.response.user.MLSListResponse;
import com.belsaria.android.crm.datahandler.response.user.SideMenuResponse;
import com.belsaria.android.crm.datahandler.response.user.UniqueEmailResponse;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.RealtySourceDetails;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.NotificationRequestForMessages;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.SidemenuRequest;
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
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.AgentSubscriptionResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.CrossSellingInterest;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.LeadSourcesIntegration;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.NotificationSetting;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.NotificationSettingDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.PIMDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.SidemenuResponse;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.AgentApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.NetworkApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.OnboardingApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.SettingsApis;
import com.belsaria.android.crm.newArchitecture.repository.GeneralRepository;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.google.gson.Gson;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.schedulers.Schedulers;

/**
 * Holds no result state between calls. Each method returns a new cold Observable, so no request is
 * sent until something subscribes, and subscribing twice sends the request twice.
 */
public class AgentNetworkLayer {

    @Inject
    OnboardingApis onboardingApis ;



    /**
     * Backs the profile, insight, reminder, notification, upload, metrics and stream-token
     * endpoints used below.
     */
    @Inject
    AgentApis agentApis ;
    /**
     * Shared failure sink for the doOnError hooks. It sees only throwables, because every
     * Observable here emits a Retrofit Response, so a non-2xx HTTP status arrives through onNext
     * and never reaches this handler.
     */
    @Inject
    ErrorResponse errorResponse ;

    /**
     * Used only to compress the bitmap before an image upload.
     */
    @Inject
     GeneralRepository generalRepository;

    /**
     * Supplies the follower and following list endpoints.
     */
    @Inject
    NetworkApis networkApis ;

    /**
     * Supplies integration, subscription, notification-setting, cross-selling, side-menu and
     * related settings endpoints.
     */
    @Inject
    SettingsApis settingsApis;
    @Inject
    Gson gson;





    /**
     * Field injection runs here, so every injected field is null until this call returns; using
     * any method on a half-built instance would throw a NullPointerException.
     */
    public AgentNetworkLayer(BelsaRiaApplication belsaRiaApplication) {
        belsaRiaApplication.getApplicationComponent().inject(this);

    }

    /**
     * Has no error hook, so a transport failure reaches only the subscriber. The map passes each
     * Response through unchanged, so the caller must check the HTTP status itself.
     */
    public Observable<Response<ResponseWrapper<AgentProfileCache>>> getUserProfile() {
        return agentApis.getUserProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(agentProfileResponseResponse -> {
                    return agentProfileResponseResponse ;
                }) ;
    }

    /**
     * A failure is shown against the supplied view and is then still delivered to the subscriber's
     * onError, because doOnError only observes the error and does not consume it.
     */
    public Observable<Response<ResponseWrapper<ProfileInsightsDetails>>> getProfileInsights(BaseView baseView, String agentAdId) {
        return agentApis.getProfileInsights(agentAdId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> errorResponse.showError(baseView,t)) ;
    }

    /**
     * Passes a null view to the error handler, so the failure is reported without a screen to
     * attach to.
     */
    public Observable<Response<ResponseWrapper<List<RankInsightsDetails>>>> getRankInsights() {
        return agentApis.getRankInsights()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> errorResponse.showError(null,t)) ;
    }

    /**
     * Sends the agent id to the server to record a profile view; the caller typically needs only
     * the success wrapper.
     */
    public Observable<Response<ResponseWrapper<SuccessResponse>>> lodgeProfileViews(String agent_id) {
        return agentApis.lodgeProfileViews(agent_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> errorResponse.showError(null,t)) ;
    }

    /**
     * Has no error hook; the map returns its input unchanged, so callers get the raw Response and
     * handle failures themselves.
     */
    public Observable<Response<ResponseWrapper<MLSListResponse>>> getAllMlses() {
        return agentApis.getAllMlses()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(mlsListResponseResponse -> mlsListResponseResponse) ;


    }
    /**
     * Compresses the bitmap, then uploads either the compressed bytes or the original file as a
     * single multipart part. The file argument is required even when compression succeeds, because
     * its name labels the part.
     */
    public Observable<Response<ResponseWrapper<UserProfileImage>>> uploadAgentImage(File compressedImageFile, Bitmap bitmap1) {

        // Compression is CPU-bound, so it runs on the computation scheduler, and only the later
        // upload moves to io.
        return generalRepository.compressAndGetImage(bitmap1)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(compressedImageBytes -> {
                    RequestBody requestBody;
                    // Compressed bytes are preferred when present, which keeps the upload smaller
                    // than the source image.
                    if (compressedImageBytes != null) {

                        requestBody = RequestBody.create(MediaType.parse("image/*"), compressedImageBytes);

                    } else {

                        // Fallback: the original file contents are streamed as the body, so the
                        // file must still exist on disk when the request is sent.
                        requestBody = RequestBody.create(MediaType.parse("image/*"), compressedImageFile);
                    }

                    // The form field is always named "image", and the filename always comes from
                    // the file argument, even when the body holds the compressed bytes.
                    MultipartBody.Part body = MultipartBody.Part.createFormData("image", compressedImageFile.getName(), requestBody);

                    // The flatMap runs on the main thread because of the observeOn above.
                    // Subscribing this inner request on io keeps the network call off the main
                    // thread, and the final observeOn brings the upload result back to it.
                    return agentApis.uploadAgentImage(body)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
                });



    }

    /**
     * Has no error hook; failures go only to the subscriber.
     */
    public Observable<Response<ResponseWrapper<UnreadNotifications>>> getUnreadNotification() {
        return agentApis.getUnreadNotifications()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Looks up a profile by agent id and returns the Response unchanged through an identity map.
     * There is no error hook.
     */
    public  Observable<Response<ResponseWrapper<AgentProfileCache>>> getAgentProfile(String agent_id) {
        return agentApis.getAgentProfile(agent_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(agentProfileResponseResponseWrapper -> {
                    return agentProfileResponseResponseWrapper;
                });

    }

    /**
     * Same lookup shape as the id-based call, but keyed by a tag string; failures reach only the
     * subscriber.
     */
    public  Observable<Response<ResponseWrapper<AgentProfileCache>>> getAgentProfileFromTag(String tag) {
        return agentApis.getAgentProfileFromTag(tag)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(agentProfileResponseResponseWrapper -> {
                    return agentProfileResponseResponseWrapper;
                });
    }

    /**
     * The fixed string "is_blocked" is always sent as the second argument alongside the id;
     * callers cannot vary it.
     */
    public Observable<Response<ResponseWrapper<AgentProfileCache>>> getOtherAgentProfile(String agent_id) {
        return agentApis.getOtherAgentProfile(agent_id,"is_blocked")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(agentProfileResponseResponseWrapper -> {
                    return agentProfileResponseResponseWrapper ;
                });
    }

    /**
     * Forwards the whole referral object to the endpoint and returns the resulting profile
     * Response as is.
     */
    public Observable<Response<ResponseWrapper<AgentProfileCache>>> getReferredAgentProfile(ReferredAgent  referredAgent) {
        return agentApis.getReferredAgent(referredAgent)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(agentProfileResponseResponseWrapper -> {
                    return agentProfileResponseResponseWrapper ;
                });
    }

    /**
     * Sends the full profile object and emits the server's returned profile. There is no error
     * hook, so the caller must surface failures.
     */
    public Observable<Response<ResponseWrapper<AgentProfileCache>>> updateUserProfile(AgentProfileCache agentProfileResponse) {

        return agentApis.updateAgentProfile(agentProfileResponse)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * Transport failures are shown against the given view and then still propagate to the
     * subscriber.
     */
    public Observable<Response<ResponseWrapper<LeadIntegrationList>>> getIntegrationsList(BaseView context) {

        return settingsApis.getAllIntegrations()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(context, t);
                });
    }

    /**
     * Reads the current lead-source integration settings; failures are reported through the given
     * view.
     */
    public Observable<Response<ResponseWrapper<LeadSourcesIntegration>>> getIntegrationSettings(BaseView context) {

        return settingsApis.getIntegrationSettings()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(context, t);
                });
    }

    /**
     * Emits a list of banner details. An empty list arrives as a normal success, not as an error.
     */
    public Observable<Response<ResponseWrapper<List<StateLaunchBannerDetails>>>> fetchStateLaunchBannerDetails(BaseView context) {

        return agentApis.fetchStateLaunchBannerDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(context, t);
                });
    }

    /**
     * Posts the integration list back to the server; only transport failures trigger the error
     * display.
     */
    public Observable<Response<ResponseWrapper<SuccessResponse>>> updateLeadSourceSetting(LeadIntegrationList leadIntegration, BaseView context) {
        return  settingsApis.updateLeadSourceSetting(leadIntegration)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(context, t);
                });

    }

    /**
     * Counterpart to the settings read above: sends a modified settings object back in the same
     * shape.
     */
    public Observable<Response<ResponseWrapper<SuccessResponse>>> updateIntegrationSettings(LeadSourcesIntegration leadSourcesIntegration, BaseView context) {
        return  settingsApis.updateIntegrationSettings(leadSourcesIntegration)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(context, t);
                });

    }


    /**
     * Fetches the accounts that the given agent follows. It uses the network interface, not the
     * agent interface.
     */
    public Observable<Response<ResponseWrapper<FollowingAgentResponse>>> getFollowingListFromNetwork(String agent_id, BaseView context) {
        return networkApis.getFollowingList(agent_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(context, t);
                });
    }

    /**
     * Fetches the given agent's followers. The map is an identity step, and the error hook sits
     * after it, so it also sees any failure raised in the map.
     */
    public Observable<Response<ResponseWrapper<FollowerAgentResponse>>> getFollowerListFromNetwork(String agent_id, BaseView context) {
        return networkApis.getFollowerList(agent_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(followerAgentResponseResponseWrapper -> {
                    return followerAgentResponseResponseWrapper ;
                })
                .doOnError(t -> {
                    errorResponse.showError(context, t);
                });
    }

    /**
     * Requests the unique-email details for the signed-in user; failures are shown on the given
     * view.
     */
    public Observable<Response<ResponseWrapper<UniqueEmailResponse>>> getUniqueEmail(BaseView context) {
        return agentApis.getUniqueEmail()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(context, t);
                });
    }

    /**
     * Fetches the designation and specialization data in one response object.
     */
    public Observable<Response<ResponseWrapper<DesignationAndSpecialization>>> getDesignationsAndSpecializations(BaseView context) {
        return agentApis.getDesignationsAndSpecializations()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(context, t);
                });
    }

    /**
     * Sends the device's current time-zone offset with the request so the server can work with
     * local times.
     */
    public Observable<Response<ResponseWrapper<ReminderResponse>>> getReminderList(BaseView context) {

        // The pattern consists only of zone letters, so the formatted output is just the offset of
        // the default time zone, with no date or time fields.
        SimpleDateFormat dateFormatGmt = new SimpleDateFormat("ZZZZZ",
                Locale.getDefault());

        // The offset is taken at the current instant, so a daylight-saving change shows up on the
        // next call. For example, a default zone five and a half hours ahead of GMT yields a
        // string encoding +05:30.
        String gmtOffsetString = dateFormatGmt.format(Calendar.getInstance()
                .getTime());
        return agentApis.getReminderList(gmtOffsetString)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(context, t);
                });
    }

    /**
     * Looks up one reminder by its id; failures are shown on the given view.
     */
    public Observable<Response<ResponseWrapper<ReminderDetails>>> getReminderDetails(BaseView baseView,String reminderId) {
        return  agentApis.getReminderDetails(reminderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(baseView, t);
                });
    }

    /**
     * Start and limit are forwarded unchanged for paging. For example, start 20 with limit 10 asks
     * for the page after the first twenty entries if start is an offset; no range checks are done
     * here.
     */
    public Observable<Response<ResponseWrapper<List<RecentActivity>>>> getRecentActivity(BaseView baseView, String agentId, int start, int limit) {
        return agentApis.getRecentActivity(agentId,start,limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(baseView, t);
                });

    }

    /**
     * Reads the agent's subscription data; failures are shown on the given view.
     */
    public Observable<Response<ResponseWrapper<AgentSubscriptionResponse>>> getAgentSubscriptions(BaseView context) {
        return  settingsApis.getAgentSubscriptions()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(context, t);
                });
    }

    /**
     * Returns the agent's email addresses and phone numbers together in one details object.
     */
    public Observable<Response<ResponseWrapper<MultipleEmailsAndPhoneDetails>>> getAgentEmailsAndPhoneNos(BaseView baseView) {
        return  agentApis.getAgentEmailsAndPhoneNos()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(baseView, t);
                });
    }

    /**
     * Emits the list of notification settings; each entry is read by the caller, and an empty list
     * is a normal success.
     */
    public Observable<Response<ResponseWrapper<List<NotificationSetting>>>> getNotificationSettings(BaseView context) {
        return  settingsApis.getNotificationSettings()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(context, t);
                });
    }

    /**
     * The notification id picks which setting the details object updates on the server.
     */
    public Observable<Response<ResponseWrapper<SuccessResponse>>> postNotificationSettings(BaseView context, int notificationId, NotificationSettingDetails settingDetails) {
        return  settingsApis.postNotificationSettings(notificationId,settingDetails)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(context, t);
                });
    }

    /**
     * Posts the cross-selling interest object; the response carries only a success wrapper.
     */
    public Observable<Response<ResponseWrapper<SuccessResponse>>> postFSInterests(CrossSellingInterest crossSellingInterest, BaseView context) {
        return  settingsApis.postFSInterests(crossSellingInterest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(context, t);
                });
    }

    /**
     * Reads the PIM details; its counterpart below posts the user's status back.
     */
    public Observable<Response<ResponseWrapper<PIMDetails>>> getPIM(BaseView context) {
        return  settingsApis.getPIM()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(context, t);
                });
    }

    /**
     * Sends the status string exactly as the caller gives it; no value is checked here.
     */
    public Observable<Response<ResponseWrapper<SuccessResponse>>> postPIMResponse(BaseView context, String pimStatus) {
        return  settingsApis.postPIMResponse(pimStatus)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(context, t);
                });
    }

    /**
     * Side-menu details come from the settings interface; compare the metrics call below, which
     * returns a different side-menu type from the agent interface.
     */
    public Observable<Response<ResponseWrapper<SidemenuResponse>>> getSideMenuDetails(BaseView context) {
        return  settingsApis.getSideMenuDetails()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(context, t);
                });
    }

    /**
     * Reports which side-menu items were viewed and emits a list of strings from the server.
     */
    public Observable<Response<ResponseWrapper<List<String>>>> postViewed(BaseView context, SidemenuRequest sidemenuRequest) {
        return  settingsApis.postViewed(sidemenuRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(context, t);
                });
    }


    /**
     * Takes no parameters; failures are shown on the given view.
     */
    public Observable<Response<ResponseWrapper<SuccessResponse>>> userSessionHubspot(BaseView context) {
        return  agentApis.userSessionHubspot()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(context, t);
                });
    }

    /**
     * Has no view to report against, so the error handler receives null.
     */
    public Observable<Response<ResponseWrapper<SuccessResponse>>> sendNotification(NotificationRequestForMessages notificationRequest) {
        return  agentApis.sendNotification(notificationRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(null, t);
                });
    }


    /**
     * Records a click using the supplied source details; failures are reported without a view.
     */
    public Observable<Response<ResponseWrapper<SuccessResponse>>> recordRealtyClick(RealtySourceDetails realtySourceDetails) {
        return  agentApis.recordRealtyClick(realtySourceDetails)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(null, t);
                });
    }

    /**
     * Metrics arrive as a side-menu response type from the agent interface, not from the settings
     * interface.
     */
    public Observable<Response<ResponseWrapper<SideMenuResponse>>> fetchAgentMetrics(BaseView context) {
        return  agentApis.fetchMetrics()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(context, t);
                });
    }

    /**
     * Asks the server for a stream token for the current user; failures are reported without a
     * view.
     */
    public Observable<Response<ResponseWrapper<StreamTokenDetails>>> generateStreamToken() {
        return  agentApis.generateStreamToken()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(null, t);
                });
    }
    /**
     * Like the token call above, but the details object says whose token to generate, so one user
     * can obtain a token on another's behalf.
     */
    public Observable<Response<ResponseWrapper<StreamTokenDetails>>> generateTokenForReceiver(StreamTokenGenerateDetails streamTokenGenerateDetails) {
        return  agentApis.generateTokenForReceiver(streamTokenGenerateDetails)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(t -> {
                    errorResponse.showError(null, t);
                });
    }

}
