/*
 * Uploads property images as a multipart POST and parses the reply as a ResponseWrapper of
 * PropertyCache. The constructor builds the URL from the property id and the notification id. It
 * then hands the parameter's image streams to the multipart superclass under the part name
 * "files[]".
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.net.param.PropertyImageRequestParam;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

/**
 * Network request to upload property image
 */
public class PropertyImageUploadRequest extends PropertyMultiPartRequest{

    private static String URL = "property/$id/images";

    public PropertyImageUploadRequest(int notificationId, PropertyImageRequestParam propertyImageRequestParams, Response.Listener<ResponseWrapper> listener, Response.ErrorListener errorListener){
        super(AbstractBelsaRiaRequest.getCompleteUrl(PropertyImageUploadRequest.setPathParams(URL,propertyImageRequestParams.propertyId, notificationId), "v1.0"),
                new TypeToken<ResponseWrapper<PropertyCache>>() {}.getType(),
                "files[]", propertyImageRequestParams.imageStreams, listener, errorListener);
    }

    /**
     * Fills "$id" and appends the notification id, so "p1" and 7 give
     * "property/p1/images?notificationId=7"; a null or empty id gives
     * "property//images?notificationId=7".
     */
    private static String setPathParams(String url, String propertyId,int notificationId) {
        if(propertyId != null && !propertyId.equals("")){
            url = url.replace("$id",propertyId);
        } else {
            url = url.replace("$id","");
        }
        return url.concat("?notificationId="+notificationId);
    }
}
