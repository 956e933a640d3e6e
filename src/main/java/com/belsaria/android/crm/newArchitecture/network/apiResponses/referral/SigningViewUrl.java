/*
 * Holds the single "url" string Gson reads from a signing-view response.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral;

import com.google.gson.annotations.SerializedName;

public class SigningViewUrl {
    @SerializedName("url")
    public String url;
}
