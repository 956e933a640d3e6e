/*
 * Sends a GET with no body, version v1.0, to gabby/thread/sms-details for one receiver and parses
 * the reply as HasSmsResponse.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.chat.HasSmsResponse;
import com.android.volley.Response;
import android.net.Uri;
import com.google.gson.reflect.TypeToken;

public class ThreadHasSmsRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private static final String URL = "gabby/thread/sms-details";
    /**
     * The listener is a raw type. The receiver is the only input, and encoding it keeps characters
     * such as & or spaces from breaking the query string.
     */
    public ThreadHasSmsRequest(String receiver, Response.Listener listener, Response.ErrorListener errorListener) {
        // The receiver is URL-encoded and appended to the query string. Example: "x" gives
        // "gabby/thread/sms-details?receiver=x".
        super(getCompleteUrl(URL + "?receiver=" + Uri.encode(receiver), "v1.0"), Method.GET, new TypeToken<ResponseWrapper<HasSmsResponse>>() {
        }.getType(), listener, errorListener);
    }
}
