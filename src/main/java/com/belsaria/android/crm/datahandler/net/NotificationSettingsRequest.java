/*
 * Builds requests for the "notification-settings" endpoints with version "v2.0". Static factories
 * choose a URL, an HTTP method and a response type. Enable and disable send PUT with the switch
 * encoded in the query. The list request sends GET. The single-setting update sends PUT with a
 * JSON map body. getBody returns whichever payload field is set, or null when neither is set.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.net.param.NotificationDisabledGroups;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.notification.DetailedNotification;
import com.belsaria.android.crm.datahandler.response.notification.GeneralNotifications;
import com.belsaria.android.crm.datahandler.response.notification.NotificationSettingsSuccess;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class NotificationSettingsRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    /**
     * Holds the JSON body for the update factory, which is the only one that uses the map
     * constructor. groups is checked first in getBody and wins when both fields are set.
     */
    private Map<String, Object> notification;
    private NotificationDisabledGroups groups;

    /**
     * Used by the enable, disable and list factories. It leaves both payload fields null, so these
     * requests carry no body.
     */
    private NotificationSettingsRequest(String url, int method, Type type,
                                        Response.Listener<ResponseWrapper> listen, Response.ErrorListener errorListener) {
        super(getCompleteUrl(url, "v2.0"), method, type, listen, errorListener);
    }

    private NotificationSettingsRequest(Map<String, Object> notification, String url, int method, Type type,
                                        Response.Listener<ResponseWrapper> listen, Response.ErrorListener errorListener) {
        super(getCompleteUrl(url, "v2.0"), method, type, listen, errorListener);
        this.notification = notification;
    }

    public static NotificationSettingsRequest disableNotificationSettings(int type_id,
                                                                    Response.Listener<ResponseWrapper> listen, Response.ErrorListener errorListener) {
        // The type id is written into both the path and the query. For example, type_id 3 gives
        // "notification-settings/all/3/disable?typeId=3&switch=false".
        String url = "notification-settings/all/" + type_id + "/disable?typeId="+type_id+"&switch=false";
        return new NotificationSettingsRequest(url, Method.PUT, new TypeToken<ResponseWrapper<NotificationSettingsSuccess>>() {
        }.getType(), listen, errorListener);
    }

    public static NotificationSettingsRequest enableNotificationSettings(int type_id,
                                                                          Response.Listener<ResponseWrapper> listen, Response.ErrorListener errorListener) {
        // This URL matches the disable one except for "enable" and "switch=true", so type_id 3
        // gives "notification-settings/all/3/enable?typeId=3&switch=true".
        String url = "notification-settings/all/" + type_id + "/enable?typeId="+type_id+"&switch=true";
        return new NotificationSettingsRequest(url, Method.PUT, new TypeToken<ResponseWrapper<NotificationSettingsSuccess>>() {
        }.getType(), listen, errorListener);
    }

    public static NotificationSettingsRequest getAllNotificationSettings(
            Response.Listener<ResponseWrapper> listen, Response.ErrorListener errorListener) {
        String url = "notification-settings";
        return new NotificationSettingsRequest(url, Method.GET, new TypeToken<ResponseWrapper<GeneralNotifications>>() {
        }.getType(), listen, errorListener);
    }

    public static NotificationSettingsRequest updateNotificationSettings(int id, boolean email,
                                                                         boolean status,
                                                                         Response.Listener<ResponseWrapper> listen,
                                                                         Response.ErrorListener errorListener) {
        DetailedNotification detailedNotification = new DetailedNotification();
        detailedNotification.setType_id(id);
        // Only one channel is set per call. For example, email true with status false calls
        // setEnabledEmail(0), and the push field is left as DetailedNotification's default.
        if (email) {
            detailedNotification.setEnabledEmail(status ? 1 : 0);
        }
        else {
            detailedNotification.setEnabledPush(status ? 1 : 0);
        }
        Map<String, Object> notify = new HashMap<>();
        // The server expects a list under "notificationSettings", so the single setting is wrapped
        // in a one-element list. The body becomes {"notificationSettings":[{...}]}.
        notify.put("notificationSettings",Collections.singletonList(detailedNotification));
        return new NotificationSettingsRequest(notify,"notification-settings", Method.PUT, new TypeToken<ResponseWrapper<NotificationSettingsSuccess>>() {
        }.getType(), listen, errorListener);
    }



    @Override
    public byte[] getBody() throws AuthFailureError {
        if (groups != null) {
            return gson.toJson(groups).getBytes();
        } else if (notification != null) {
            return gson.toJson(notification).getBytes();
        }
        // A null body is what Volley treats as no body. This is the result for the enable, disable
        // and list requests.
        return null;
    }
}
