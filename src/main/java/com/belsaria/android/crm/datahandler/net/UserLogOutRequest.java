/*
 * Builds the logout call as a GET with no body to the users/logout path at API version v1.0. The
 * anonymous TypeToken passes the full generic type ResponseWrapper<LogOutResponse> to the parent,
 * which a plain class literal cannot express.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.user.LogOutResponse;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class UserLogOutRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private static final String URL = "users/logout";

    public UserLogOutRequest(Response.Listener<ResponseWrapper> resListener, Response.ErrorListener errListener) {
        super(getCompleteUrl(URL, "v1.0"), Method.GET, new TypeToken<ResponseWrapper<LogOutResponse>>() {
        }.getType(), resListener, errListener);
    }
}
