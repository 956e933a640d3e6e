package com.belsaria.android.crm.datahandler.response.network;

import java.util.List;

import r6.c_2;

public class NetworkGroupList {
    /**
     * Null until populated. A missing list and an empty one are distinct states.
     */
    @c_2("groups")
    public List<NetworkGroup> groups;
}
