/*
 * Builds POST requests for property access actions against "network/property" endpoints with
 * version "v1.0". Each request expects a ResponseWrapper holding AccessRequestInfo. Factories
 * choose the path, and the grant-without-request factory also copies ids from its param into the
 * query through addGetParam. The param object is kept as a plain Object and serialized as the JSON
 * body.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.net.param.GrantAccessRequestParam;
import com.belsaria.android.crm.datahandler.net.param.PropertyAccessRequestParam;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.matches.AccessRequestInfo;
import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class PropertyAccessActionRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private static final String REQUEST_URL = "network/property/request-access";
    private static final String GRANT_URL = "network/property/allow-access";
    private static final String GRANT_WITHOUT_REQUEST_URL = "network/property/allow-access-without-request";
    private static final String DENY_URL = "network/property/deny-access";
    private static final String BASIC_ID = "?basicId";
    private static final String AGENT_ID = "&agentId";

    /**
     * Typed as Object so that both GrantAccessRequestParam and PropertyAccessRequestParam can be
     * held by one constructor. Gson serializes whichever one was stored.
     */
    private Object requestParam;

    private PropertyAccessActionRequest(String url, int method,
                                        Object requestParam,
                                        Response.Listener<ResponseWrapper> listener,
                                        Response.ErrorListener errorListener) {
        super(getCompleteUrl(url, "v1.0"), method, new TypeToken<ResponseWrapper<AccessRequestInfo>>() {
        }.getType(), listener, errorListener);
        // With a null param the field keeps its default null, so the null check leaves the result
        // unchanged.
        if(requestParam!=null) {
            this.requestParam = requestParam;
        }
    }

    /**
     * basicId is always added and agentId only when non-null. For example, ("path", "b1", "a2")
     * gives "path?basicId=b1&agentId=a2", and a null agent gives "path?basicId=b1". Values are not
     * URL-encoded.
     */
    public static String addGetParam(String url, String queryParam, String queryParamVal) {
        String tempUrl = url + BASIC_ID + "=" + queryParam;
        if (queryParamVal != null) {
            tempUrl += AGENT_ID + "=" + queryParamVal;
        }
        return tempUrl;
    }

    public static PropertyAccessActionRequest grantAccessWithoutRequest(GrantAccessRequestParam requestParam,
                                                                        Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener) {
        // The basicId and agentId are sent twice, once in the query and again inside the
        // serialized param body.
        String url = addGetParam(GRANT_WITHOUT_REQUEST_URL, requestParam.basicId, requestParam.agentId);
        return new PropertyAccessActionRequest(url, Request.Method.POST, requestParam, listener, errorListener);

    }

    public static PropertyAccessActionRequest requestPropertyAccess(PropertyAccessRequestParam requestParam,
                                                                    Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener) {
        // This path gets no query parameters. All the request details travel in the JSON body
        // built from PropertyAccessRequestParam.
        return new PropertyAccessActionRequest(REQUEST_URL, Request.Method.POST, requestParam, listener, errorListener);

    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // The stored param is serialized whatever its concrete type.
        return gson.toJson(requestParam).getBytes();
    }
}
