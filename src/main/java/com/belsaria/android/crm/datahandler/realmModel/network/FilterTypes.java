/*
 * Holds the three filter sections of a JSON payload, one each for properties, requirements and
 * deals, which Gson reads by the keys named on each field. Unlike the Realm models beside it, it
 * extends nothing, so it is a plain object and nothing in it is stored in the database.
 */
package com.belsaria.android.crm.datahandler.realmModel.network;

import com.belsaria.android.crm.datahandler.response.network.DealsFilters;
import com.belsaria.android.crm.datahandler.response.network.PropertyFilters;
import com.belsaria.android.crm.datahandler.response.network.RequirementFilters;

import com.google.gson.annotations.SerializedName;

public class FilterTypes {

    /**
     * Each section stays null when its key is missing from the JSON, so callers must check it
     * before reading it.
     */
    @SerializedName("property")
    private PropertyFilters propertyFilter;

    @SerializedName("requirement")
    private RequirementFilters requirementFilter;

    @SerializedName("deals")
    private DealsFilters dealsFilter;

    public PropertyFilters getPropertyFilter() {
        return propertyFilter;
    }

    public void setPropertyFilter(PropertyFilters propertyFilter) {
        this.propertyFilter = propertyFilter;
    }

    public RequirementFilters getRequirementFilter() {
        return requirementFilter;
    }

    public void setRequirementFilter(RequirementFilters requirementFilter) {
        this.requirementFilter = requirementFilter;
    }

    public DealsFilters getDealsFilter() {
        return dealsFilter;
    }

    public void setDealsFilter(DealsFilters dealsFilter) {
        this.dealsFilter = dealsFilter;
    }

}
