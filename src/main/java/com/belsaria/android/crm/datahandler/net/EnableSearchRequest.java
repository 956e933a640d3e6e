/*
 * Builds a GET to the requirement endpoint that enables search and updates matches for one
 * requirement, with the id carried in the query string. It uses API version v2.0 and expects a
 * ResponseWrapper holding a RequirementCache.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class EnableSearchRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {
    static String url = "requirement/enableSearchAndUpdateMatches?requirementId=";

    public EnableSearchRequest(String requirementId, Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener) {
        // requirementId must not be null, because String.concat throws on a null argument. A value
        // such as "r1" gives requirement/enableSearchAndUpdateMatches?requirementId=r1 before
        // getCompleteUrl adds the version.
        super(getCompleteUrl(url.concat(requirementId), "v2.0"), Method.GET, new TypeToken<ResponseWrapper<RequirementCache>>(){}.getType(), listener, errorListener);
    }
}
