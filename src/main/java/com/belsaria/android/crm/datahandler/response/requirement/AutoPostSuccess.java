/*
 * Gson model holding the reply's success value as a string.
 */
package com.belsaria.android.crm.datahandler.response.requirement;

import com.google.gson.annotations.SerializedName;

public class AutoPostSuccess {

    @SerializedName("success")
    public String succes;
}
