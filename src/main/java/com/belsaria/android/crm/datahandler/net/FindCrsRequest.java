/*
 * Posts an ElasticAgentsRequestParam as JSON to the agent elastic query endpoint at API version
 * v1.0. The reply is read as a ResponseWrapper holding a FindCrsResponse.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.net.param.ElasticAgentsRequestParam;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.crs.FindCrsResponse;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class FindCrsRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {
    public static String URL = "agent/elastic/query";
    private ElasticAgentsRequestParam requestParam;

    public FindCrsRequest(ElasticAgentsRequestParam requestParam, Response.Listener<ResponseWrapper> listener,
            Response.ErrorListener errorListener) {
        super(getCompleteUrl(URL, "v1.0"), Method.POST, new TypeToken<ResponseWrapper<FindCrsResponse>>(){}.getType(), listener, errorListener);
        this.requestParam = requestParam;

    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // The body comes from the Gson serialization of the stored parameter reference, made when
        // Volley asks for it. Any change to that object before dispatch therefore shows up in what
        // is sent.
        return gson.toJson(requestParam).getBytes();
    }
}
