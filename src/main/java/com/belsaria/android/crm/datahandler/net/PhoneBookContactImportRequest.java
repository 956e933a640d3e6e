/*
 * Builds a POST request to "import-phonebook" with version "v2.0" that uploads a batch of
 * phone-book contacts. The BatchContactRequestParams given to the constructor is serialized to
 * JSON as the body, and the reply is parsed as ImportContactResponse.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.net.param.BatchContactRequestParams;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.client.ImportContactResponse;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class PhoneBookContactImportRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private static final String URL = "import-phonebook";
    private BatchContactRequestParams requestParam;

    public PhoneBookContactImportRequest(BatchContactRequestParams requestParam,
                                         Response.Listener<ResponseWrapper> listener,
                                         Response.ErrorListener errorListener) {
        // The response type is fixed to ImportContactResponse inside a ResponseWrapper, so the
        // listener can cast the payload to that type.
        super(getCompleteUrl(URL, "v2.0"), Method.POST, new TypeToken<ResponseWrapper<ImportContactResponse>>() {
        }.getType(), listener, errorListener);
        this.requestParam = requestParam;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // The whole batch is serialized in one call, so the body size grows with the number of
        // contacts in the param.
        return gson.toJson(requestParam).getBytes();
    }
}
