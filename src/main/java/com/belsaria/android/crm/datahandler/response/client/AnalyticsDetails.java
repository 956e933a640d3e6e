/*
 * Gson reply combining an aggregations record with a list of deal models, read from the JSON keys
 * "aggregations" and "deals".
 */
package com.belsaria.android.crm.datahandler.response.client;

import com.belsaria.android.crm.datahandler.DBModel.Deal.DealModel;
import com.belsaria.android.crm.datahandler.realmModel.client.AggregationsCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class AnalyticsDetails {
    @SerializedName("aggregations")
    public AggregationsCache aggregations;

    @SerializedName("deals")
    public List<DealModel> deals;

}
