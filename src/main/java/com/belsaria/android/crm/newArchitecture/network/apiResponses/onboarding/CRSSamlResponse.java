/*
 * Gson holder for the text under the JSON key "SAMLRequest".
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding;

import com.google.gson.annotations.SerializedName;

public class CRSSamlResponse {
    @SerializedName("SAMLRequest")
    public String samlRequest;
}
