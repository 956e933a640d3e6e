/*
 * Posts collected requirements for one client to the v1.0 "client/{clientId}/collect-requirement"
 * path and decodes a ResponseWrapper of ClientCollectRequirementResponse. The same parameter
 * object supplies both the client id in the path and the JSON body.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.net.param.CollectRequirementRequestParam;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.requirement.ClientCollectRequirementResponse;
import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class ClientCollectRequirementRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private CollectRequirementRequestParam requestParam;

    private static final String URL = "client/$clientId/collect-requirement";

    public ClientCollectRequirementRequest(CollectRequirementRequestParam param, Response.Listener<ResponseWrapper> listener, Response.ErrorListener listErrorListener) {
        // param must be non-null here, because its clientId is read to build the path before the
        // field is stored.
        super(getCompleteUrl(setPathParams(param.clientId), "v1.0"), Request.Method.POST,
                new TypeToken<ResponseWrapper<ClientCollectRequirementResponse>>() {
                }.getType(), listener, listErrorListener);
        requestParam = param;
    }
    
    /**
     * For clientId "c1" this gives "client/c1/collect-requirement".
     */
    private static String setPathParams(String clientId) {
        return URL.replace("$clientId", clientId);
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        return gson.toJson(requestParam).getBytes();
    }

}
