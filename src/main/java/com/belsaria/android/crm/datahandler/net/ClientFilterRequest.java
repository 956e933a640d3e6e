/*
 * Posts an advanced client filter to the v2.0 "clients-filter" endpoint. The
 * AdvancedClientFilterParam is sent as the JSON body, and the reply is decoded as a
 * ResponseWrapper of ClientListResponse.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.net.param.AdvancedClientFilterParam;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.client.ClientListResponse;
import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class ClientFilterRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private static final String URL = "clients-filter";

    private AdvancedClientFilterParam requestParam;

    public ClientFilterRequest(AdvancedClientFilterParam param, Response.Listener<ResponseWrapper> listener, Response.ErrorListener listErrorListener) {
        super(getCompleteUrl(URL, "v2.0"), Request.Method.POST, new TypeToken<ResponseWrapper<ClientListResponse>>() {
        }.getType(), listener, listErrorListener);
        this.requestParam = param;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // Uses the param object as it stands when the body is requested, not as it was at
        // construction.
        return gson.toJson(requestParam).getBytes();
    }

}
