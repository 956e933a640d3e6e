package com.belsaria.android.crm.datahandler.response.network;

import r6.c_2;

public class GroupCreated {
    /**
     * The success value is held as a String, not a boolean. Compare its text rather than treating
     * it as a flag.
     */
    @c_2("success")
    public String ok;
    @c_2("id")
    public String groupId;

    @c_2("group")
    public NetworkGroup networkGroup;
}
