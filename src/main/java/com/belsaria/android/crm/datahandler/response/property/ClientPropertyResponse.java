package com.belsaria.android.crm.datahandler.response.property;

import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;

import java.util.List;

import r6.c_2;

/**
 * Keeps current and deleted properties in separate lists of the same type.
 */
public class ClientPropertyResponse {

    @c_2("property_list")
    public List<PropertyCache> propertyInfos;

    @c_2("deleted_property_list")
    public List<PropertyCache> deletedProperties ;
}
