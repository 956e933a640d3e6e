/*
 * Builds Volley requests on the saved-properties endpoints, version v2.0, to delete a saved
 * property, fetch the saved list, or save a property. Each static factory builds the path with its
 * query string and the Gson response type, and the private constructor passes them on. Only
 * saveProperty sets propertyBody, which getBody turns into JSON.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.property.DeletedSavedProperties;
import com.belsaria.android.crm.datahandler.response.property.SavedPropertiesResponse;
import com.belsaria.android.crm.datahandler.response.property.SavedPropertySuccess;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class SavedPropertiesListRequest extends AbstractBelsaRiaRequest {


    /**
     * Set by saveProperty to the most recently saved property.
     */
    static SaveProperty saveProperty;

    /**
     * Holds the JSON body for a save request, and stays null for the delete and fetch requests.
     */
    private SaveProperty propertyBody;

    private SavedPropertiesListRequest(String url,
                                       int method, Type responseType,
                                       Response.Listener<ResponseWrapper> listener,
                                       Response.ErrorListener errorListener) {
        // The path is joined with version v2.0 by getCompleteUrl. The constructor is private, so
        // the factories here are its only callers.
        super(getCompleteUrl(url, "v2.0"), method, responseType, listener,
                errorListener);
    }

    public static SavedPropertiesListRequest deleteSavedProperty(String id,
                                                                 Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener) {
        // The id goes into the query string as-is, without URL encoding. Example: id "p7" gives
        // "save-property?basic_id=p7".
        String url = "save-property?basic_id=" + id;
        Type responseType = new TypeToken<ResponseWrapper<DeletedSavedProperties>>() {
        }.getType();
        return new SavedPropertiesListRequest(url, Method.DELETE,
                responseType, listener, errorListener);

    }


    public static SavedPropertiesListRequest fetchSavedProperties(Long lastSyncTime,
                                                                  Response.Listener<ResponseWrapper> listener,
                                                                  Response.ErrorListener errorListener) {

        // A null lastSyncTime leaves out last_sync_time; any other value is added to the query
        // string.
        String url = setUrl(lastSyncTime);


        Type responseType = new TypeToken<ResponseWrapper<SavedPropertiesResponse>>() {
        }.getType();
        return new SavedPropertiesListRequest(url, Method.GET,
                responseType, listener, errorListener);

    }

    public static SavedPropertiesListRequest saveProperty(String id,
                                                          Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener) {
        String url = "save-property?basic_id=" + id;
        // Both the shared static field and this request's own body get a new SaveProperty with the
        // same id, and the id also stays in the query string.
        saveProperty = new SaveProperty(id);
        Type responseType = new TypeToken<ResponseWrapper<SavedPropertySuccess>>() {
        }.getType();
        SavedPropertiesListRequest request = new SavedPropertiesListRequest(url, Method.POST,
                responseType, listener, errorListener);
        request.propertyBody = new SaveProperty(id);
        return request;

    }

    private static String setUrl(Long lastSyncTime) {

        // Example: null gives "saved-properties?sendAgentDetails=true", and 1700 gives
        // "saved-properties?sendAgentDetails=true&last_sync_time=1700".
        return (lastSyncTime == null) ? "saved-properties?sendAgentDetails=true" : "saved-properties?sendAgentDetails=true&last_sync_time=" + lastSyncTime;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // Requests not built by saveProperty have an empty body.
        return (propertyBody != null) ? gson.toJson(propertyBody).getBytes() : "".getBytes();
    }
}
