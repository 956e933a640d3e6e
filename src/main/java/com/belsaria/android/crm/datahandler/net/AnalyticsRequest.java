/*
 * Builds a GET request for a single deal by id against the v2.0 "deals" endpoint and decodes the
 * reply as a ResponseWrapper of DealModel. Callers reach the private constructor through the
 * static factory getDealForId, which assembles the path and the type token. getBody sends
 * detailRequestParam as JSON when it is set and otherwise defers to the base class.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.DBModel.Deal.DealModel;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.AnalyticsDetailRequestParam;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class AnalyticsRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private static final String DEAL_URL = "deals";

    AnalyticsDetailRequestParam detailRequestParam;

    private AnalyticsRequest(String url, String version, int method, java.lang.reflect.Type responseType, Response.Listener<ResponseWrapper> listener,
                             Response.ErrorListener listErrorListener) {
        super(getCompleteUrl(url, version), method, responseType, listener, listErrorListener);
    }

    public static AnalyticsRequest getDealForId(Integer id,
                                                Response.Listener<ResponseWrapper>
                                                        response,
                                                Response.ErrorListener errorListener) {
        // An id of 42 gives the path "deals/42". A null id becomes "deals/null" through string
        // concatenation.
        return new AnalyticsRequest(DEAL_URL + "/" + id, "v2.0", Method.GET,
                new TypeToken<ResponseWrapper<DealModel>>() {
                }.getType(), response, errorListener);

    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // When no detail parameters are set, the base class decides the body.
        if (detailRequestParam != null)
            return gson.toJson(detailRequestParam).getBytes();
        else
            return super.getBody();
    }
}
