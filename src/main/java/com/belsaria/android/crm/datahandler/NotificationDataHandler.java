/*
 * Sends notification and push-registration requests through a shared Volley queue and handles
 * every reply in onResponse, which dispatches on the response type. Lists and unread counts are
 * posted on EventBus, while single notifications and settings are written to
 * NotificationCacheUtils. For settings updates, the reply carries no data, so the changed values
 * are read back from the request body. A fetch-all sets shouldRequestPromotions, and the next
 * NotificationsResponse clears it and requests promotional notifications. Any error, whatever the
 * request, posts a failed GcmIdSentMessage.
 */
package com.belsaria.android.crm.datahandler;

import com.belsaria.android.crm.datahandler.db.utils.NotificationCacheUtils;
import com.belsaria.android.crm.datahandler.message.GcmIdSentMessage;
import com.belsaria.android.crm.datahandler.net.GcmIdSendRequest;
import com.belsaria.android.crm.datahandler.net.NotificationSettingsRequest;
import com.belsaria.android.crm.datahandler.net.NotificationsRequest;
import com.belsaria.android.crm.datahandler.net.param.GcmIdRequestParam;
import com.belsaria.android.crm.datahandler.net.param.NotificationDisabledGroups;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.realmModel.notification.Notification;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.notification.GcmIdResponse;
import com.belsaria.android.crm.datahandler.response.notification.GeneralNotifications;
import com.belsaria.android.crm.datahandler.response.notification.GroupNotifications;
import com.belsaria.android.crm.datahandler.response.notification.NotificationSettingsSuccess;
import com.belsaria.android.crm.datahandler.response.notification.NotificationsResponse;
import com.belsaria.android.crm.datahandler.response.notification.UnreadNotifications;
import com.android.volley.RequestQueue;
import com.google.gson.JsonElement;

import org.greenrobot.eventbus.EventBus;

public class NotificationDataHandler extends BaseDataHandler {


    RequestQueue requestQueue = null;

    /**
     * Set only by a fetch-all and cleared by whichever NotificationsResponse arrives next, so that
     * promotions are requested once for each fetch-all.
     */
    boolean shouldRequestPromotions = false;

    public NotificationDataHandler(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }

    /**
     * The token is saved locally right after the request is queued, whether or not the server
     * accepts it. Success is reported through GcmIdResponse in onResponse.
     */
    public void sendGCMRegistrationToServer(String gcmToken, boolean isRefreshed) {

        GcmIdRequestParam requestParam = new GcmIdRequestParam();
        requestParam.gcmToken = gcmToken;
        requestParam.isRefreshed = isRefreshed;

        GcmIdSendRequest request = new GcmIdSendRequest(requestParam, listener, errorListener);
        requestQueue.add(request);

        try{
            BelsariaPreferences.instance().saveMyGcmId(gcmToken);
        }catch (Exception e){
            e.printStackTrace();
        }
    }



    // Sending the request
    // ======================

    // Notifications
    public void getNotifications(Boolean isRead) {
        // The id comes from the local cache and is sent as the paging position.
        Long lastNotificationId = NotificationCacheUtils.getNotifications(isRead);

        int notificationLimit;

        // null means fetch all and also arms the promotions request. Fetch-all and unread both
        // send -10, and read sends 10.
        if (isRead == null){   //FetchAll
            notificationLimit = -10;
            shouldRequestPromotions = true;
        }else if (isRead){  //FetchRead
            notificationLimit = 10;
        }else{              //FetchUnread
            notificationLimit = -10;
        }

        NotificationsRequest getNotificationsRequest = NotificationsRequest.getNotifications(lastNotificationId, notificationLimit,
                listener, errorListener);

        requestQueue.add(getNotificationsRequest);
    }


    // Settings of notifications
    public void getAllNotification() {    // fetch all notification settings
        NotificationSettingsRequest notificationSettingsRequest = NotificationSettingsRequest.getAllNotificationSettings(listener, errorListener);
        requestQueue.add(notificationSettingsRequest);
    }

    /**
     * Changes the email and push settings for one notification type. The reply is a settings
     * response, which onResponse handles from the request body.
     */
    public void updateNotification(Integer notificationId, boolean email, boolean push) {     // setting of particular notification
        NotificationSettingsRequest updateSettingRequest = NotificationSettingsRequest.updateNotificationSettings(notificationId,
                email, push, listener, errorListener);
        requestQueue.add(updateSettingRequest);
    }

    public void updateNotification(String id){
        // The cached notification is marked before the server replies. A Notification returned by
        // the server is then written to the cache again in onResponse.
        NotificationCacheUtils.updateSingleNotificationInCache(NotificationCacheUtils.getNotification(id), true);

        //Remote Update
        NotificationsRequest updateNotificationRequest = NotificationsRequest.updateNotifications(id, listener, errorListener);
        requestQueue.add(updateNotificationRequest);
    }

    public void lastReadNotification(){
        NotificationsRequest lastReadNotificationsRequest = NotificationsRequest.lastReadNotifications(listener, errorListener);
        requestQueue.add(lastReadNotificationsRequest);
    }

