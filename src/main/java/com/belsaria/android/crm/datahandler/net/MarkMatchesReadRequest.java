/*
 * Posts a ReadMatchesParam as JSON to the matches read-matches endpoint at API version v1.0. The
 * reply is read as a ResponseWrapper holding a ReadMatchesResponse. The caller builds the
 * parameter, and this class only carries it to the body.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.net.param.ReadMatchesParam;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.matches.ReadMatchesResponse;
import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class MarkMatchesReadRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {
    private static final String URL = "matches/read-matches";
    private ReadMatchesParam requestParam;

    public MarkMatchesReadRequest(ReadMatchesParam requestParam, Response.Listener<ResponseWrapper> listener,
            Response.ErrorListener errorListener) {
        super(getCompleteUrl(URL, "v1.0"), Request.Method.POST, new TypeToken<ResponseWrapper<ReadMatchesResponse>>(){}.getType(), listener, errorListener);
        this.requestParam = requestParam;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // Serialized with the shared gson when Volley asks for the body, so the object is sent in
        // the state it has at that moment.
        return gson.toJson(requestParam).getBytes();
    }
}
