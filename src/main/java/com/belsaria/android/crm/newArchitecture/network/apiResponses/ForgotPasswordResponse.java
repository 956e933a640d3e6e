/*
 * Response whose msg text is read into the field named status.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses;

import com.google.gson.annotations.SerializedName;

public class ForgotPasswordResponse {


    @SerializedName("msg")
    public String status;
}
