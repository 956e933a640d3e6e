/*
 * Sends a parameterless GET to the gabby message unread-count endpoint at API version v1.0. The
 * reply is parsed into a ResponseWrapper holding an UnreadMessageCountResponse, and the listener
 * or error listener receives the result.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.chat.UnreadMessageCountResponse;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class GetUnreadMessageCountRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {
    private static final String URL = "gabby/message/unread-count";

    public GetUnreadMessageCountRequest(Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener) {
        super(getCompleteUrl(URL, "v1.0"), Method.GET, new TypeToken<ResponseWrapper<UnreadMessageCountResponse>>() {
        }.getType(), listener, errorListener);
    }

}
