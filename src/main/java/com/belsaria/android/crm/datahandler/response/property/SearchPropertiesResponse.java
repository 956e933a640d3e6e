/*
 * Maps string keys to Double values; a missing propMatchMap leaves the initial empty map.
 */
package com.belsaria.android.crm.datahandler.response.property;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

public class SearchPropertiesResponse {

    @SerializedName("propMatchMap")
    public Map<String,Double> matchingProperties = new HashMap<>();

}
