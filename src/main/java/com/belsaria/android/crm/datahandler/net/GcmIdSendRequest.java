/*
 * Posts a GcmIdRequestParam as JSON to the user gcm endpoint at API version v1.0. The reply is
 * read as a ResponseWrapper holding a GcmIdResponse.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.net.param.GcmIdRequestParam;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.notification.GcmIdResponse;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class GcmIdSendRequest extends AbstractBelsaRiaRequest {
    private static final String URL = "user/gcm";
    GcmIdRequestParam param;

    public GcmIdSendRequest(GcmIdRequestParam param, Response.Listener listener, Response.ErrorListener errorListener) {
        super(getCompleteUrl(URL, "v1.0"), Method.POST, new TypeToken<ResponseWrapper<GcmIdResponse>>(){}.getType(), listener, errorListener);
        this.param = param;
    }
    @Override
    public byte[] getBody() throws AuthFailureError {
        // Serializes the parameter given to the constructor with the shared gson, each time Volley
        // asks for the body.
        return gson.toJson(param).getBytes();
    }
}
