/*
 * Sends an AttachmentRequestParam as a JSON body to a v1.0 URL and returns the response body as an
 * unparsed byte array instead of a ResponseWrapper. The headers from NetworkUtil are loaded once
 * at construction and reused for header and parameter lookups. The response headers are kept in
 * the public responseHeaders field during parsing, so the listener can read them.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.net.param.AttachmentRequestParam;
import com.belsaria.android.crm.datahandler.net.util.NetworkUtil;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.util.Map;

public class InputStreamVolleyRequest extends Request<byte[]> {
    private final Response.Listener<byte[]> mListener;
    private Map<String, String> mParams;
    String contentType;
    AttachmentRequestParam attachmentRequestParam;
    /**
     * Filled in parseNetworkResponse, which Volley runs before deliverResponse, so it is already
     * set when the listener's onResponse fires.
     */
    public Map<String, String> responseHeaders ;

    public InputStreamVolleyRequest(int method, String mUrl ,AttachmentRequestParam requestParam
            , Response.Listener<byte[]> listener,
            Response.ErrorListener errorListener) {
        super(method, AbstractBelsaRiaRequest.getCompleteUrl(mUrl, "v1.0"), errorListener);
        // this request would never use cache.
        setShouldCache(false);
        mListener = listener;
        attachmentRequestParam = requestParam;
        mParams= NetworkUtil.getAgentDeskSpecificHeaders();
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        return ApplicationDataHandler.getGson().toJson(attachmentRequestParam).getBytes();
    }

    @Override
    public String getBodyContentType() {
        // A contentType that HashUtil.isEmpty reports as empty falls back to application/json,
        // which matches the Gson body produced by getBody.
        if (HashUtil.isEmpty(contentType)) {
            return "application/json";
        } else {
            return contentType;
        }
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // Volley's default headers are used only when NetworkUtil returned null at construction.
        return mParams != null ? mParams : super.getHeaders();
    }
    @Override
    protected Map<String, String> getParams() {
        return mParams;
    }

    @Override
    protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
        responseHeaders=response.headers;
        // The raw bytes are passed through without decoding. Cache headers are still parsed to
        // build the Response, even though this request is excluded from the cache.
        return Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(byte[] response) {
        mListener.onResponse(response);
    }



}
