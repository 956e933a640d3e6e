package com.belsaria.android.crm.datahandler.net.param;

import r6.c_2;

public class IdxParam {

    /**
     * idxId is a primitive long, so it is 0 when never set.
     */
    @c_2("idxId")
    public long idxId;

    @c_2("accessKey")
    public String accessKey;


}
