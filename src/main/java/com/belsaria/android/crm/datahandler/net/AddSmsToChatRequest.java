/*
 * POSTs a list of SMS entries as a JSON array to "gabby/sms" on the v2.0 API, so they are added to
 * chat threads, and parses the reply as ResponseWrapper<SmsAdded>.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.chat.AddThreadParam;
import com.belsaria.android.crm.datahandler.response.chat.SmsAdded;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class AddSmsToChatRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {


    private static final String URL = "gabby/sms";
    /**
     * Package-visible, and serialised whole as a JSON array in getBody; an empty list sends "[]".
     */
    List<AddThreadParam> requestParam;

    /**
     * Takes a raw Listener, so the compiler cannot check that its type matches ResponseWrapper.
     */
    public AddSmsToChatRequest(List<AddThreadParam> param,  Response.Listener listener,
                               com.android.volley.Response.ErrorListener errorListener) {
        super(getCompleteUrl(URL, API_VERSION_2), Method.POST,
                new TypeToken<ResponseWrapper<SmsAdded>>() {}.getType(), listener, errorListener);
        this.requestParam = param;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        return gson.toJson(requestParam).getBytes();
    }
}
