/*
 * Gson target for a delete reply; an absent "deleted" key leaves the flag false.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.property;

import com.google.gson.annotations.SerializedName;

public class PropertyDeleteResponse {

    @SerializedName("propertyId")
    public String id;

    @SerializedName("deleted")
    public boolean deleted;
}
