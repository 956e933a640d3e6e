/*
 * Holds a deal reply: the success flag and a boxed sale_completed_id that Gson leaves null when
 * absent.
 */
package com.belsaria.android.crm.datahandler.response;

import com.google.gson.annotations.SerializedName;

public class DealSuccess {

    @SerializedName("success")
    public boolean success;

    @SerializedName("sale_completed_id")
    public Integer id;
}
