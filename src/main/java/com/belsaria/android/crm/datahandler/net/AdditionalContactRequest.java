/*
 * POSTs an AdditionalContactRequestParam as JSON to "clients/{id}/addContactFromChat" on the v2.0
 * API to add a contact from a chat to a client, and parses a
 * ResponseWrapper<AdditionalContactResponse>.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.chat.AdditionalContactRequestParam;
import com.belsaria.android.crm.datahandler.response.chat.AdditionalContactResponse;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class AdditionalContactRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    /**
     * Public and not final, so any code can change the template that later requests use; "$id"
     * must stay in it for the substitution to work.
     */
    public static String URL = "clients/$id/addContactFromChat";

    AdditionalContactRequestParam addParam;

    public AdditionalContactRequest(AdditionalContactRequestParam param, String id, Response.Listener<ResponseWrapper> listener,
                                    com.android.volley.Response.ErrorListener errorListener) {
        // For example, an id of "c42" gives the endpoint "clients/c42/addContactFromChat"; a null
        // id makes replace throw before the request exists.
        super(getCompleteUrl(URL.replace("$id", id), API_VERSION_2), Method.POST,
                new TypeToken<ResponseWrapper<AdditionalContactResponse>>() {
                }.getType(), listener, errorListener);
        addParam = param;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        return gson.toJson(addParam).getBytes();
    }

}
