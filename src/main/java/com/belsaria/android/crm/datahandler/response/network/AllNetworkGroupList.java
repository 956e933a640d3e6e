/*
 * Decoded list of network groups under the key groups, read straight into NetworkGroupCache
 * objects.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class AllNetworkGroupList {
    @SerializedName("groups")
    public List<NetworkGroupCache> groups;
}