    public void unReadNotification(){   // request the unread notifications
        NotificationsRequest unReadNotificationsRequest = NotificationsRequest.unReadNotifications(listener, errorListener);
        requestQueue.add(unReadNotificationsRequest);
    }

    public void getPromotionalNotifications(){   // request the promotional notifications
        NotificationsRequest promoNotificaitonRequest = NotificationsRequest.getPromotionalNotifications(listener, errorListener);
        requestQueue.add(promoNotificaitonRequest);
    }





    // Handling the resposnes
    // ============================
    @Override
    void onResponse(ResponseWrapper wrapper) {
        // Replies without a response object are ignored.
        if (wrapper != null && wrapper.response != null) {

            if (wrapper.response instanceof GcmIdResponse) {
                GcmIdSentMessage message = new GcmIdSentMessage();
                message.isSuccess = true;
                EventBus.getDefault().post(message);

            } else if (wrapper.response instanceof NotificationsResponse){

                // The flag is cleared before the call, so the promotional reply, which is also
                // handled here, cannot set off another request.
                if (shouldRequestPromotions){
                    shouldRequestPromotions = false;
                    getPromotionalNotifications();
                }

                EventBus.getDefault().post(wrapper.response);

            } else if (wrapper.response instanceof UnreadNotifications){

                ((UnreadNotifications) wrapper.response).type = "notifications";
                // The unread reply gets the type "notifications" before it is posted, so
                // subscribers receive it with that field set.
                EventBus.getDefault().post(wrapper.response);

            } else if (wrapper.response instanceof Notification){

                // A returned notification goes only to the cache; nothing is posted.
                NotificationCacheUtils.updateSingleNotificationInCache((Notification)wrapper.response, false);


            } else if (wrapper.response instanceof GeneralNotifications) {

                NotificationCacheUtils.updateGeneralNotificationSettings((GeneralNotifications) wrapper.response);


            } else if (wrapper.response instanceof GroupNotifications) {

                NotificationCacheUtils.updateGroupNotificaitonSettings((GroupNotifications) wrapper.response);



            } else if (wrapper.response instanceof NotificationSettingsSuccess) {


                // The new values are read from the request that was sent, in one of three shapes:
                // a notificationSettings array, a single groupId, or a groupIds list.
                if (wrapper.request.getAsJsonObject().has("notificationSettings")) {

                    for (JsonElement notifSetting : wrapper.request.getAsJsonObject().getAsJsonArray("notificationSettings")) {
                        // An entry with both enabledEmail and enabledPush takes only the email
                        // branch. Entries without type_id are skipped.
                        if (notifSetting.getAsJsonObject().has("type_id") && notifSetting.getAsJsonObject().has("enabledEmail")) {
                            String typeId = notifSetting.getAsJsonObject().get("type_id").getAsString();
                            // Any non-zero number counts as enabled: 1 gives true, 0 gives false.
                            boolean enabledEmail = notifSetting.getAsJsonObject().get("enabledEmail").getAsInt() == 0 ? false : true;

                            NotificationCacheUtils.updateSingleNotificationSettings(typeId, enabledEmail, true);

                        } else if (notifSetting.getAsJsonObject().has("type_id") &&
                                notifSetting.getAsJsonObject().has("enabledPush")) {

                            String typeId = notifSetting.getAsJsonObject().get("type_id").getAsString();
                            boolean enabledPush = notifSetting.getAsJsonObject().get("enabledPush").getAsInt() == 0 ? false : true;

                            NotificationCacheUtils.updateSingleNotificationSettings(typeId, enabledPush, false);
                        }
                    }

                }
                else if (wrapper.request.getAsJsonObject().has("groupId")) {

                    String groupIdToAdd = wrapper.request.getAsJsonObject().get("groupId").getAsString();
                    // A request with no "switch" field is stored as disabled.
                    boolean enabled = wrapper.request.getAsJsonObject().has("switch") ? wrapper.request.getAsJsonObject().get("switch").getAsBoolean() : false;

                    NotificationCacheUtils.updateSingleNotificationSetting(groupIdToAdd, enabled, true);
                }
                else if (wrapper.request.getAsJsonObject().has("groupIds")) {

                    // The request JSON is parsed into NotificationDisabledGroups, and each group
                    // in its disabledGroupNotifications list is stored as disabled.
                    NotificationDisabledGroups groupIds = ApplicationDataHandler.getGson().fromJson(wrapper.request, NotificationDisabledGroups.class);
                    int count = groupIds.disabledGroupNotifications.size();

                    for (int i = 0; i < count; i++)
                        NotificationCacheUtils.updateSingleNotificationSetting(groupIds.disabledGroupNotifications.get(i), false, true);

                    // Of the three request shapes, only the group-list case posts the success
                    // response.
                    EventBus.getDefault().post(wrapper.response);
                }
            }
        }
    }

    @Override
    void onError(ResponseWrapper wrapper) {
        // The base handling runs first. After that, a failed GcmIdSentMessage is posted for every
        // error from this handler, including notification and settings requests.
        super.onError(wrapper);
        GcmIdSentMessage message = new GcmIdSentMessage();
        message.isSuccess = false;
        EventBus.getDefault().post(message);
    }
}
