/*
 * Posts a MeshBulkReadRequestParam as JSON to the user preference bulk endpoint at API version
 * v1.0. The reply is read as a ResponseWrapper holding a MeshBulkReadResponse.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.net.param.MeshBulkReadRequestParam;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.mesh.MeshBulkReadResponse;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class MeshBulkReadRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {
    private static final String URL = "user/preference/bulk";
    MeshBulkReadRequestParam requestParam;

    public MeshBulkReadRequest(MeshBulkReadRequestParam requestParam, Response.Listener<ResponseWrapper> listener,
            Response.ErrorListener errorListener) {
        super(getCompleteUrl(URL, "v1.0"), Method.POST, new TypeToken<ResponseWrapper<MeshBulkReadResponse>>(){}.getType(), listener, errorListener);
        this.requestParam = requestParam;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // Serializes the parameter passed to the constructor; a null parameter would go out as the
        // JSON literal null.
        return gson.toJson(requestParam).getBytes();
    }
}
