/*
 * Holds one facet bucket: a value, how many documents carry it, and whether it is selected.
 */
package com.belsaria.android.crm.datahandler.response.crs;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CrsEntityCount implements Serializable {

    @SerializedName("key")
    public String key;

    @SerializedName("doc_count")
    public int count;

    @SerializedName("isSelected")
    public boolean isSelected;
}
