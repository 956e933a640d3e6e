package com.belsaria.android.crm.datahandler.response.property;

import java.util.List;

import r6.c_2;

/**
 * Holds a list of id strings under the annotation key "dataValue".
 */
public class BundleResponse {
    @c_2("dataValue")
    public List<String> ids;
}
