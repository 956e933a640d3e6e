/*
 * Uploads an image with its configuration as one multipart POST to the image endpoint, version
 * v1.0, and parses the reply as RubensImageResponse. The constructor builds the multipart entity
 * right away, so params is serialized at that moment. getBody later writes the entity to bytes
 * once and caches them, and getBodyContentType reports the entity's own type.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.net.param.RubensConfigParams;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rubens.RubensImageResponse;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.VolleyLog;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.InputStreamBody;

public class RubensImageRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    private static final String URL = "image";
    private final InputStream mFileStream;
    private final RubensConfigParams params;
    private HttpEntity entity = null;
    /**
     * Holds the cached body. The input stream can be read only once, so repeated getBody calls
     * must reuse these bytes rather than write the entity again.
     */
    private byte[] mBody = null;

    public RubensImageRequest(RubensConfigParams params, InputStream fileStream,
                              Response.Listener<ResponseWrapper> listener,
                              Response.ErrorListener errorListener) {

        super(getCompleteUrl(URL, "v1.0"), Method.POST, new TypeToken<ResponseWrapper<RubensImageResponse>>() {
        }.getType(), listener, errorListener);

        this.mFileStream = fileStream;
        this.params = params;

        buildMultipartEntity();
    }

    private void buildMultipartEntity() {

        MultipartEntityBuilder builder = MultipartEntityBuilder.create();

        //add json param
        builder.addTextBody("requestBody", gson.toJson(params),
                ContentType.APPLICATION_JSON);

        //add multipart file
        builder.addPart("imageFile", new InputStreamBody(mFileStream, "file1"));

        // The parts are the JSON text under requestBody and the raw stream under imageFile with
        // file name file1. The stream itself isn't read until getBody, so it must stay readable
        // until then.
        entity = builder.build();
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        if (mBody != null) {
            return mBody;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            // On an IOException a log line is written and the request fails instead of sending a
            // partial body.
            entity.writeTo(bos);
        } catch (IOException e) {
            VolleyLog.e("IOException writing to ByteArrayOutputStream");
            throw new AuthFailureError("IOException writing multipart body", e);
        }
        mBody = bos.toByteArray();
        return mBody;
    }

    /**
     * The multipart type carries the boundary string that separates the parts, so it must come
     * from the same entity that wrote the body.
     */
    @Override
    public String getBodyContentType() {
        return entity.getContentType().getValue();
    }
}
