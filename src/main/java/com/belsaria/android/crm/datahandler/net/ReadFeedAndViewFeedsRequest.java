/*
 * Marks a feed as read with a PUT to network/read-feeds on API v2.0. The constructor wraps the
 * feed id in a ReadFeed, getBody serializes it as the JSON body, and the reply is parsed as a
 * ResponseWrapper of ReadFeed.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.network.ReadFeed;
import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class ReadFeedAndViewFeedsRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private final static String URL = "network/read-feeds";

    private ReadFeed readFeed;

    public ReadFeedAndViewFeedsRequest(String feedId, Response.Listener<ResponseWrapper> listener,
                                       Response.ErrorListener errorListener) {

        super(AbstractBelsaRiaRequest.getCompleteUrl(ReadFeedAndViewFeedsRequest.URL, "v2.0"),
                Request.Method.PUT, new TypeToken<ResponseWrapper<ReadFeed>>() {}.getType(), listener, errorListener);
        readFeed = new ReadFeed(feedId);
    }

    /**
     * readFeed is assigned in the constructor, so it is set before the body is requested.
     */
    @Override
    public byte[] getBody() throws AuthFailureError {
        return gson.toJson(readFeed).getBytes();
    }
}
