/*
 * Builds two property calls from one class: a POST to property/filter whose JSON body is the
 * filter parameter, and a GET of a property's client history. Both go through static factories to
 * the private constructors. The filter factory stores the parameter that getBody later serializes,
 * while the history factory leaves it null.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.net.param.PropertyListRequestParam;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.property.PropertyClientHistoryInfo;
import com.belsaria.android.crm.datahandler.response.property.PropertyListResponse;
import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class PropertyListRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private final static String URL = "property/filter";
    /**
     * Both "$id" markers get the same id, because String.replace swaps every match: "b9" gives
     * "property/b9/client-history/?basicId=b9".
     */
    private final static String HISTORY_URL = "property/$id/client-history/?basicId=$id";

    PropertyListRequestParam param;

    private PropertyListRequest(String url, int method, Type t, Response.Listener<ResponseWrapper> listener,
                                Response.ErrorListener errorListener) {
        super(AbstractBelsaRiaRequest.getCompleteUrl(url, "v1.0"), method, t, listener, errorListener);

    }

    private PropertyListRequest(PropertyListRequestParam param, String url, int method, Type t, Response.Listener<ResponseWrapper> listener,
                                Response.ErrorListener errorListener) {
        super(AbstractBelsaRiaRequest.getCompleteUrl(url, "v1.0"), method, t, listener, errorListener);
        this.param= param;
    }

    /**
     * basicId must be non-null, because String.replace throws on a null replacement.
     */
    public static PropertyListRequest getClientHistoryRequest(String basicId, Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener){
        PropertyListRequest propertyListRequest = new PropertyListRequest(HISTORY_URL.replace("$id", basicId), Request.Method.GET, new TypeToken<ResponseWrapper<PropertyClientHistoryInfo>>() {}.getType(), listener, errorListener);
        return propertyListRequest;
    }

    public static PropertyListRequest getPropertyListRequest(PropertyListRequestParam param, Response.Listener<ResponseWrapper> listener,
                                                             Response.ErrorListener errorListener) {

        PropertyListRequest request = new PropertyListRequest(param, URL, Request.Method.POST, new TypeToken<ResponseWrapper<PropertyListResponse>>() {}.getType(), listener, errorListener);
        return request;
    }

    /**
     * Serializes the stored filter parameter as the body; only the filter factory sets it.
     */
    @Override
    public byte[] getBody() throws AuthFailureError {
        return gson.toJson(param).getBytes();
    }
}
