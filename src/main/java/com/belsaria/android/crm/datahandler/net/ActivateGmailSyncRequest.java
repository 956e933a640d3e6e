/*
 * POSTs a UserRequestParam as JSON to "user/activate-gmail" on the v1.0 API to turn on Gmail sync,
 * and parses the reply as ResponseWrapper<GmailSyncResponse>.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.net.param.UserRequestParam;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.user.GmailSyncResponse;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class ActivateGmailSyncRequest extends AbstractBelsaRiaRequest<ResponseWrapper>{
    private static final String URL = "user/activate-gmail";
    private UserRequestParam param;

    public ActivateGmailSyncRequest(UserRequestParam param, Response.Listener<ResponseWrapper> listener,
                                    com.android.volley.Response.ErrorListener errorListener) {
        super(getCompleteUrl(URL, API_VERSION_1), Method.POST,
                new TypeToken<ResponseWrapper<GmailSyncResponse>>() {}.getType(), listener, errorListener);
        this.param = param;
    }

    /**
     * The body is the param passed in, serialised with the shared gson.
     */
    @Override
    public byte[] getBody() throws AuthFailureError {
        return gson.toJson(param).getBytes();
    }
}
