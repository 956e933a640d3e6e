/*
 * Holds a list of property ids that Gson writes and reads under the JSON key "propIds".
 */
package com.belsaria.android.crm.datahandler.net;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PropertyIds {

    @SerializedName("propIds")
    public List<String> propIds = new ArrayList<String>();

    public PropertyIds() {
    }

    public PropertyIds(List<String> propIds) {
        this.propIds = propIds;
    }

}
