/*
 * Creates or fetches a client against the v2.0 "clients/{clientId}" path and decodes a
 * ResponseWrapper of ClientCache in both cases. addClientRequest posts and getClientFetchRequest
 * gets; each passes the ClientCache whose id shapes the path and which getBody serializes. A
 * second constructor accepts a ready-made path and stores no ClientCache.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class ClientRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private static final String URL = "clients/$clientId";

    private ClientCache requestParam;

    /**
     * param must be non-null, because its id is read to build the path.
     */
    private ClientRequest(ClientCache param, int method, Type responseType, Response.Listener<ResponseWrapper> listener, Response.ErrorListener listErrorListener) {
        super(getCompleteUrl(setPathParams(param.getId()), "v2.0"), method, responseType, listener, listErrorListener);
        this.requestParam = param;
    }

    private ClientRequest(String path, int method, Type responseType, Response.Listener<ResponseWrapper> listener, Response.ErrorListener listErrorListener) {
        super(getCompleteUrl(path, "v2.0"), method, responseType, listener, listErrorListener);
    }

    /**
     * A ClientCache without an id posts to "clients/".
     */
    public static ClientRequest addClientRequest(ClientCache param, Response.Listener<ResponseWrapper> listener, Response.ErrorListener listErrorListener) {
        return new ClientRequest(param, Method.POST, new TypeToken<ResponseWrapper<ClientCache>>() {
        }.getType(), listener, listErrorListener);
    }

    public static ClientRequest getClientFetchRequest(ClientCache param, Response.Listener<ResponseWrapper> listener, Response.ErrorListener listErrorListener) {
        return new ClientRequest(param, Method.GET, new TypeToken<ResponseWrapper<ClientCache>>() {
        }.getType(), listener, listErrorListener);
    }

    /**
     * Null and empty ids both become an empty segment and leave a trailing slash: "" gives
     * "clients/", while "42" gives "clients/42".
     */
    private static String setPathParams(String id) {
        if (id != null && !id.equals("")) {
            return URL.replace("$clientId", id);
        } else {
            return URL.replace("$clientId", "");
        }
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // Resets createdAt to 0 on the caller's own object before serializing, so the original
        // value is lost there as well.
        requestParam.setCreatedAt(0L);
        return gson.toJson(requestParam).getBytes();
    }
}
