/*
 * Same shape as the client property response, but current properties come from filterProperties;
 * deleted ones share the deleted_property_list key.
 */
package com.belsaria.android.crm.datahandler.response.property;

import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PropertyListResponse {

    @SerializedName("filterProperties")
    public List<PropertyCache> propertyInfos;

    @SerializedName("deleted_property_list")
    public List<PropertyCache> deletedProperties ;
}
