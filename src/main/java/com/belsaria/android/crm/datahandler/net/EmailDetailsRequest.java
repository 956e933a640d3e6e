/*
 * Fetches one email's HTML details with a GET to the v1.0 "user/mail/html" endpoint and decodes a
 * ResponseWrapper of HtmlEmailDetails.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.chat.HtmlEmailDetails;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class EmailDetailsRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private static String URL = "user/mail/html?id=$id";

    public EmailDetailsRequest(String id,Response.Listener<ResponseWrapper> listener,
                          Response.ErrorListener listErrorListener) {
        // The id goes into the query string, so "m1" gives "user/mail/html?id=m1". No body is
        // sent.
        super(getCompleteUrl(URL.replace("$id", id), "v1.0"), Request.Method.GET,
                new TypeToken<ResponseWrapper<HtmlEmailDetails>>(){}.getType(), listener,
                listErrorListener);
    }
}
