/*
 * Reports whether a property was deleted, plus its id; the primitive deleted flag is false when
 * the key is absent.
 */
package com.belsaria.android.crm.datahandler.response.property;

import com.google.gson.annotations.SerializedName;

public class PropertyDeleteResponse {


    @SerializedName("deleted")
    public boolean deleted;

    @SerializedName("propertyId")
    public String id;
}
