/*
 * Builds requests for notification endpoints with version "v2.0". setUrl picks the path from which
 * arguments are null, and the static factories fix those arguments for each call. The factories
 * cover fetching a page, marking notifications read, counting unread ones, updating one
 * notification's status, and fetching promotions. Every request serializes updateNotification as
 * its body. That body carries an id only when a status string was given.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.realmModel.notification.Notification;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.notification.NotificationSuccess;
import com.belsaria.android.crm.datahandler.response.notification.NotificationsResponse;
import com.belsaria.android.crm.datahandler.response.notification.UnreadNotifications;
import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class NotificationsRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private static String URL = "notification";
    private static String PROMOTIONS ="promotions";

    /**
     * The object is created per request and filled only when a status id is passed. Otherwise it
     * is serialized with its default fields.
     */
    private UpdateNotification updateNotification = new UpdateNotification();

    public NotificationsRequest(int method, Type type,
                                Response.Listener<ResponseWrapper> listen, Response.ErrorListener errorListener) {
        // "notification" plus "s/" plus "promotions" gives the path "notifications/promotions".
        super(getCompleteUrl(URL.concat("s/".concat(PROMOTIONS)), "v2.0"), method, type, listen, errorListener);
    }

    public NotificationsRequest(Long startTime, Integer count, Boolean read, String status, int method, Type type,
                                Response.Listener<ResponseWrapper> listen, Response.ErrorListener errorListener) {
        super(getCompleteUrl(setUrl(URL,startTime,count,read,status), "v2.0"), method, type, listen, errorListener);
        // The status argument doubles as the id of the notification to update. It is therefore
        // copied into the body as well as selecting the URL in setUrl.
        if (status != null) {
            updateNotification.id = status;
        }
    }

    /**
     * read takes priority over status. true gives "notifications/last-read", and false gives
     * "notifications/unread-count". With read null, a non-null status gives
     * "notification-status?read=true". With both null the result is
     * "notification?startTime=...&count=...".
     */
    private static String setUrl(String url, Long startTime, Integer count, Boolean read, String status) {
        String tempUrl = url;
        if (read != null) {
            if (read) {
                tempUrl = tempUrl.concat("s/last-read");
            }
            else {
                tempUrl = tempUrl.concat("s/unread-count");
            }
        }
        else {
            if (status != null) {
                tempUrl = tempUrl.concat("-status?read=true");
            }
            else {
                // Null startTime or count become the text "null" in the query. For example,
                // startTime 100 and count 20 give "notification?startTime=100&count=20".
                tempUrl = tempUrl.concat("?startTime="+startTime+"&count="+count);
            }
        }
        return tempUrl;
    }

    public static NotificationsRequest getNotifications(Long startTime, Integer count,
                                                        Response.Listener<ResponseWrapper> listen, Response.ErrorListener errorListener) {
        return new NotificationsRequest(startTime,count,null,null,Method.GET, new TypeToken<ResponseWrapper<NotificationsResponse>>() {
        }.getType(), listen, errorListener);
    }

    public static NotificationsRequest getPromotionalNotifications(
                                                        Response.Listener<ResponseWrapper> listen, Response.ErrorListener errorListener) {
        return new NotificationsRequest(Method.GET, new TypeToken<ResponseWrapper<NotificationsResponse>>() {
        }.getType(), listen, errorListener);
    }

    public static NotificationsRequest lastReadNotifications(Response.Listener<ResponseWrapper> listen, Response.ErrorListener errorListener) {
        // read=true selects "notifications/last-read". The body is the default UpdateNotification
        // because no status is passed.
        return new NotificationsRequest(null,null,true,null,Request.Method.PUT,
                new TypeToken<ResponseWrapper<NotificationSuccess>>() {
        }.getType(), listen, errorListener);
    }

    public static NotificationsRequest unReadNotifications(Response.Listener<ResponseWrapper> listen, Response.ErrorListener errorListener) {
        return new NotificationsRequest(null,null,false,null, Method.GET, new TypeToken<ResponseWrapper<UnreadNotifications>>() {
        }.getType(), listen, errorListener);
    }

    public static NotificationsRequest updateNotifications(String id, Response.Listener<ResponseWrapper> listen, Response.ErrorListener errorListener) {
        // Passing the id as the status argument selects "notification-status?read=true" and places
        // the id in the JSON body.
        return new NotificationsRequest(null,null,null,id,
                Method.PUT, new TypeToken<ResponseWrapper<Notification>>() {
        }.getType(), listen, errorListener);
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // Every variant sends a body, including the GET requests, because this does not check the
        // method or URL.
        return gson.toJson(updateNotification).getBytes();
    }
}
