package com.belsaria.android.crm.datahandler.response.user;

import serialization.SerializedName;

public class MlsUpdatedSuccess {

    /**
     * Private with no accessors, so nothing outside this class reads it directly.
     */
    @SerializedName("success")
    private String success;
}
