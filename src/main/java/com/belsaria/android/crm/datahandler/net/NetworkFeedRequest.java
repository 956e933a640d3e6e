/*
 * Builds POST requests for network activity feeds. Three static factories pick one of three
 * endpoints, and all of them share one private constructor. Every variant targets version "v2.0"
 * and expects a ResponseWrapper holding NetworkFeedResponse. Every variant also sends the same
 * NetworkFeedRequestParam, serialized to JSON, as its body. Only the path differs, and the
 * smart-feed path also embeds the param's groupId.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.net.param.NetworkFeedRequestParam;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.network.NetworkFeedResponse;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class NetworkFeedRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private static final String URL = "network/activities";
    private static final String AGENT_FEEDS_URL = "network/publicActivitiesForAgent";
    private static final String SMART_FEEDS = "network/smartFeeds/";
    private  NetworkFeedRequestParam requestParam;

    /**
     * The endpoint path is the only thing that varies between the factories, so it is passed in as
     * a plain path. The version is attached here.
     */
    private NetworkFeedRequest(NetworkFeedRequestParam requestParam, String url, Response.Listener<ResponseWrapper> listener,
                               Response.ErrorListener errorListener) {
        super(getCompleteUrl(url,"v2.0"), Method.POST, new TypeToken<ResponseWrapper<NetworkFeedResponse>>() {
        }.getType(), listener, errorListener);
        this.requestParam = requestParam;
    }

    public static NetworkFeedRequest getAgentFeeds(NetworkFeedRequestParam requestParam, Response.Listener<ResponseWrapper> listener,
                                                   Response.ErrorListener errorListener) {
        return new NetworkFeedRequest(requestParam,AGENT_FEEDS_URL,listener,errorListener);
    }

    public static NetworkFeedRequest getGroupFeeds(NetworkFeedRequestParam requestParam, Response.Listener<ResponseWrapper> listener,
                                        Response.ErrorListener errorListener) {
        return new NetworkFeedRequest(requestParam,URL,listener, errorListener);
    }

    public static NetworkFeedRequest getSmartFeeds(NetworkFeedRequestParam requestParam, Response.Listener<ResponseWrapper> listener,
                                                   Response.ErrorListener errorListener) {
        // The groupId is read from the param and concatenated into the path. For example, groupId
        // "g7" gives "network/smartFeeds/g7?smart=true". A null groupId becomes the text "null"
        // through string concatenation.
        return new NetworkFeedRequest(requestParam,SMART_FEEDS.concat(requestParam.groupId +"?smart=true"),listener, errorListener);
    }


    @Override
    public byte[] getBody() throws AuthFailureError {
        // The same param object is serialized for every feed type. For smart feeds the groupId
        // therefore travels both in the path and in the JSON body.
        return gson.toJson(requestParam).getBytes();
    }
}
