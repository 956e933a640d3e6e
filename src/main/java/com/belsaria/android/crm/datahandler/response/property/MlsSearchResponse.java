package com.belsaria.android.crm.datahandler.response.property;

import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;

import java.util.List;

import r6.c_2;

/**
 * Wraps the list held under the annotation key "properties".
 */
public class MlsSearchResponse {

    @c_2("properties")
    public List<PropertyCache> propertyInfoList;

}
