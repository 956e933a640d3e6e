/*
 * Reads the properties array into PropertyCache objects; the list is null if the JSON lacks that
 * key.
 */
package com.belsaria.android.crm.datahandler.response.property;

import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MlsSearchResponse {

    @SerializedName("properties")
    public List<PropertyCache> propertyInfoList;

}
