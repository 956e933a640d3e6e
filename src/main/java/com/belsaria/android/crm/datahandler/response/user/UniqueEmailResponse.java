/*
 * Holds the single uniqueEmail string Gson reads from a response.
 */
package com.belsaria.android.crm.datahandler.response.user;

import com.google.gson.annotations.SerializedName;

public class UniqueEmailResponse {

    @SerializedName("uniqueEmail")
    public String uniqueEmail;

}
