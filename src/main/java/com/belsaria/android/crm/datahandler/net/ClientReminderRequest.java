/*
 * Covers reminder add, done, update, delete, follow-up delete and fetch calls, all under v2.0.
 * Each has a static factory, and the factories differ only in HTTP method, response type and how
 * the ClientReminder is filled. The private constructor passes the reminder and an optional epoch
 * to setPathParams, which picks the URL shape from which ids are present. getBody serializes that
 * same ClientReminder after clearing its follow-up occurrences.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.reminder.ClientDeleteReminderResponse;
import com.belsaria.android.crm.datahandler.response.reminder.ClientReminderDone;
import com.belsaria.android.crm.datahandler.response.reminder.ClientReminderListResponse;
import com.belsaria.android.crm.datahandler.response.reminder.ClientReminderResponse;
import com.belsaria.android.crm.datahandler.response.reminder.FollowUpDeletedReminder;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class ClientReminderRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private static final String URL = "client/$clientId/reminders/$reminderId";
    private static final String LAST_SYNC_TIME = "?last_sync_time=";
    private static final String GET_REMINDER_URL = "agent/reminders/$reminderId";
    /**
     * Both "$reminderId" and "$id" are filled with the same reminder id, and the epoch value is
     * appended after "epoch=".
     */
    private static String DELETE_FOLLOW_URL = "deleteFollowup/$reminderId?reminderId=$id&epoch=";
    private ClientReminder requestParam;

    /**
     * epoch only selects the follow-up delete URL. It is null for every factory except
     * getClientReminderFollowUpDeleteRequest.
     */
    private ClientReminderRequest(Long epoch, ClientReminder param, String version, int method, java.lang.reflect.Type responseType, Response.Listener<ResponseWrapper> listener,
                                  Response.ErrorListener listErrorListener) {
        super(getCompleteUrl(setPathParams(param, epoch), version), method, responseType, listener, listErrorListener);
        this.requestParam = param;
    }

    public static ClientReminderRequest getClientReminderAddRequest(ClientReminder param,
                                                                    Response.Listener<ResponseWrapper> listener, Response.ErrorListener listErrorListener) {

        // The path depends on which ids the caller set. For example, with a client id and no
        // reminder id, the reminder posts to "client/{clientId}/reminders/".
        return new ClientReminderRequest(null, param, "v2.0", Method.POST, new TypeToken<ResponseWrapper<ClientReminderResponse>>() {
        }.getType(), listener, listErrorListener);
    }

    public static ClientReminderRequest getClientReminderDoneRequest(ClientReminder param,
                                                                     Response.Listener<ResponseWrapper> listener, Response.ErrorListener listErrorListener) {

        // Done and update both PUT to the same URL shape and differ only in the response type that
        // is decoded.
        return new ClientReminderRequest(null, param, "v2.0", Method.PUT, new TypeToken<ResponseWrapper<ClientReminderDone>>() {
        }.getType(), listener, listErrorListener);
    }

    public static ClientReminderRequest getClientReminderUpdateRequest(ClientReminder param,
                                                                       Response.Listener<ResponseWrapper> listener, Response.ErrorListener listErrorListener) {

        return new ClientReminderRequest(null, param, "v2.0", Method.PUT, new TypeToken<ResponseWrapper<ClientReminderResponse>>() {
        }.getType(), listener, listErrorListener);
    }

    public static ClientReminderRequest getClientReminderDeleteRequest(String clientId, String reminderId,
                                                                       Response.Listener<ResponseWrapper> listener, Response.ErrorListener listErrorListener) {
        // A throwaway reminder that carries just the two ids, so the path resolves to
        // "client/{clientId}/reminders/{reminderId}" when both are non-empty.
        ClientReminder clientRequest = new ClientReminder();
        clientRequest.setClientId(clientId);
        clientRequest.setId(reminderId);

        return new ClientReminderRequest(null, clientRequest, "v2.0", Method.DELETE, new TypeToken<ResponseWrapper<ClientDeleteReminderResponse>>() {
        }.getType(), listener, listErrorListener);
    }

    public static ClientReminderRequest getClientReminderFollowUpDeleteRequest(Long reminderTime, String reminderId,
                                                                               Response.Listener<ResponseWrapper> listener, Response.ErrorListener listErrorListener) {
        // No client id is set here. The reminder time is both the epoch that selects the follow-up
        // URL and the value appended to it.
        ClientReminder clientRequest = new ClientReminder();
        clientRequest.setId(reminderId);
        clientRequest.setReminderTime(reminderTime);

        return new ClientReminderRequest(reminderTime, clientRequest, "v2.0", Method.DELETE, new TypeToken<ResponseWrapper<FollowUpDeletedReminder>>() {
        }.getType(), listener, listErrorListener);
    }

    public static ClientReminderRequest getClientReminderListRequest(ClientReminder param,
                                                                     Response.Listener<ResponseWrapper> listener, Response.ErrorListener listErrorListener) {

        // With only a reminder id and no client id, the GET goes to "agent/reminders/{id}".
        return new ClientReminderRequest(null, param, "v2.0", Method.GET, new TypeToken<ResponseWrapper<ClientReminderListResponse>>() {
        }.getType(), listener, listErrorListener);
    }

    /**
     * Example traces: id "r7" with epoch 1000 gives "deleteFollowup/r7?reminderId=r7&epoch=1000".
     * Client "c1" with id "r7" gives "client/c1/reminders/r7". An id alone gives
     * "agent/reminders/r7", and a client alone gives "client/c1/reminders/". With neither, URL is
     * returned with its tokens still in place. The appended epoch comes from
     * param.getReminderTime(), not from deleteFollowUpTime, which only picks the branch.
     */
    private static String setPathParams(ClientReminder param, Long deleteFollowUpTime) {
        // follow-up deletion carries the reminder time as epoch query value
        if (deleteFollowUpTime != null && !HashUtil.isEmpty(param.getId()))
            return DELETE_FOLLOW_URL.concat(param.getReminderTime() + "").replace("$id", param.getId()).replace("$reminderId", param.getId());
        else if (!HashUtil.isEmpty(param.getClientId()) && !HashUtil.isEmpty(param.getId()))
            return URL.replace("$reminderId", param.getId()).replace("$clientId", param.getClientId());
        else if (HashUtil.isEmpty(param.getClientId()) && !HashUtil.isEmpty(param.getId()))
            return GET_REMINDER_URL.replace("$reminderId", param.getId());
        else if (!HashUtil.isEmpty(param.getClientId()) && HashUtil.isEmpty(param.getId()))
            return URL.replace("$clientId", param.getClientId()).replace("$reminderId", "");
        else return URL;
    }


    @Override
    public byte[] getBody() throws AuthFailureError {
        // Changes the caller's ClientReminder: its follow-up occurrences are set to null before
        // serialization and stay null afterwards.
        requestParam.setFollowUpOccurences(null);
        return gson.toJson(requestParam).getBytes();
    }
}
