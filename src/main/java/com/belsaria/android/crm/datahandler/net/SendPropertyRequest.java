/*
 * Builds POST requests, version v1.0, that send a property either to clients or from chat. Both
 * factories use the same SendPropertyParam body and SendPropertyResponse type and differ only in
 * the path. getBody serializes the stored parameter to JSON.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.net.param.SendPropertyParam;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.property.SendPropertyResponse;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class SendPropertyRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private SendPropertyParam sendPropertyParam;

    /**
     * The constructor is private, so only the two factories choose the path, and the method is
     * always POST.
     */
    private SendPropertyRequest(String url, SendPropertyParam propertyParam, Type type, Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener) {
        super(getCompleteUrl(url, "v1.0"), Method.POST, type, listener, errorListener);
        this.sendPropertyParam = propertyParam;
    }

    /**
     * Request for sending property to clients
     */
    public static SendPropertyRequest getSendPropertyToClientsRequest(
            SendPropertyParam param, Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener) {
        return new SendPropertyRequest("property/recommend", param,
                new TypeToken<ResponseWrapper<SendPropertyResponse>>() {
                }.getType(), listener, errorListener);
    }

    /**
     * Request for sending property from chat
     */
    public static SendPropertyRequest sendPropertyFromChat(
            SendPropertyParam param, Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener) {
        return new SendPropertyRequest("property/recommendFromChat", param,
                new TypeToken<ResponseWrapper<SendPropertyResponse>>() {
                }.getType(), listener, errorListener);
    }


    @Override
    public byte[] getBody() throws AuthFailureError {
        // The body is built from the parameter each time it is requested, so changes made to the
        // parameter object before sending are included.
        return gson.toJson(sendPropertyParam).getBytes();
    }
}
