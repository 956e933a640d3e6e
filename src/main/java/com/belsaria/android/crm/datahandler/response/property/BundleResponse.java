/*
 * Holds a list of ID strings read from the JSON field dataValue.
 */
package com.belsaria.android.crm.datahandler.response.property;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class BundleResponse {
    @SerializedName("dataValue")
    public List<String> ids;
}
