/*
 * Builds requests for the "gabby/thread/participant" endpoint with version "v1.0". One constructor
 * adds a participant by POST with the param as a JSON body. The other removes one by DELETE, with
 * the ids in the query and the same param also serialized as the body. getBody chooses the payload
 * by which field the constructor set.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.chat.AddParticipantRequestResponse;
import com.belsaria.android.crm.datahandler.response.chat.DeleteParticipantRequestParam;
import com.belsaria.android.crm.datahandler.response.chat.DeleteParticipantResponse;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class ParticipantRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private AddParticipantRequestResponse addParam;
    private DeleteParticipantRequestParam deleteParam;

    public static String URL = "gabby/thread/participant";

    public ParticipantRequest(AddParticipantRequestResponse requestParam, Response.Listener<ResponseWrapper> listener,
                              Response.ErrorListener errorListener) {
        super(getCompleteUrl(URL,"v1.0"), Method.POST, new TypeToken<ResponseWrapper<AddParticipantRequestResponse>>() {
        }.getType(), listener, errorListener);
        this.addParam = requestParam;
    }

    public ParticipantRequest(DeleteParticipantRequestParam requestParam, Response.Listener<ResponseWrapper> listener,
                              Response.ErrorListener errorListener) {
        // requestParam must be non-null here, because its id and participantId are read while
        // building the URL. For example, id "t1" and participantId "p2" give
        // "gabby/thread/participant?id=t1&participantId=p2".
        super(getCompleteUrl(URL + "?id=" + requestParam.id + "&participantId=" + requestParam.participantId, "v1.0"),
                Method.DELETE, new TypeToken<ResponseWrapper<DeleteParticipantResponse>>() {
        }.getType(), listener, errorListener);
        this.deleteParam = requestParam;

    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // Each constructor sets exactly one of the two params, so at most one branch applies for a
        // request built here.
        if (addParam != null)
            return gson.toJson(addParam).getBytes();
        else if (deleteParam != null) {
            return gson.toJson(deleteParam).getBytes();
        }
        // This fallback is reached only when the chosen constructor received a null param. The
        // body then comes from the parent class.
        return super.getBody();
    }
}
