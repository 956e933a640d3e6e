/*
 * Holds the sales-stage, source and sort option lists that filterClients reads, plus two flags,
 * all mapped by Gson from the serialized names.
 */
package com.belsaria.android.crm.datahandler.db.utils;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ClientFilterSet {
    @SerializedName("saleStageFilter")
    public List<String> salesStageFilter;
    @SerializedName("sourceFilter")
    public List<String> sourceFilter;
    @SerializedName("sortFilter")
    public List<String> sortFilter;
    @SerializedName("isDisabled")
    public boolean isDisabled;
    @SerializedName("isContact")
    public boolean isContact;
}
