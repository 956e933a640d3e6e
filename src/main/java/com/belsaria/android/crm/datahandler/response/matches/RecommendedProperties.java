/*
 * Decoded recommendations for one client id. The recommendation entries and the property details
 * arrive as two separate lists, under the keys recommendations and propertyDetails.
 */
package com.belsaria.android.crm.datahandler.response.matches;

import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.property.RecommendedProperty;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class RecommendedProperties {
    @SerializedName("clientId")
    public String clientId;

    @SerializedName("recommendations")
    public ArrayList<RecommendedProperty> recommendedPropertyInfos;

    @SerializedName("propertyDetails")
    public ArrayList<PropertyCache> propertyCacheArrayList;
}
