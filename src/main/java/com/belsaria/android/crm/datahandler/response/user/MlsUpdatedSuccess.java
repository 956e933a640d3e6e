/*
 * Holds a private success string that Gson fills by reflection.
 */
package com.belsaria.android.crm.datahandler.response.user;

import com.google.gson.annotations.SerializedName;

public class MlsUpdatedSuccess {

    @SerializedName("success")
    private String success;
}
