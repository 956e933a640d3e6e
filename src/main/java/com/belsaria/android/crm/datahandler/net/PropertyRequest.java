/*
 * Creates add, update, delete, fetch and fetch-with-deals calls for one property, all sent to
 * user/property/<basicId>. Each factory wraps its input in a PropertyCache, making a new one from
 * the id when only an id is given. It also picks the HTTP method and the expected response type.
 * The shared constructor builds the URL from the cache's id and two flags. getBody clears stats,
 * timestamps, client deals, the feed's mail blast and MLS data from that cache before serializing
 * it to JSON.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.property.PropertyDeleteResponse;
import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class PropertyRequest extends AbstractBelsaRiaRequest<ResponseWrapper>{

    private final static String URL = "user/property/$basicId";

    private PropertyCache requestParam;

    /**
     * cache must be non-null, because its id is read to build the URL before anything else
     * happens.
     */
    private PropertyRequest(PropertyCache cache, boolean isFromChat, boolean sendDeals, int method, Type t, Response.Listener<ResponseWrapper> listener,
                            Response.ErrorListener errorListener) {
        super(AbstractBelsaRiaRequest.getCompleteUrl(setPathParams(cache.getBasicId(), isFromChat, sendDeals), "v1.0"), method, t, listener, errorListener);
        requestParam = cache;
    }

    public static PropertyRequest getPropertyAddRequest(PropertyCache cache, Response.Listener<ResponseWrapper> listener,
                                                        Response.ErrorListener errorListener) {
        PropertyRequest request = new PropertyRequest(cache, false, false, Request.Method.POST,new TypeToken<ResponseWrapper<PropertyCache>>() {}.getType(), listener, errorListener);
        return request;
    }

    public static PropertyRequest getPropertyUpdateRequest(PropertyCache cache, Response.Listener<ResponseWrapper> listener,
                                                           Response.ErrorListener errorListener) {
        PropertyRequest request = new PropertyRequest(cache, false, false, Request.Method.PUT,new TypeToken<ResponseWrapper<PropertyCache>>() {}.getType(), listener, errorListener);
        return request;
    }

    /**
     * Only the id is set on the new cache, and the reply is parsed as a PropertyDeleteResponse.
     */
    public static PropertyRequest getPropertyDeleteRequest(String propertyId, Response.Listener<ResponseWrapper> listener,
                                                           Response.ErrorListener errorListener) {
        PropertyCache cache = new PropertyCache();
        cache.setBasicId(propertyId);
        PropertyRequest request = new PropertyRequest(cache, false, false, Request.Method.DELETE,new TypeToken<ResponseWrapper<PropertyDeleteResponse>>() {}.getType(), listener, errorListener);
        return request;
    }

    public static PropertyRequest getPropertyFetchRequest(String propertyId, boolean isFromChat, Response.Listener<ResponseWrapper> listener,
                                                          Response.ErrorListener errorListener) {
        PropertyCache cache = new PropertyCache();
        cache.setBasicId(propertyId);
        PropertyRequest request = new PropertyRequest(cache, isFromChat, false, Request.Method.GET,new TypeToken<ResponseWrapper<PropertyCache>>() {}.getType(), listener, errorListener);
        return request;
    }

    /**
     * Works like the fetch request but sets sendDeals, so the URL gains sendDeal=true.
     */
    public static PropertyRequest getPropertyWithDeal(String basicId, boolean isFromChat,
                                                      Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener) {
        PropertyCache cache = new PropertyCache();
        cache.setBasicId(basicId);
        PropertyRequest request = new PropertyRequest(cache, isFromChat, true, Request.Method.GET,new TypeToken<ResponseWrapper<PropertyCache>>() {}.getType(), listener, errorListener);
        return request;
    }

    /**
     * The deals flag opens the query with "?", and the chat flag then joins with "&" or opens with
     * "?" itself. For id "42", both flags give "user/property/42?sendDeal=true&isFromChat=true",
     * chat alone gives "user/property/42?isFromChat=true", and neither gives "user/property/42".
     * An empty id returns "user/property/" and drops both flags.
     */
    private static String setPathParams(String basicId, boolean isFromChat, boolean sendDeals){
        if(!HashUtil.isEmpty(basicId)){
            String url = URL;
            if(sendDeals) url = url + "?sendDeal="+true;
            if(isFromChat)
                if(sendDeals)
                    url = url+"&isFromChat=true";
                else
                    url = url+"?isFromChat=true";
            return url.replace("$basicId",basicId);
        } else {
            return URL.replace("$basicId","");
        }
    }

    /**
     * Sets these fields to null on the same PropertyCache the factory received, so the caller's
     * object changes as well. A missing feed is skipped so that getFeed() is never dereferenced
     * while null.
     */
    @Override
    public byte[] getBody() throws AuthFailureError {
        requestParam.setPropertyStats(null);
        requestParam.setCreatedAt(null);
        requestParam.setUpdatedAt(null);
        requestParam.setSavedAt(null);
        requestParam.setClientDealsCaches(null);
        if(requestParam.getFeed() !=null) {
            requestParam.getFeed().setMailBlast(null);
        }
        requestParam.setMlsData(null);
        return gson.toJson(requestParam).getBytes();
    }
}
