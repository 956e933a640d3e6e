/*
 * Wraps the groupDetails list, kept private behind a getter and setter; Gson fills the private
 * field directly by reflection.
 */
package com.belsaria.android.crm.datahandler.response.network;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class AllowedGroups {

    @SerializedName("groupDetails")
    private List<NetworkGroup> groups;

    public List<NetworkGroup> getGroups() {
        return groups;
    }

    public void setGroups(List<NetworkGroup> groups) {
        this.groups = groups;
    }
}
