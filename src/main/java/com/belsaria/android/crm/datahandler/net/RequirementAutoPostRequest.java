/*
 * Asks the server to auto-post one requirement to groups with a GET on API v2.0 and parses the
 * reply as a ResponseWrapper of AutoPostSuccess.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.requirement.AutoPostSuccess;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

/**
 * Request to auto post a requirement to groups
 */

public class RequirementAutoPostRequest extends AbstractBelsaRiaRequest<ResponseWrapper>  {

    private final static String URL = "requirement/autoPostToGroups?reqId=";


    /**
     * The id is appended unchanged, so "r1" gives "requirement/autoPostToGroups?reqId=r1"; reqId
     * must be non-null, because String.concat throws on null.
     */
    public RequirementAutoPostRequest(String reqId, Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener) {
        super(AbstractBelsaRiaRequest.getCompleteUrl(RequirementAutoPostRequest.URL.concat(reqId), "v2.0"),
                Request.Method.GET, new TypeToken<ResponseWrapper<AutoPostSuccess>>() {}.getType(), listener, errorListener);
    }
}
