/*
 * Builds requests against the "network/group" endpoints with version "v1.0". One factory lists the
 * caller's groups, and the other two add a participant. One of them puts the group and agent ids
 * straight into the query. The other builds its query from a map of names to values, using
 * formUrl. All three pass Request.Method.GET. The NetworkGroupCache held for the body is used only
 * by getMyNetworkGroupsRequest. The two participant factories pass null for it.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.network.NetworkGroupList;
import com.belsaria.android.crm.datahandler.response.network.ParticipantAdded;
import android.net.Uri;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class NetworkGroupRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private static final String URL = "network/group";
    private NetworkGroupCache requestParam;

    /**
     * The url arrives as a bare path, and getCompleteUrl attaches version "v1.0". The response
     * type is chosen by each factory.
     */
    private NetworkGroupRequest(NetworkGroupCache requestParam, String url, int method, Type type,
                                boolean shaULD
                                , Response.Listener<ResponseWrapper> listener,
                                Response.ErrorListener errorListener) {
        super(getCompleteUrl(url,"v1.0"), method, type, listener, errorListener);
        this.requestParam = requestParam;
    }

    /**
     * Builds "base?k1=v1&k2=v2" from the map; a null or empty map returns baseUrl unchanged. Keys
     * are appended as given; values are URL-encoded.
     */
    private static String formUrl(String baseUrl, Map<String, String> mapIds) {
        StringBuilder builder = new StringBuilder();
        builder.append(baseUrl);
        if (mapIds!=null && mapIds.size() > 0) {
            builder.append("?");
            // The loop counts down the entries so that "&" is written after every pair except the
            // last. For example, {"email":"a b","name":"x"} gives "base?email=a%20b&name=x", in
            // the map's own iteration order.
            int i =mapIds.size();
            for (String key : mapIds.keySet()) {
                i-- ;
                String value = mapIds.get(key);
                builder.append(key).append("=").append(Uri.encode(value));
                if (i != 0) {
                    builder.append("&");
                }
            }
        }
        return builder.toString();
    }

    public static NetworkGroupRequest getMyNetworkGroupsRequest(NetworkGroupCache requestParam, Response.Listener<ResponseWrapper> listener,
                                                                Response.ErrorListener errorListener) {
        // The path has a fixed query asking for participants to be included. The response is
        // parsed as NetworkGroupList.
        return new NetworkGroupRequest(requestParam,URL.concat("/mygroups?incParticipants=true") , Request.Method.GET,
                new TypeToken<ResponseWrapper<NetworkGroupList>>() {
                }.getType(), false, listener, errorListener);
    }

    public static NetworkGroupRequest subscribeToGroup(String groupId, String agentId, Response.Listener<ResponseWrapper> listener,
                                                                Response.ErrorListener errorListener) {
        // The ids are concatenated without encoding. For example, groupId "g1" and agentId "a9"
        // give "network/group/g1/addparticipant?groupId=g1&agentIdToAdd=a9". The groupId appears
        // twice, once in the path and once as a query value.
        String url = URL.concat("/").concat(groupId).concat("/addparticipant?").concat("groupId=").concat(groupId)
                .concat("&agentIdToAdd=").concat(agentId);
        return new NetworkGroupRequest(null,url ,
                Request.Method.GET,
                new TypeToken<ResponseWrapper<ParticipantAdded>>() {
                }.getType(), false, listener, errorListener);
    }

    public static NetworkGroupRequest subscribeToGroupViaEmail(String groupId, Map<String,String> mapIds, Response.Listener<ResponseWrapper> listener,
                                                Response.ErrorListener errorListener) {
        String url = URL.concat("/").concat(groupId).concat("/addparticipant");
        // The query here comes from the map, so its values are URL-encoded, unlike the id-based
        // subscribeToGroup variant.
        url=formUrl(url,mapIds);
        return new NetworkGroupRequest(null,url ,
                Request.Method.GET,
                new TypeToken<ResponseWrapper<ParticipantAdded>>() {
                }.getType(), false, listener, errorListener);
    }


    @Override
    public byte[] getBody() throws AuthFailureError {
        // topParticipants is cleared on the caller's own NetworkGroupCache before serializing.
        // This changes that object, and the participant entries are not written into the JSON
        // body.
        requestParam.setTopParticipants(null);
        return gson.toJson(requestParam).getBytes();
    }
}
