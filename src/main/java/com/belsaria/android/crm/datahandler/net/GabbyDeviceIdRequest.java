/*
 * Registers or removes a push registration id at the gabby device endpoint, API version v1.0. The
 * two factories share one URL and differ only in HTTP method and body. The POST wraps the id in a
 * GcmIdRequestParam, while the DELETE carries no parameter object.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.net.param.GcmIdRequestParam;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.notification.GcmIdResponse;
import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class GabbyDeviceIdRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {
    private static final String URL = "gabby/device";
    GcmIdRequestParam param;

    /**
     * The method alone decides the operation against the single URL. In both cases the reply is
     * read as a ResponseWrapper holding a GcmIdResponse.
     */
    public GabbyDeviceIdRequest(GcmIdRequestParam param, int method, Response.Listener listener,
            Response.ErrorListener errorListener) {
        super(getCompleteUrl(URL, "v1.0"), method, new TypeToken<ResponseWrapper<GcmIdResponse>>(){}.getType(), listener, errorListener);
        this.param = param;
    }

    public static GabbyDeviceIdRequest addDeviceIdRequest(String regId, Response.Listener listener, Response.ErrorListener errorListener) {
        return new GabbyDeviceIdRequest(new GcmIdRequestParam(regId), Request.Method.POST, listener, errorListener);
    }

    public static GabbyDeviceIdRequest deleteDeviceIdRequest(Response.Listener listener, Response.ErrorListener errorListener) {
        return new GabbyDeviceIdRequest(null, Request.Method.DELETE, listener, errorListener);
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // A request from deleteDeviceIdRequest has a null param, which Gson serializes as the JSON
        // literal null.
        return gson.toJson(param).getBytes();
    }
}
