/*
 * Reads and writes user preferences stored under a path at "user/preference" on the v1.0 API.
 * readMesh makes a GET with the URL-encoded path in the query string and parses a
 * MeshReadResponse. writeMesh makes a POST whose JSON body is the MeshRequestParam, and parses a
 * MeshCreatedResponse. The stored param is what getBody serialises, so it is set only for writes.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.net.param.MeshRequestParam;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.mesh.MeshCreatedResponse;
import com.belsaria.android.crm.datahandler.response.mesh.MeshReadResponse;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.net.URLEncoder;

public class AccessMeshRequest extends
        AbstractBelsaRiaRequest<ResponseWrapper> {
    /**
     * Null for reads, because readMesh passes null and the constructor keeps the default.
     */
    private MeshRequestParam requestParam;
    private static final String FINAL_URL = "user/preference";

    private AccessMeshRequest(MeshRequestParam param, String url, int method, Type type, Response.Listener<ResponseWrapper> listener,
                              com.android.volley.Response.ErrorListener errorListener) {
        super(getCompleteUrl(url, API_VERSION_1),  method,
                type, listener, errorListener);
        if(param!= null)
            this.requestParam = param;
    }

    public static AccessMeshRequest readMesh(String path, Response.Listener<ResponseWrapper> listener,
                                             com.android.volley.Response.ErrorListener errorListener ){

        // For example, a path of "a/b c" becomes "user/preference?path=a%2Fb+c".
        String completeUrl = setGetParams(path, true);
        return new AccessMeshRequest(null, completeUrl, Method.GET,
                new TypeToken<ResponseWrapper<MeshReadResponse>>() {}.getType(), listener,
                errorListener);
    }

    /**
     * Encodes the path as UTF-8 form data. With isUrl true it returns the endpoint with a path
     * query. With isUrl false it returns the path argument unchanged, so the encoded value is used
     * only in the URL case. If encoding throws, the URL case carries "null" as the path.
     */
    private static String setGetParams(String path, boolean isUrl) {
        String encodedPath = null;
        try {
            encodedPath = URLEncoder.encode(path, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isUrl ? (FINAL_URL +"?path="+encodedPath): path;
    }

    public static AccessMeshRequest writeMesh(MeshRequestParam param, Response.Listener<ResponseWrapper> listener,
                                              com.android.volley.Response.ErrorListener errorListener ){
        // The call passes false, so param.path keeps its original value; the path travels in the
        // JSON body, not in the URL.
        param.path = setGetParams(param.path, false);
        return new AccessMeshRequest(param, FINAL_URL, Method.POST,
                new TypeToken<ResponseWrapper<MeshCreatedResponse>>() {}.getType(), listener,
                errorListener);
    }

    /**
     * Serialises the stored param with the shared gson and encodes the string with the platform
     * default charset.
     */
    @Override
    public byte[] getBody() {
        return gson.toJson(requestParam)
                .getBytes();
    }

}
