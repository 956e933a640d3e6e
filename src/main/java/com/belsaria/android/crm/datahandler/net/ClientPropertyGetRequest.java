/*
 * Builds a GET for a client's properties under v1.0 and encodes every filter as a query parameter
 * instead of a body. setGetParams composes the path and query string from GetClientPropertyParam
 * before the base constructor runs.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.net.param.GetClientPropertyParam;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.property.ClientPropertyResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class ClientPropertyGetRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private static final String URL = "client/$clientId/properties/";

    /**
     * Begins with "?" so that it opens the query string after the path.
     */
    private static final String CLIENT_TYPE = "?client_type";
    private static final String INDEX = "index";
    private static final String COUNT = "count";
    private static final String LAST_SYNC_TIME = "last_sync_time";

    public ClientPropertyGetRequest(GetClientPropertyParam getClientPropertyParam, Response.Listener<ResponseWrapper> listener, Response.ErrorListener listErrorListener) {
        super(getCompleteUrl(setGetParams(getClientPropertyParam), "v1.0"), Request.Method.GET, new TypeToken<ResponseWrapper<ClientPropertyResponse>>() {}.getType(), listener, listErrorListener);
    }

    /**
     * Example: clientType "x", clientId "c1", index 2 and count 20 give
     * "client/c1/properties/?client_type=x&clientId=c1&index=2&count=20". With index 0 and a
     * lastSyncTime of 500, the query ends in "&last_sync_time=500" instead. Values are
     * concatenated as they are, so a null clientType appears as "null".
     */
    private static String setGetParams(GetClientPropertyParam param) {
        StringBuilder getParams = new StringBuilder();

        getParams.append(CLIENT_TYPE + "=" + param.clientType);
        getParams.append("&" + "clientId" + "=" + param.clientId);

        // paging takes precedence over incremental sync
        if (param.index != 0 && param.count != 0) {
            getParams.append("&" + INDEX + "=" + param.index);
            getParams.append("&" + COUNT + "=" + param.count);
        } else if (param.lastSyncTime != null) {
            getParams.append("&" + LAST_SYNC_TIME + "=" + param.lastSyncTime);
        }

        return URL.replace("$clientId", param.clientId) + getParams.toString();
    }


}
