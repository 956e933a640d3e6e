/*
 * POSTs one AddThreadParam as JSON to "gabby/thread-message" on the v1.0 API, and parses the reply
 * into the same AddThreadParam type inside a ResponseWrapper.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.chat.AddThreadParam;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class AddThreadMessageRequest extends
        AbstractBelsaRiaRequest<ResponseWrapper> {

    private static final String URL = "gabby/thread-message";
    private AddThreadParam param;

    public AddThreadMessageRequest(AddThreadParam param2, Response.Listener listener,
                                   com.android.volley.Response.ErrorListener errorListener) {
        // The response type is the request param type itself, so the reply is read as the stored
        // thread message.
        super(getCompleteUrl(URL, API_VERSION_1), Method.POST,
                new TypeToken<ResponseWrapper<AddThreadParam>>() {
                }.getType(), listener, errorListener);
        param = param2;

    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        return gson.toJson(param).getBytes();
    }


}
