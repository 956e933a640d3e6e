/*
 * Fetches the requirement list with a GET to requirements on API v2.0 and parses the reply as a
 * ResponseWrapper of RequirementList. The factory fills a query map, and the private constructor
 * passes it with the path to getCompleteUrl. The map either asks for saved searches or asks per
 * customer, sending the last stored fetch time.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.requirement.LastFetchTimeType;
import com.belsaria.android.crm.datahandler.response.requirement.RequirementList;
import com.belsaria.android.crm.datahandler.util.RealmUtils;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * Network request to get requirement list.
 */

public class RequirementListRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private final static String URL = "requirements";


    /**
     * General api request to get requirement list.
     */
    private RequirementListRequest(Map<String, String> queryStringMap, Type t, Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener) {
        super(AbstractBelsaRiaRequest.getCompleteUrl(RequirementListRequest.URL, queryStringMap, "v2.0"),
                Request.Method.GET, t, listener, errorListener);
    }


    public static RequirementListRequest getRequirementsFetchRequest(boolean isSearchSaved, String customerId, String saleType,
                                                                     Response.Listener<ResponseWrapper> listener,
                                                                     Response.ErrorListener errorListener) {
        Map<String, String> queryStringMap = new HashMap<>();

        // Saved-search mode sends only these two flags and ignores customerId and saleType.
        if(isSearchSaved) {
            queryStringMap.put("searchSaved", "true");
            queryStringMap.put("matchMetrics", "true");

        } else {
            // An empty customer id is not sent, but "ALL_REQUIREMENTS" still serves as the key for
            // looking up the stored fetch time below.
            if (!HashUtil.isEmpty(customerId)) {
                queryStringMap.put("u_cust_id", customerId);
            } else {
                customerId = "ALL_REQUIREMENTS";
            }

            if (!HashUtil.isEmpty(saleType))
                queryStringMap.put("saleType", saleType);

            // The stored time for that key becomes last_sync_time, and the parameter is left out
            // when none is stored. For example, an empty id, sale type "RENT" and a stored 1500
            // give saleType=RENT, last_sync_time=1500, deleted=true and sendClientDetails=true.
            Long lastFetchTime = RealmUtils.getLastFetchTime(customerId, LastFetchTimeType.LAST_FETCH_REQUIREMENT);
            if (lastFetchTime != null)
                queryStringMap.put("last_sync_time", "" + lastFetchTime);

            queryStringMap.put("deleted", "true");
            queryStringMap.put("sendClientDetails", "true");
        }

        return new RequirementListRequest(queryStringMap, new TypeToken<ResponseWrapper<RequirementList>>() {}.getType(), listener, errorListener);
    }
}
