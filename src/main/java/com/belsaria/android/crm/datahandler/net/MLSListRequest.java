/*
 * Requests the MLS list with a parameterless GET to the mls-info endpoint at API version v1.0. The
 * reply is parsed as a ResponseWrapper holding an MLSListResponse for the listener.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.user.MLSListResponse;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class MLSListRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {
    private static final String URL = "mls-info";

    public MLSListRequest(Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener) {
        super(getCompleteUrl(URL, "v1.0"), Method.GET, new TypeToken<ResponseWrapper<MLSListResponse>>() {
        }.getType(), listener, errorListener);
    }

}
