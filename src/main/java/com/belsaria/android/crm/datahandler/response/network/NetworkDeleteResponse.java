package com.belsaria.android.crm.datahandler.response.network;

import r6.c_2;

public class NetworkDeleteResponse {
    @c_2("groupId")
    public String groupId;
    /**
     * A primitive boolean defaults to false, so an unset flag is indistinguishable from a failure.
     */
    @c_2("success")
    public boolean isSuccess;
}
