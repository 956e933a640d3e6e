/*
 * Builds a GET request for a property's history and parses the reply as a ResponseWrapper of
 * PropertyHistoryResponse. The id is passed through the static basicId field: the factory stores
 * it, and the constructor then reads it to fill the URL, so the factory must run first.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.property.PropertyHistoryResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class PropertyHistoryRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    /**
     * Shared by every instance; holds the id from the latest factory call until the next call
     * replaces it.
     */
    public static String basicId;
    public static String URL = "network/property/history?basicId=$";

    public PropertyHistoryRequest(int method, Type t, Response.Listener<ResponseWrapper> listener,
                                  Response.ErrorListener errorListener) {

        super(AbstractBelsaRiaRequest.getCompleteUrl(setUrl(basicId), "v1.0"),
                method, t, listener, errorListener);

    }
    /**
     * Replaces the "$" placeholder with the id, so "b7" gives
     * "network/property/history?basicId=b7"; a null id gives a null path.
     */
    private static String setUrl(String basicId) {
        if(basicId!= null) {
            return URL.replace("$",basicId);
        } else return null;
    }

    public static PropertyHistoryRequest getPropertyHistoryRequest(
            String basicId,
            Response.Listener<ResponseWrapper> listener,
            Response.ErrorListener errorListener) {
        PropertyHistoryRequest.basicId=basicId;
        PropertyHistoryRequest request = new PropertyHistoryRequest(Request.Method.GET,new TypeToken<ResponseWrapper<PropertyHistoryResponse>>() {}.getType(), listener, errorListener);
        return request;

    }

}
