/*
 * Wraps location groups under the JSON key locations; the list starts empty instead of null.
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.belsaria.android.crm.datahandler.response.LocationGroups;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class AllowedGroupList {

    @SerializedName("locations")
    public List<LocationGroups> locations = new ArrayList<>();
}
