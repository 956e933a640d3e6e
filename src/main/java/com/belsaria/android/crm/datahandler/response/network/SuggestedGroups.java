/*
 * Gson target for group suggestions, holding a merged-groups flag, a list of agent group ids, and
 * two lists of groups: nearby ones and matching ones.
 */
package com.belsaria.android.crm.datahandler.response.network;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class SuggestedGroups {

    @SerializedName("hasMergedGroups")
    public boolean containsMerged;

    @SerializedName("agentGroupIds")
    public List<String> agentsGroups;

    @SerializedName("nearByGroups")
    public List<NetworkGroup> nearbyGroups;

    @SerializedName("matchingGroups")
    public List<NetworkGroup> searchGroups;
}
