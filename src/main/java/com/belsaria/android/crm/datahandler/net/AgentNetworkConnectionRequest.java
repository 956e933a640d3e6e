/*
 * Builds a GET request for the members of an agent network group on the v1.0 API, parsed as
 * ResponseWrapper<GroupMembersResponse>. getGroupMembers is the one way to create it: it supplies
 * the type, and the private constructor turns the group id into the endpoint through setUrl.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.network.GroupMembersResponse;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class AgentNetworkConnectionRequest extends
        AbstractBelsaRiaRequest<ResponseWrapper> {
    public int type;
    /**
     * The "?" is a placeholder that setUrl replaces with the group segment and query.
     */
    private static final String URL = "network/group/?";

    private AgentNetworkConnectionRequest(String groupId, int method, Type type,
                                          Response.Listener<ResponseWrapper> listener,
                                          com.android.volley.Response.ErrorListener errorListener) {
        super(getCompleteUrl(setUrl(URL, groupId), API_VERSION_1), method, type, listener,
                errorListener);
    }

    public static AgentNetworkConnectionRequest getGroupMembers(String groupId, Response.Listener<ResponseWrapper> listener, com.android.volley.Response.ErrorListener errorListener) {
        Type type = new TypeToken<ResponseWrapper<GroupMembersResponse>>() {
        }.getType();
        return new AgentNetworkConnectionRequest(groupId, Method.GET, type, listener, errorListener);
    }

    /**
     * Replaces every "?" in the template. For a groupId of "g1", "network/group/?" becomes
     * "network/group/g1/members?groupId=g1". The id is inserted twice and is not encoded.
     */
    private static String setUrl(String url, String groupId) {
        return url.replace("?", groupId + "/members?groupId=" + groupId);
    }

}
