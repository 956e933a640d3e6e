/*
 * Pairs an idx id, sent as a JSON number, with an access key.
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.google.gson.annotations.SerializedName;

public class IdxParam {

    @SerializedName("idxId")
    public long idxId;

    @SerializedName("accessKey")
    public String accessKey;


}
