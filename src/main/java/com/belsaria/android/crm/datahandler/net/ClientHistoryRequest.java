/*
 * Requests a client's activity history as a GET to the v1.0 "client/{clientId}/activities" path
 * and decodes a ResponseWrapper of ClientHistoryResponse. The ClientHistory argument fills the
 * client id in the path and is also what getBody serializes. Construction goes through
 * getClientHistoryRequest, which supplies the method and the response type.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.client.ClientHistory;
import com.belsaria.android.crm.datahandler.response.client.ClientHistoryResponse;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class ClientHistoryRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private static final String URL = "client/$clientId/activities";

    /**
     * Holds the same object that supplied the id in the path.
     */
    ClientHistory requestParams = null;

    private ClientHistoryRequest (ClientHistory param, int method, java.lang.reflect.Type responseType, Response.Listener<ResponseWrapper> listener,
                                  Response.ErrorListener listErrorListener) {
        super(getCompleteUrl(setPathParams(param), "v1.0"), method, responseType, listener, listErrorListener);
        this.requestParams = param;
    }

    public static ClientHistoryRequest getClientHistoryRequest(ClientHistory param,
                                                               Response.Listener<ResponseWrapper> listener, Response.ErrorListener listErrorListener) {

        return new ClientHistoryRequest(param, Method.GET, new TypeToken<ResponseWrapper<ClientHistoryResponse>>() {
        }.getType(), listener, listErrorListener);
    }

    /**
     * A client id of "c1" yields "client/c1/activities".
     */
    private static String setPathParams(ClientHistory param) {
        return URL.replace("$clientId", param.getClientId());
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // The body is the full ClientHistory as JSON, including the client id that is already in
        // the path.
        return gson.toJson(requestParams).getBytes();
    }


}
