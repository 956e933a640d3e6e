/*
 * Deletes a chat thread with a DELETE to the v1.0 "gabby/thread" endpoint. The thread id is passed
 * as the "id" query parameter, and the reply is decoded as a ResponseWrapper of
 * DeleteThreadResponse.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.chat.DeleteThreadResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class DeleteThreadRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private static final String URL = "gabby/thread?id=$threadId";

    public DeleteThreadRequest(String threadId,Response.Listener<ResponseWrapper> listener,
                          Response.ErrorListener listErrorListener) {
        // Thread id "t1" gives "gabby/thread?id=t1". No body is supplied.
        super(getCompleteUrl(URL.replace("$threadId", threadId), "v1.0"), Request.Method.DELETE,
                new TypeToken<ResponseWrapper<DeleteThreadResponse>>(){}.getType(), listener,
                listErrorListener);
    }
}
