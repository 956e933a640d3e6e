/*
 * Splits a property response into records to store and records reported deleted, both deserialized
 * by Gson as PropertyCache objects.
 */
package com.belsaria.android.crm.datahandler.response.property;

import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ClientPropertyResponse {

    @SerializedName("property_list")
    public List<PropertyCache> propertyInfos;

    @SerializedName("deleted_property_list")
    public List<PropertyCache> deletedProperties ;
}
