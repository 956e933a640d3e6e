/*
 * Sends a list of input streams as a multipart POST. The constructor builds the whole entity at
 * once, adding one part per stream under the given part name. getBody writes that entity to bytes,
 * and getBodyContentType reports the same entity's content type, so the header and the body agree.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyLog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.InputStreamBody;

public class PropertyMultiPartRequest extends AbstractBelsaRiaRequest<ResponseWrapper>{

    private HttpEntity entity = null;
    private byte[] mBody = null;
    private final List<InputStream> mFileStreams;
    private String filePartName;

    public PropertyMultiPartRequest(String url, Type t,String filePartName, List<InputStream> files, Response.Listener<ResponseWrapper> listener,
                                    Response.ErrorListener errorListener) {
        super(url, Request.Method.POST, t, listener, errorListener);

        mFileStreams = files;
        this.filePartName = filePartName;
        buildMultipartEntity();


    }

    /**
     * Every part has the same file name, "file-1"; an empty list gives an entity with no parts.
     */
    private void buildMultipartEntity() {

        MultipartEntityBuilder builder = MultipartEntityBuilder.create();
        for(InputStream inputStream : mFileStreams) {
            InputStreamBody inputBody = new InputStreamBody(inputStream, "file-1");
            builder.addPart(filePartName, inputBody);
        }
        entity = builder.build();
    }

    /**
     * The first call reads the streams into mBody, and later calls return those saved bytes,
     * because a stream can be read only once.
     */
    @Override
    public byte[] getBody() throws AuthFailureError {
        if (mBody != null) {
            return mBody;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            entity.writeTo(bos);
        }
        catch (IOException e) {
            // The request fails instead of posting a partial body.
            VolleyLog.e("IOException writing to ByteArrayOutputStream");
            throw new AuthFailureError("IOException writing multipart body", e);
        }
        mBody = bos.toByteArray();
        return mBody;
    }

    /**
     * The value comes from the built entity, so it carries the boundary used in the body.
     */
    @Override
    public String getBodyContentType() {
        return entity.getContentType().getValue();
    }
}
