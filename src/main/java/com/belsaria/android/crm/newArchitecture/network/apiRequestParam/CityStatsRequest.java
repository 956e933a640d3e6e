/*
 * Body of a city statistics lookup by country, state and city.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam;

import com.google.gson.annotations.SerializedName;

public class CityStatsRequest {
    @SerializedName("country")
    public String country;

    /**
     * Defaults ask for one result from offset 0 (size 1, from 0), with facade true and type
     * LOCATION; the three place fields start null.
     */
    @SerializedName("size")
    public int size = 1;

    @SerializedName("state")
    public String state;

    @SerializedName("city")
    public String city;

    @SerializedName("from")
    public int from = 0;

    @SerializedName("facade")
    public boolean facade = true;

    @SerializedName("type")
    public String type = "LOCATION";
}
