/*
 * Builds chat thread calls against the gabby thread and message endpoints: create or retrieve,
 * update, list all, filter, fetch one and mark all read. The five private constructors differ in
 * which body object they store and in whether a query parameter map is passed to getCompleteUrl.
 * The static factories choose the path, API version, method and expected payload type. getBody
 * then serializes the stored body object and prefers the filter parameters when they are set.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadCache;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.chat.AllThreadsResponse;
import com.belsaria.android.crm.datahandler.response.chat.FilteredThreadResponse;
import com.belsaria.android.crm.datahandler.response.chat.ReadAllResponse;
import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class GabbyThreadRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {
    private static final String URL = "gabby/thread";
    private static final String CREATE_URL = "gabby/thread/createOrRetrieve";
    private static final String FILTER_URL = "gabby/thread/filter";
    private static final String READ_ALL = "gabby/message/read-all";
    /**
     * Body used by createThread and updateThread. It stays null for the filter, fetch and read-all
     * requests.
     */
    ThreadCache threadParams;
    /**
     * Set only by the filter constructor. Its presence makes getBody send filter JSON instead of
     * threadParams.
     */
    ThreadFilterParams threadFilterParams;

    /**
     * Always targets the base thread path, with the caller choosing the version and method;
     * updateThread uses it with PUT.
     */
    private GabbyThreadRequest(ThreadCache requestParam, String version, int method, Response.Listener listener,
            Response.ErrorListener errorListener, Type type) {
        super(getCompleteUrl(URL, version), method, type, listener, errorListener);
        this.threadParams = requestParam;
    }
    /**
     * Takes an explicit path and a query map and hands both to getCompleteUrl. createThread and
     * readAllMessages pass null for the map.
     */
    private GabbyThreadRequest(ThreadCache requestParam, String url, Map<String, String> parameterMap, String version, int method, Response.Listener listener,
            Response.ErrorListener errorListener, Type type) {
        super(getCompleteUrl(url, parameterMap, version), method, type, listener, errorListener);
        this.threadParams = requestParam;
    }

    /**
     * Filter variant: it stores ThreadFilterParams instead of a ThreadCache, so getBody takes its
     * else branch.
     */
    private GabbyThreadRequest(ThreadFilterParams requestParam, String url,String version, int method, Response.Listener listener,
            Response.ErrorListener errorListener, Type type) {
        super(getCompleteUrl(url,version), method, type, listener, errorListener);
        this.threadFilterParams = requestParam;
    }
    /**
     * Stores no body object; the map supplies query parameters, as fetchThreadRequest does with
     * the thread id.
     */
    private GabbyThreadRequest( String url, Map<String, String> parameterMap ,String version, int method, Response.Listener listener,
            Response.ErrorListener errorListener, Type type) {
        super(getCompleteUrl(url,parameterMap , version), method, type, listener, errorListener);
    }

    /**
     * Stores no body object and passes no query map; fetchAllThreadsRequest uses it against the
     * base path.
     */
    private GabbyThreadRequest( String url, String version, int method, Response.Listener listener,
            Response.ErrorListener errorListener, Type type) {
        super(getCompleteUrl(url,version), method, type, listener, errorListener);
    }

    public static GabbyThreadRequest createThread(ThreadCache threadCache, Response.Listener listener, Response.ErrorListener errorListener) {
        return new GabbyThreadRequest(threadCache, CREATE_URL, null, "v1.0", Request.Method.POST, listener, errorListener,
                new TypeToken<ResponseWrapper<ThreadCache>>(){}.getType());
    }

    public static GabbyThreadRequest updateThread(ThreadCache threadCache, Response.Listener listener, Response.ErrorListener errorListener) {
        // Sends a PUT to the base thread path rather than createOrRetrieve, with the ThreadCache
        // as the JSON body.
        return new GabbyThreadRequest(threadCache, "v1.0", Request.Method.PUT, listener, errorListener,
                new TypeToken<ResponseWrapper<ThreadCache>>(){}.getType());
    }

    public static GabbyThreadRequest fetchAllThreadsRequest(Response.Listener listener, Response.ErrorListener errorListener) {
        // Asks for version v3.0, whereas the create, update, filter and read-all calls use v1.0.
        return new GabbyThreadRequest(URL, "v3.0", Request.Method.GET, listener, errorListener,
                new TypeToken<ResponseWrapper<AllThreadsResponse>>(){}.getType()) ;
    }

    public static GabbyThreadRequest fetchFilteredThreadsRequest(ThreadFilterParams threadFilterParams, Response.Listener listener, Response.ErrorListener errorListener) {
        return new GabbyThreadRequest(threadFilterParams, FILTER_URL, "v1.0", Request.Method.POST, listener, errorListener,
                new TypeToken<ResponseWrapper<FilteredThreadResponse>>(){}.getType());
    }

    public static GabbyThreadRequest fetchThreadRequest(String threadId, Response.Listener listener, Response.ErrorListener errorListener) {
        Map<String , String> parameterMap  = new HashMap<>();
        // The thread id goes out as the "id" entry of the query map, not as part of the path.
        parameterMap.put("id", threadId);
        return new GabbyThreadRequest(URL,parameterMap, "v3.0", Request.Method.GET, listener, errorListener,
                new TypeToken<ResponseWrapper<ThreadCache>>(){}.getType()) ;
    }

    public static GabbyThreadRequest readAllMessages(Response.Listener listener, Response.ErrorListener errorListener) {
        // The cast makes the null body a ThreadCache for the constructor that takes a URL and a
        // map. Both body fields stay null, so getBody serializes null for this PUT.
        return new GabbyThreadRequest((ThreadCache) null, READ_ALL, null, "v1.0", Request.Method.PUT, listener, errorListener,
                new TypeToken<ResponseWrapper<ReadAllResponse>>(){}.getType());
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // Filter parameters are sent whenever they are set. Otherwise threadParams is sent, and it
        // is null for the read-all and fetch requests.
        if (threadFilterParams == null)
            return gson.toJson(threadParams).getBytes();
        else {
            return gson.toJson(threadFilterParams).getBytes();
        }
    }
}
