/*
 * Posts a share to the network feed, version v2.0, with the SharePostParam as JSON and the reply
 * parsed as SharePostResponse. The param's shareType picks the last path segment.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.net.param.SharePostParam;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.network.SharePostResponse;
import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

public class SharePostRequest extends AbstractBelsaRiaRequest<ResponseWrapper> {

    /**
     * The constants below are share type values that can fill $shareType.
     */
    public static final String URL ="network/feed/$shareType";
    public static final String SHARE_PROPERTY = "share-property";
    public static final String SHARE_REQUIREMENT = "share-requirement";
    public static final String SHARE_DEALS = "share-deal";
    public static final String SHARE_STATUS = "share-status";
    public static final String SHARE_IMAGE = "share-image";


    private SharePostParam requestParam;

    public SharePostRequest(SharePostParam requestParam,
                            Response.Listener<ResponseWrapper> listener,
                            Response.ErrorListener errorListener) {
        // Example: shareType SHARE_IMAGE gives "network/feed/share-image". requestParam and its
        // shareType must be non-null, since String.replace throws on a null replacement.
        super(getCompleteUrl(URL.replace("$shareType", requestParam.shareType), "v2.0"),
                Method.POST, new TypeToken<ResponseWrapper<SharePostResponse>>() {
        }.getType(), listener, errorListener);
        this.requestParam = requestParam;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        return gson.toJson(requestParam).getBytes();
    }
}
