/*
 * Sends one of two POST requests. One is a best-match property search (v1.0, parsed as
 * SearchPropertiesResponse); the other looks up short property details for a set of ids (v2.0,
 * parsed as MinifiedPropertiesForSearch). The constructor used sets isSearch, and getBody uses
 * that flag to pick which stored object to serialize.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.net.param.SearchPropertyParam;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.property.MinifiedPropertiesForSearch;
import com.belsaria.android.crm.datahandler.response.property.SearchPropertiesResponse;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class SearchPropertiesRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    static String URL = "property/searchBestMatch";

    static String GET_PROP_FOR_IDS = "property/getMiniInfoForIds";

    private SearchPropertyParam propertyParam;

    private PropertyIds getPropertyIds;

    /**
     * True after the search constructor and false after the id constructor. Each constructor sets
     * only the field its own body needs and leaves the other null.
     */
    boolean isSearch;

    /**
     * Request for SearchProperty.
     */
    public SearchPropertiesRequest(SearchPropertyParam param, Response.Listener<ResponseWrapper> listener,
                                   Response.ErrorListener errorListener) {
        super(getCompleteUrl(URL, "v1.0"), Method.POST, new TypeToken<ResponseWrapper<SearchPropertiesResponse>>() {
        }.getType(), listener,
                errorListener);
        this.propertyParam = param;
        isSearch = true;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // The flag, not a null check, decides the body, so isSearch must match the constructor
        // used.
        return isSearch ? gson.toJson(propertyParam).getBytes() : gson.toJson(getPropertyIds).getBytes();
    }


    public SearchPropertiesRequest(PropertyIds param, Response.Listener<ResponseWrapper> listener,
                                   Response.ErrorListener errorListener) {
        super(getCompleteUrl(GET_PROP_FOR_IDS, "v2.0"), Method.POST, new TypeToken<ResponseWrapper<MinifiedPropertiesForSearch>>() {
        }.getType(), listener,
                errorListener);
        this.getPropertyIds = param;
        isSearch = false;
    }

}
