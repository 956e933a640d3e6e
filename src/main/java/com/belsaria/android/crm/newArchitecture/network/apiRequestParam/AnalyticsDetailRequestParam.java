/*
 * Three flags choosing which detail sections an analytics request asks for; as primitives they
 * default to false and are always serialized.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam;

import com.google.gson.annotations.SerializedName;

public class AnalyticsDetailRequestParam {
    @SerializedName("sendClientDetails")
    public boolean sendClientDetails;

    @SerializedName("sendAggregation")
    public boolean sendAggregation;

    @SerializedName("sendPropertyDetails")
    public boolean sendPropertyDetails;
}
