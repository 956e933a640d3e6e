package com.belsaria.android.crm.datahandler.response.property;

import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;

import java.util.List;

import r6.c_2;

/**
 * Same shape as ClientPropertyResponse, but the current list uses the key "filterProperties".
 */
public class PropertyListResponse {

    @c_2("filterProperties")
    public List<PropertyCache> propertyInfos;

    @c_2("deleted_property_list")
    public List<PropertyCache> deletedProperties ;
}
