/*
 * Carries the single SAMLRequest string from a JSON reply.
 */
package com.belsaria.android.crm.datahandler.response.crs;

import com.google.gson.annotations.SerializedName;

public class SAMLResponse {
    @SerializedName("SAMLRequest")
    public String samlRequest;
}
