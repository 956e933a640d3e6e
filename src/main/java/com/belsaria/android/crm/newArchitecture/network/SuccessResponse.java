/*
 * Holds the boolean "success" flag that Gson reads from a response body.
 */
package com.belsaria.android.crm.newArchitecture.network;

import com.google.gson.annotations.SerializedName;

public class SuccessResponse {
    @SerializedName("success")
    public boolean success;

}
