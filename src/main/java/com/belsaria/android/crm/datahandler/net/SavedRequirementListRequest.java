/*
 * Builds Volley requests that delete a saved requirement or fetch the saved-requirements list,
 * version v2.0. The static factories build the path with its query string and the Gson response
 * type, and the private constructor hands them on.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.requirement.DeleteSavedRequirement;
import com.belsaria.android.crm.datahandler.response.requirement.SavedRequirementResponse;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class SavedRequirementListRequest extends AbstractBelsaRiaRequest {

    private SavedRequirementListRequest(String url,
                                        int method, Type responseType,
                                        Response.Listener<ResponseWrapper> listener,
                                        Response.ErrorListener errorListener) {
        // The path is combined with version v2.0 for both request kinds.
        super(getCompleteUrl(url, "v2.0"), method, responseType, listener,
                errorListener);
    }

    public static SavedRequirementListRequest deleteSavedRequirement(String id,
                                                                     Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener) {
        // The id is appended as-is. Example: id "r3" gives "save-requirement?req_id=r3".
        String url = "save-requirement?req_id=" + id;
        Type responseType = new TypeToken<ResponseWrapper<DeleteSavedRequirement>>() {
        }.getType();
        return new SavedRequirementListRequest(url, Method.DELETE,
                responseType, listener, errorListener);
    }



    public static SavedRequirementListRequest fetchSavedRequirements(Long lastSyncTime,
                                                                     Response.Listener<ResponseWrapper> listener,
                                                                     Response.ErrorListener errorListener) {

        // A null lastSyncTime means no last_sync_time parameter is sent.
        String url = setUrl(lastSyncTime);

        // The fetch reply parses as SavedRequirementResponse, while the delete reply parses as
        // DeleteSavedRequirement.
        Type responseType = new TypeToken<ResponseWrapper<SavedRequirementResponse>>() {
        }.getType();
        return new SavedRequirementListRequest(url, Method.GET,
                responseType, listener, errorListener);

    }

    private static String setUrl(Long lastSyncTime) {
       // Unlike the saved-properties list, last_sync_time comes first here. Example: 1700 gives
       // "saved-requirements?last_sync_time=1700&sendAgentDetails=true", and null gives
       // "saved-requirements?sendAgentDetails=true".
       return (lastSyncTime != null)  ? "saved-requirements?last_sync_time=" + lastSyncTime + "&sendAgentDetails=true" : "saved-requirements?sendAgentDetails=true";
    }
}
