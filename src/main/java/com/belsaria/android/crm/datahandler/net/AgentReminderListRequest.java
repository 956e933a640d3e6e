/*
 * Sends a reminder filter query as a POST to the v2.0 "filterReminders" endpoint and expects a
 * ResponseWrapper carrying an AgentReminderListResponse. The constructor fixes the URL, method and
 * response type, and the stored ReminderListRequest becomes the JSON body only when Volley asks
 * for it.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.message.ReminderListRequest;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.reminder.AgentReminderListResponse;
import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class AgentReminderListRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private static final String URL = "filterReminders";

    ReminderListRequest reminderRequest;

    public AgentReminderListRequest(ReminderListRequest reminderRequest, Response.Listener<ResponseWrapper> listener, Response.ErrorListener listErrorListener) {
        super(getCompleteUrl(URL, "v2.0"), Request.Method.POST, new TypeToken<ResponseWrapper<AgentReminderListResponse>>() {
        }.getType(), listener, listErrorListener);
        this.reminderRequest = reminderRequest;
    }
    @Override
    public byte[] getBody() throws AuthFailureError {
        // The filter object is read when the body is requested, so changes made to it after
        // construction still go out. The bytes use the platform default charset.
        return gson.toJson(reminderRequest).getBytes();
    }
}
