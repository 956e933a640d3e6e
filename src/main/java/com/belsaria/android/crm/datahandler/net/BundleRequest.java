/*
 * Fetches a bundle by id with a GET to the v1.0 "bundle/{id}" path and decodes a ResponseWrapper
 * of BundleResponse. Callers go through getPropertiesFromBundle because the constructor is
 * private, and no body is set here.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.property.BundleResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class BundleRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private static final String BUNDLE = "bundle/$id";

    private BundleRequest(String pathParam,Response.Listener<ResponseWrapper> listener,
                          Response.ErrorListener listErrorListener) {
        // Replaces the "$id" token, so a pathParam of "17" gives "bundle/17". The value is
        // inserted exactly as given.
        super(getCompleteUrl(BUNDLE.replace("$id", pathParam), "v1.0"), Request.Method.GET,
                new TypeToken<ResponseWrapper<BundleResponse>>(){}.getType(), listener,
                listErrorListener);
    }

    public static BundleRequest getPropertiesFromBundle( String pathParam,Response.Listener<ResponseWrapper> listener,
                                              Response.ErrorListener errorListener){
        return  new BundleRequest(pathParam,listener,errorListener);
    }

}
