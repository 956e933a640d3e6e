/*
 * Holds the groupsViewed list of strings from a JSON body.
 */
package com.belsaria.android.crm.datahandler.response.mesh;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class GroupsViewed {

    @SerializedName("groupsViewed")
    public List<String> groupsViewed;

}
