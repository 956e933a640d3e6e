/*
 * Sends a GET to the matches ignore-match endpoint at API version v1.0 with the match id in the
 * query. The reply is read as a ResponseWrapper holding an IgnoreMatchResponse.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.matches.IgnoreMatchResponse;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class IgnoreMatchRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {
    public static final String URL = "matches/ignore-match";

    public IgnoreMatchRequest(String matchId, Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener) {
        // The id is appended as given, so "m7" gives matches/ignore-match?matchId=m7 before
        // getCompleteUrl adds the version.
        super(getCompleteUrl(URL + "?matchId=" + matchId, "v1.0"), Method.GET, new TypeToken<ResponseWrapper<IgnoreMatchResponse>>(){}.getType(),
                listener,
                errorListener);
    }
}
