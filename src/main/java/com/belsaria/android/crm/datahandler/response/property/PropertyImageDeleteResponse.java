/*
 * Reports an image deletion; the boxed deletedStatus stays null, not false, when the key is
 * missing.
 */
package com.belsaria.android.crm.datahandler.response.property;

import com.google.gson.annotations.SerializedName;

public class PropertyImageDeleteResponse {

    @SerializedName("deleted")
    public Boolean deletedStatus;

    @SerializedName("imageId")
    public  String id;

    @SerializedName("basicId")
    public  String basicId;
}
