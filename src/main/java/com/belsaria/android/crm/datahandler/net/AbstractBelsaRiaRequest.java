/*
 * Base Volley request for the backend. Every subclass passes a full URL, an HTTP method, a Gson
 * Type and a listener. The constructor then sets a shared retry policy, stores the type and
 * listener, and captures the headers from NetworkUtil. On reply, parseNetworkResponse lets
 * NetworkUtil decode the body into the given type, and deliverResponse hands the result to the
 * listener. Subclasses that send data override getBody and serialise with the shared gson. The two
 * static getCompleteUrl methods build "baseUrl + version + / + endpoint", with an optional query
 * string.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.net.util.BackendHost;
import com.belsaria.android.crm.datahandler.net.util.NetworkUtil;
import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Map;

public abstract class AbstractBelsaRiaRequest<ResponseWrapper> extends Request<ResponseWrapper> {
    public static final String API_VERSION_1 = "v1.0";
    public static final String API_VERSION_2 = "v2.0";
    public static final String API_VERSION_3 = "v3.0";
    public static final String API_VERSION_4 = "v4.0";
    /**
     * Taken once at construction. When it is non-null it replaces Volley's default headers
     * completely, so any header needed must be in this map.
     */
    Map<String, String> extraHeaders;
    private Type classType;
    private Response.Listener<ResponseWrapper> listener;
    /**
     * One Gson from ApplicationDataHandler shared by all requests, used both to serialise bodies
     * and to parse replies.
     */
    protected static final Gson gson = ApplicationDataHandler.getGson();

    public AbstractBelsaRiaRequest(String url, int method, Type classType,
                                     Response.Listener<ResponseWrapper> listener,com.android.volley.Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        // Runs after super so the retry policy applies to this request; the listener must be set
        // before any delivery.
        setUpForAllRequests(classType, listener);

    }

    @Override
    public String getBodyContentType() {
        return "application/json";
    }

    /**
     * Volley calls this on success only, so the listener stored at construction must not be null.
     */
    @Override
    protected void deliverResponse(ResponseWrapper response) {
        listener.onResponse(response);
    }

    /**
     * Returns either the map captured at construction or Volley's default, never a merge of the
     * two.
     */
    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        if(extraHeaders == null)
            return super.getHeaders();
        else
            return extraHeaders;

    }

    @Override
    public Object getTag() {
        return super.getTag();
    }

    /**
     * Any exception from decoding, including an unexpected body shape, becomes a ParseError
     * delivered to the error listener. Cache metadata comes from the response headers.
     */
    @Override
    protected Response<ResponseWrapper> parseNetworkResponse(NetworkResponse response) {
        try {
            ResponseWrapper  wrapper = NetworkUtil.<ResponseWrapper>parseBelsariaNetworkResponse(response, gson, classType);
            return Response.success(wrapper, HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response.error(new ParseError(e));
        }
    }

    /**
     * Joins the host, version and endpoint with one slash; endPoint may already carry its own
     * query string.
     */
    protected static String getCompleteUrl(String endPoint, String api_version ) {
        StringBuilder sb = new StringBuilder();
        sb.append(BackendHost.baseUrl()+api_version+"/"+endPoint);
        return sb.toString();
    }

    /**
     * For example, endpoint "a" with params {x=1, y=2} gives "baseUrl v1.0/a?x=1&y=2". The key
     * order follows the map's iteration order, and neither keys nor values are encoded. A null or
     * empty map adds no "?".
     */
    protected static String getCompleteUrl(String endPoint, Map<String, String> getParams, String api_version) {
        StringBuilder sb = new StringBuilder();
        sb.append(BackendHost.baseUrl()+api_version+"/"+endPoint);
        if (getParams != null && getParams.size() > 0) {
            sb.append("?");
            int length = getParams.size();
            for (String key : getParams.keySet()) {
                // Counts down the remaining entries so "&" goes between pairs but not after the
                // last one.
                length--;
                sb.append(key);
                sb.append("=");
                sb.append(getParams.get(key));
                if (length != 0) {
                    sb.append("&");
                }
            }

        }
        return sb.toString();
    }

    /**
     * Allows a 20000 ms timeout with up to 2 retries; Volley's default backoff multiplier grows
     * the timeout on each retry.
     */
    private RetryPolicy retryPolicy() {
        int socketTimeout = 20000;
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout,
                2,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        return policy;
    }

    private void setUpForAllRequests(Type classType, Response.Listener<ResponseWrapper> listener){
        setRetryPolicy(retryPolicy());
        this.classType = classType;
        this.listener = listener;
        // Headers are read here, once, so later changes in NetworkUtil do not reach a request
        // already built.
        extraHeaders = NetworkUtil.getAgentDeskSpecificHeaders();

    }
}
