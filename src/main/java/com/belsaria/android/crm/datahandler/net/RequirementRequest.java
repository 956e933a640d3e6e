/*
 * Builds Volley requests that add, update, delete or fetch one requirement on the requirements
 * endpoint, version v2.0. Each factory picks the HTTP method and the Gson response type. The
 * private constructor then fills the id into the URL path and keeps the RequirementCache, whose
 * JSON becomes the body in getBody. Delete replies are parsed as DeletedRequirement and the others
 * as RequirementCache.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.requirement.DeletedRequirement;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class RequirementRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    /**
     * $id is the placeholder that setPathParams swaps for the requirement id.
     */
    private static final String URL = "requirements/$id";

    private RequirementCache requestParam;

    private RequirementRequest(RequirementCache requestParam, int method,
                               Type responseType,
                               Response.Listener<ResponseWrapper> listener,
                               Response.ErrorListener errorListener) {

        // requestParam must be non-null, because its id is read here before the call to super.
        super(getCompleteUrl(setPathParams(requestParam.getId()), "v2.0"), method, responseType, listener, errorListener);

        this.requestParam = requestParam;
    }

    public static RequirementRequest getRequirementAddRequest(RequirementCache requestParam, Response.Listener<ResponseWrapper> listener,
                                                              Response.ErrorListener errorListener) {

        Type type = new TypeToken<ResponseWrapper<RequirementCache>>() {
        }.getType();
        return new RequirementRequest(requestParam, Method.POST,
                type, listener,
                errorListener);
    }

    public static RequirementRequest getRequirementUpdateRequest(RequirementCache requestParam, Response.Listener<ResponseWrapper> listener,
                                                                 Response.ErrorListener errorListener) {

        Type type = new TypeToken<ResponseWrapper<RequirementCache>>() {
        }.getType();
        return new RequirementRequest(requestParam, Method.PUT,
                type, listener,
                errorListener);
    }

    public static RequirementRequest getRequirementDeleteRequest(RequirementCache requestParam, Response.Listener<ResponseWrapper> listener,
                                                                 Response.ErrorListener errorListener) {

        Type type = new TypeToken<ResponseWrapper<DeletedRequirement>>() {
        }.getType();
        return new RequirementRequest(requestParam, Method.DELETE,
                type, listener,
                errorListener);
    }

    /**
     * Only an id is known, so a blank RequirementCache carries it, and getBody still serializes
     * this mostly empty object.
     */
    public static RequirementRequest getRequirementFetchRequest(String id, Response.Listener<ResponseWrapper> listener,
                                                                Response.ErrorListener errorListener) {

        RequirementCache cache = new RequirementCache();
        cache.setId(id);
        Type type = new TypeToken<ResponseWrapper<RequirementCache>>() {
        }.getType();
        return new RequirementRequest(cache, Method.GET,
                type, listener,
                errorListener);
    }

    /**
     * Example: id "42" gives "requirements/42". An id that HashUtil.isEmpty counts as empty drops
     * the placeholder and gives "requirements/".
     */
    private static String setPathParams(String param) {
        if (!HashUtil.isEmpty(param)) {
            return URL.replace("$id", param);
        }
        return URL.replace("$id", "");
    }

    /**
     * The created and updated times and the feed's mail blast are cleared on the caller's own
     * object before serializing, so their values are not sent and stay cleared after the request.
     * A null feed is skipped, and repeated calls give the same result.
     */
    @Override
    public byte[] getBody() throws AuthFailureError {
        requestParam.setCreatedAt(null);
        requestParam.setUpdatedAt(null);
        if (requestParam.getFeed() != null)
            requestParam.getFeed().setMailBlast(null);
        return gson.toJson(requestParam).getBytes();
    }

}
