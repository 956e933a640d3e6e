/*
 * Builds a Volley GET request that subscribes to a samcar by id and parses the reply as a
 * ResponseWrapper holding NarUpdateSuccess. It sends no body.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.user.NarUpdateSuccess;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class NarIdReqeust extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private static String url = "user/samcar/subscribe?samcarId=";

    public NarIdReqeust(String id, Response.Listener<ResponseWrapper> listener,
                        Response.ErrorListener errorListener) {
        // The id is appended without URL encoding. For example, id "42" gives
        // "user/samcar/subscribe?samcarId=42" before getCompleteUrl combines it with version
        // "v2.0".
        super(getCompleteUrl(url.concat(id), "v2.0"), Request.Method.GET, new TypeToken<ResponseWrapper<NarUpdateSuccess>>() {
        }.getType(), listener, errorListener);
    }
}
