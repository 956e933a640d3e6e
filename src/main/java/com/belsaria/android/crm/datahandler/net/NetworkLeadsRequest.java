/*
 * Builds a POST request to "matches/get-matches" with version "v1.0" and expects a ResponseWrapper
 * holding LeadMatches. The LeadMatchesParam given to the constructor is kept and serialized to
 * JSON as the body.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.LeadMatchesParam;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.LeadMatches;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class NetworkLeadsRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private static final String URL = "matches/get-matches";
    private LeadMatchesParam requestParam;

    public NetworkLeadsRequest(LeadMatchesParam requestParam, Response.Listener<ResponseWrapper> listener,
                               Response.ErrorListener errorListener) {
        // The response type is fixed here, so the listener always receives a ResponseWrapper whose
        // payload Gson parses as LeadMatches.
        super(getCompleteUrl(URL,"v1.0"), Method.POST, new TypeToken<ResponseWrapper<LeadMatches>>() {
        }.getType(), listener, errorListener);
        this.requestParam = requestParam;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // The request param is serialized each time the body is asked for, so changes made to it
        // before sending are included.
        return gson.toJson(requestParam).getBytes();
    }
}
