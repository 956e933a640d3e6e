/*
 * Base class for feature data handlers that send Volley requests. It gives subclasses a success
 * listener that forwards parsed responses to their onResponse. It also gives them an error
 * listener that turns a VolleyError into a ResponseWrapper with a non-null error and posts
 * event-bus messages. Which messages are posted depends on the error type and the HTTP status
 * code.
 */
package com.belsaria.android.crm.datahandler;

import com.belsaria.android.crm.datahandler.message.GenericErrorMessage;
import com.belsaria.android.crm.datahandler.message.ResourceNotFound;
import com.belsaria.android.crm.datahandler.net.util.NetworkUtil;
import com.belsaria.android.crm.datahandler.response.ErrorResponse;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.chat.Error400;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseDataHandler {

    /**
     * Raw listener handed to requests; it passes each ResponseWrapper to the subclass.
     */
    Response.Listener listener = new Response.Listener<ResponseWrapper>() {
        @Override
        public void onResponse(ResponseWrapper response) {
            BaseDataHandler.this.onResponse(response);
        }
    };

    Response.ErrorListener errorListener = new Response.ErrorListener() {
        @Override
        public void onErrorResponse(VolleyError error) {
            ResponseWrapper wrapper = null;
            // The error body is parsed only when a network response exists. A parse failure leaves
            // wrapper null.
            if (null != error && null != error.networkResponse) {
                Gson gson = ApplicationDataHandler.getGson();
                Type type = new TypeToken<ResponseWrapper<JsonElement>>() {
                }.getType();
                try {
                    wrapper = NetworkUtil.parseBelsariaNetworkResponse(error.networkResponse, gson,
                            type);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            
            // Guarantees that wrapper.error is non-null for every branch below.
            if (null == wrapper || null == wrapper.error) {
                wrapper = new ResponseWrapper();
                wrapper.error = new ErrorResponse();
            }

            // Connectivity failures get a fixed message posted at once. The final onError call
            // needs a network response, so a failure without one posts only this message.
            if (error instanceof TimeoutError || error instanceof NoConnectionError|| error instanceof NetworkError) {
                wrapper.error.message = "No Internet! Please check your connection!";
                noInternetError(wrapper);
            }else if (error instanceof com.android.volley.ServerError && null != error.networkResponse && error.networkResponse.statusCode == 404) {
                // The parsed message, possibly null, goes into ResourceNotFound. The final check
                // excludes 404, so no generic error follows.
                EventBus.getDefault().post(new ResourceNotFound(wrapper.error.message));
            }else if (error instanceof com.android.volley.ServerError && null != error.networkResponse && error.networkResponse.statusCode == 400) {
                // A 400 also reaches onError when its body carried a message. For example, a 400
                // with message "x" posts both Error400 and a GenericErrorMessage.
                EventBus.getDefault().post(new Error400());
            }else if(error instanceof com.android.volley.ServerError){
                if(null == wrapper.error.message || wrapper.error.message.length()==0){
                    // Empty server-error messages get a default text, so the final check passes.
                    wrapper.error.message ="Something went wrong! Please try after some time";
                }
            }
            
            // The message must be non-null, a network response must exist and the status must not
            // be 404.
            if(null != wrapper.error && null != wrapper.error.message && null != error.networkResponse && error.networkResponse.statusCode != 404){
                onError(wrapper);
            }
        }
    };

    // Posts the error on the event bus unless the group is missing
    void onError(ResponseWrapper wrapper) {
        GenericErrorMessage message = new GenericErrorMessage();
        message.response = wrapper.error;

        // Exact, case-sensitive comparison; that one message is suppressed.
        if (!message.response.message.equals("Group does not exist"))
            EventBus.getDefault().post(message);
    }

    // Handles a successful response
    abstract void onResponse(ResponseWrapper response);
    
    private void noInternetError(ResponseWrapper wrapper) {
        GenericErrorMessage message = new GenericErrorMessage();
        message.response = wrapper.error;
        EventBus.getDefault().post(message);
    }
}
