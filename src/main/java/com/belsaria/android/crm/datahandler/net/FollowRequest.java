/*
 * Builds the follow-related network calls: follow an agent, unfollow one, read follow counts, list
 * following, and list followers and following together. Each static factory picks a path, an HTTP
 * method and the expected ResponseWrapper payload type, then goes through the private constructor.
 * That constructor may append an agentId query and resolves the full v2.0 URL. Only followAgent
 * passes a body parameter, but getBody serializes requestParam for every request.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.net.param.FollowRequestParam;
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.network.FollowFollowerResponse;
import com.belsaria.android.crm.datahandler.response.network.FollowResponse;
import com.belsaria.android.crm.datahandler.response.network.FollowingResponse;
import com.belsaria.android.crm.datahandler.response.network.UnFollowResponse;
import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class FollowRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {
    private static final String FOLLOW_URL = "network/follow";
    private static final String FOLLOWERS_URL = "network/followers";
    private static final String MUTUAL_FOLLOW = "network/mutual-follow";
    private static final String FOLLOWERS_FOLLOWING = "network/followers-following";
    FollowRequestParam requestParam;

    /**
     * When param is non-null, setUrl turns it into an agentId query parameter before
     * getCompleteUrl adds the v2.0 version.
     */
    private FollowRequest(String url, String param, FollowRequestParam requestParam, int method, Type type, Response.Listener<ResponseWrapper> listener,
            Response.ErrorListener errorListener) {
        super(getCompleteUrl(setUrl(url, param), "v2.0"), method, type, listener, errorListener);
        this.requestParam = requestParam;
    }

    /**
     * Appends ?agentId=<id> only when an id is given, so "network/follow-count" with "42" becomes
     * "network/follow-count?agentId=42". It always starts with a question mark, so the incoming
     * url must not already carry a query.
     */
    private static String setUrl(String url, String agendtId) {
        if (agendtId != null) {
            url = url.concat("?agentId" + "=" + agendtId);
        }
        return url;
    }

    public static FollowRequest followAgent(FollowRequestParam requestParam, Response.Listener<ResponseWrapper> listener,
            Response.ErrorListener errorListener) {
        return new FollowRequest(FOLLOW_URL, null, requestParam, Request.Method.POST, new TypeToken<ResponseWrapper<FollowResponse>>() {
        }.getType(), listener, errorListener);
    }

    public static FollowRequest unFollowAgent(String agentId, Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener) {
        // The agent id goes into both the path and the agentId query, so id 42 gives
        // network/follow/42?agentId=42. Passing null as param stops setUrl from appending a second
        // query.
        return new FollowRequest(FOLLOW_URL+"/"+agentId+"?agentId="+agentId, null, null, Request.Method.DELETE,
                new TypeToken<ResponseWrapper<UnFollowResponse>>() {
                }.getType(), listener, errorListener);
    }

    public static FollowRequest getFollowFollowersCount(String agentId, Response.Listener<ResponseWrapper> listener,
            Response.ErrorListener errorListener) {
        // The agentId reaches the server only as the query that setUrl appends to the follow-count
        // path.
        return new FollowRequest("network/follow-count", agentId, null, Request.Method.GET,
                new TypeToken<ResponseWrapper<FollowFollowerCount>>() {
                }.getType(), listener, errorListener);
    }

    public static FollowRequest getFollowing(String param, Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener) {
        // Uses the same path as followAgent, but as a GET. A non-null param becomes the agentId
        // query; otherwise the bare path is requested.
        return new FollowRequest(FOLLOW_URL, param, null, Request.Method.GET, new TypeToken<ResponseWrapper<FollowingResponse>>() {
        }.getType(), listener, errorListener);
    }

    public static FollowRequest getFollowerFollowing(Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener) {
        return new FollowRequest(FOLLOWERS_FOLLOWING, null, null, Request.Method.GET, new TypeToken<ResponseWrapper<FollowFollowerResponse>>() {
        }.getType(), listener, errorListener);
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // Every factory except followAgent leaves requestParam null, so in those cases this
        // serializes null.
        return gson.toJson(requestParam).getBytes();
    }
}
