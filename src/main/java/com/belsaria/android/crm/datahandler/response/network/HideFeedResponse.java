package com.belsaria.android.crm.datahandler.response.network;

import r6.c_2;

public class HideFeedResponse {

    /**
     * A primitive boolean, so an unset value reads as false rather than null.
     */
    @c_2("success")
    public boolean success;
}
