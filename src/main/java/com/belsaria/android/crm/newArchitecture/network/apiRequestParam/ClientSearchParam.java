/*
 * Paging, sorting and filter options for a client search, serialized by Gson under the server's
 * key names.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ClientSearchParam {
    /**
     * Java names differ from the keys: offset goes out as start and limit as end, so the default
     * window is start 0, end 50.
     */
    @SerializedName("start")
    public Integer offset = 0;

    @SerializedName("end")
    public Integer limit = 50;

    @SerializedName("aggregationNotRequired")
    public boolean aggregationNotRequired=false;

    @SerializedName("sort_by")
    public String sortField = null;

    @SerializedName("text")
    public String searchClientName = null;

    @SerializedName("starred")
    public Boolean starred = null;

    @SerializedName("includeReferrals")
    public boolean includeReferrals=false;

    /**
     * Has no initializer, so like the other reference filters it is null until set.
     */
    @SerializedName("salesStages")
    public List<String> saleStages;

    @SerializedName("type_list")
    public List<String> clientTypes = null;

    @SerializedName("tags")
    public List<String> contactTags = null;
}
