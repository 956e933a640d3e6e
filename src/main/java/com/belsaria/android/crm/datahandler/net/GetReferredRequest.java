/*
 * Sends a body-less GET to the user referred endpoint at API version v2.0. The reply is parsed as
 * a ResponseWrapper holding a ReferredAgentResponse; the caller supplies only the listeners.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.network.ReferredAgentResponse;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class GetReferredRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {
    private static final String URL = "user/referred";

    public GetReferredRequest(Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener) {
        super(getCompleteUrl(URL, "v2.0"), Method.GET, new TypeToken<ResponseWrapper<ReferredAgentResponse>>() {}.getType(), listener,
                errorListener);
    }

}
