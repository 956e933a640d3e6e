/*
 * Sends a simple mail as a POST to mail/simple, version v1.0, with the SendSimpleParam as the JSON
 * body and the reply parsed as SimpleMessageResponse.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.net.param.SendSimpleParam;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.chat.SimpleMessageResponse;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class SendSimpleMailRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    /**
     * Send Simple mail Request
     */
    private static final String URL = "mail/simple";

    private SendSimpleParam param;

    public SendSimpleMailRequest(SendSimpleParam param,
                                 Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener) {

        super(getCompleteUrl(URL, "v1.0"), Method.POST, new TypeToken<ResponseWrapper<SimpleMessageResponse>>() {
        }.getType(), listener, errorListener);
        this.param = param;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // The parameter is serialized when the body is requested, not at construction, so later
        // edits to it are sent.
        return gson.toJson(param).getBytes();
    }
}
