/*
 * Sends a parameterless GET to the features-training endpoint at API version v1.0. The reply is
 * parsed as a ResponseWrapper holding a TrainingListResponse and handed to the given listener.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.user.TrainingListResponse;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class GetTrainingListRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {
    private static final String URL = "features-training";

    public GetTrainingListRequest(Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener) {
        super(getCompleteUrl(URL, "v1.0"), Method.GET, new TypeToken<ResponseWrapper<TrainingListResponse>>() {
        }.getType(), listener, errorListener);
    }

}
