/*
 * Reads or updates the agent's MLS information on user/mls-info, version v1.0. Both factories use
 * the same path: a GET expects an AgentMlsList back, and a POST sends an AgentMlsList and expects
 * MlsUpdatedSuccess. getBody serializes whatever list the request holds.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.user.AgentMlsList;
import com.belsaria.android.crm.datahandler.response.user.MlsUpdatedSuccess;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class SettingsMlsRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private static String URL = "user/mls-info";

    private AgentMlsList agentMlsList;

    /**
     * The constructor is public, so callers can also pick any method and response type. The list
     * may be null, as the GET factory passes.
     */
    public SettingsMlsRequest(AgentMlsList agentMlsList, int method, Type type, Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener) {
        super(getCompleteUrl(URL, "v1.0"), method, type, listener, errorListener);
        this.agentMlsList = agentMlsList;
    }

    public static SettingsMlsRequest getMlsInfoRequest(Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener) {
        // No list is passed, since a read request has nothing to send.
        return new SettingsMlsRequest(null, Method.GET,
                new TypeToken<ResponseWrapper<AgentMlsList>>() {
                }.getType(), listener, errorListener);
    }

    public static SettingsMlsRequest updateMlsInfoRequest(AgentMlsList agentMlsList, Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener) {
        return new SettingsMlsRequest(agentMlsList, Method.POST,
                new TypeToken<ResponseWrapper<MlsUpdatedSuccess>>() {
                }.getType(), listener, errorListener);
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        return gson.toJson(agentMlsList).getBytes();
    }
}
