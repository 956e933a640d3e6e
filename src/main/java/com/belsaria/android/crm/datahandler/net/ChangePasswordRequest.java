/*
 * Submits a password change as a PUT to the v1.0 "user/change-password" endpoint. The
 * ChangePasswordParam is serialized to JSON as the body, and the reply is decoded as a
 * ResponseWrapper of AgentProfileCache.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.net.param.ChangePasswordParam;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class ChangePasswordRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private static final String URL = "user/change-password";

    private ChangePasswordParam requestParam;

    public ChangePasswordRequest(ChangePasswordParam param, Response.Listener<ResponseWrapper> listener, Response.ErrorListener listErrorListener) {
        super(getCompleteUrl(URL, "v1.0"), Request.Method.PUT, new TypeToken<ResponseWrapper<AgentProfileCache>>() {
        }.getType(), listener, listErrorListener);
        this.requestParam = param;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // Serialized when Volley requests the body, so the state of the param at send time is what
        // goes out.
        return gson.toJson(requestParam).getBytes();
    }

}
