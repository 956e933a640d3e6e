/*
 * Gson target for a list of metrics, each a text label and a count.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CityStatsResponse {

    @SerializedName("metrics")
    public List<SingleMetric> metricsList;

    public static class SingleMetric {

        @SerializedName("text")
        public String text;

        /**
         * The count is kept as text, not as a number.
         */
        @SerializedName("count")
        public String count;
    }
}
