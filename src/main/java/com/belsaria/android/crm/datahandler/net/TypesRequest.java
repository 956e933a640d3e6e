/*
 * Fetches property or requirement types with a GET, version v1.0, from a path the caller supplies,
 * and parses the reply as PropertyOrRequirementTypesInCache.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.requirement.PropertyOrRequirementTypesInCache;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class TypesRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    /**
     * Request for Types fetch
     */
    private TypesRequest(String url, String version, int method, Type type, Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener) {
        // The constructor is private, so getPropReqTypes is the only way in; the version and
        // method are passed on untouched.
        super(getCompleteUrl(url, version), method, type, listener, errorListener);
    }


    /**
     * The url is a path passed straight to getCompleteUrl, so the caller decides which types list
     * is read.
     */
    public static TypesRequest getPropReqTypes(String url, Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener) {
        return new TypesRequest(url, "v1.0", Method.GET, new TypeToken<ResponseWrapper<PropertyOrRequirementTypesInCache>>() {
        }.getType(), listener, errorListener);
    }

}
