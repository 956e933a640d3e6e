/*
 * Holds filter lists of sales stages and types, which Gson writes under the keys salesStage and
 * type.
 */
package com.belsaria.android.crm.datahandler.net;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ThreadFilterParams {

    @SerializedName("salesStage")
    public List<String> salesStage;
    @SerializedName("type")
    public List<String> types;
}
