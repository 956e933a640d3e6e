/*
 * Handles incoming Firebase push messages and routes each one by the keys in its data payload.
 * Chat payloads carrying "response" are parsed and may show a message notification, but only for a
 * logged-in user who is not in onboarding. Room join or start payloads are posted on EventBus and
 * also shown as a notification when the app is in the background. Silent pushes go to FCMListener
 * as a small map, and any other payload becomes a generic notification through buildNotification.
 * A refreshed token is re-registered with the server and the chat client only while the user is
 * logged in.
 */
package com.belsaria.android.crm.push.fcm;

import android.text.Html;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.chat.upstream.PushMessageResponseParser;
import com.belsaria.android.crm.datahandler.notification.NotificationData;
import com.belsaria.android.crm.fragments.chat.MessageUtils;
import com.belsaria.android.crm.fragments.onboarding.OnBoardingUtils;
import com.belsaria.android.crm.newArchitecture.interaction.FCMListener;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.InAppData;
import com.belsaria.android.crm.notification.BelsaRiaNotificationBuilder;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;

import io.getstream.chat.android.client.ChatClient;
import io.getstream.chat.android.client.models.Device;
import io.getstream.chat.android.client.models.PushProvider;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AgentDeskFireBaseListenerService extends FirebaseMessagingService {

    /**
     * Builds a NotificationData from optional payload keys; any missing key leaves that field at
     * its default. The id is the current time in milliseconds, so notifications built at different
     * moments get distinct ids. A message longer than 250 characters keeps its first 250 and gains
     * "...", so a 300-character message becomes 253 characters before markup is removed. A payload
     * with no "message" gets the fixed prompt text.
     */
    void buildNotification(Map<String, ?> data) {
        NotificationData notificationData = new NotificationData();
        notificationData.id = String.valueOf(System.currentTimeMillis());
        if (data.containsKey("title")) {
            // Html.fromHtml parses the markup into styled text, and toString keeps only its plain
            // characters.
            notificationData.title = Html.fromHtml(data.get("title").toString()).toString();
        }
        if (data.containsKey("droidUrl")) {
            notificationData.action = data.get("droidUrl").toString();
        }
        if (data.containsKey("sound")) {
            notificationData.sound = data.get("sound").toString();
        }
        if (data.containsKey("notificationImageUrl")) {
            notificationData.notificationImageUrl = data.get("notificationImageUrl").toString();
        }
        if (data.containsKey("icon")) {
            notificationData.icon = data.get("icon").toString();
        }

        if (data.containsKey("message")) {
            String message = data.get("message").toString();
            if (message.length() > 250) {
                message = message.substring(0, 250).concat("...");
            }
            notificationData.message = Html.fromHtml(message).toString();
        } else {
            notificationData.message = "Click to view more";
        }

        // The expanded text shown by the builder is the same, already truncated, message.
        notificationData.extraMessage = notificationData.message;
        BelsaRiaNotificationBuilder.buildNotificationView(notificationData, getApplicationContext());
    }


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, ?> data = remoteMessage.getData();
        // Payloads are checked in order, and the first matching key decides the branch, so a
        // payload with both "response" and "silentPush" is handled only as chat.
        if(data.containsKey("response")) {
            try {
                if (BelsaRiaDataHandler.getInstance().getUserDataHandler().isLoggedIn() && !OnBoardingUtils.isInOnBoarding()) {
                    // Firebase delivers data as string pairs, so the cast matches what getData
                    // holds.
                    PushMessageResponseParser.parseUpstreamMessage((Map<String, String>)data);
                    // The notification is shown when "notify" is absent or exactly "true"; "false"
                    // or any other value suppresses it, though the message is still parsed.
                    if (!data.containsKey("notify") || (data.containsKey("notify") && data.get("notify").equals("true")))
                        MessageUtils.showNotificationForMessage((Map<String, String>)data, getApplicationContext());
                }
            } catch (Exception e) {
                // Parse or notification errors are printed and swallowed so one bad payload does
                // not escape the service callback.
                e.printStackTrace();
            }
        } else if (data.containsKey("InAppData") && (((String) data.get("InAppData")).contains("joinedARoom") || ((String) data.get("InAppData")).contains("startedARoom"))){
            InAppData inAppData = new Gson().fromJson((String) data.get("InAppData"), InAppData.class);
            EventBus.getDefault().post(inAppData);
            // In the foreground, subscribers of the posted InAppData are the only feedback; a
            // system notification is added only when the app reports it is not in the foreground.
            if (getApplication() != null && getApplication() instanceof BelsaRiaApplication && !((BelsaRiaApplication) getApplication()).isForeGround()) {
                buildNotification(data);
            }
        } else if (data.containsKey("silentPush")) {
            Map<String, String> map = new HashMap<>();
            // When either key is missing, an empty map is still sent, so listeners must handle a
            // map with no "for" entry.
            if (data.containsKey("entityId") && data.containsKey("silentPushType")) {
                map.put("for", (String) data.get("entityId"));
                map.put("transferValue", (String) data.get("silentPushType"));
            }
            FCMListener.getInstance().sendData(map);
        } else {
            // Any payload that matched no earlier key is shown as a plain notification.
            buildNotification(data);
        }
    }

    @Override
    public void onNewToken(String s) {
        // A token arriving before login is not sent anywhere by this method.
        if (BelsaRiaDataHandler.getInstance().getUserDataHandler().isLoggedIn()) {
            BelsaRiaDataHandler.getInstance().getNotificationDataHandler().sendGCMRegistrationToServer(s, true);
            BelsaRiaDataHandler.getInstance().getChatDataHandler().setDeviceId(s);

            try {
                // Getting the chat client instance can throw IllegalStateException, which is
                // caught so the server registration above still stands.
                ChatClient.instance().addDevice(new Device(s, PushProvider.FIREBASE)).enqueue();
            } catch (IllegalStateException e){
                e.printStackTrace();
            }
        }
    }
}
