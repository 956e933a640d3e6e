package com.belsaria.android.crm.datahandler.net.param;

import r6.c_2;

public class MeshRequestParam{

    @c_2("path")
    public String path;

    @c_2("data")
    public Object data;

    /**
     * data is typed Object, so any value may be passed, including null.
     */
    public MeshRequestParam(String path, Object data) {
        this.data = data;
        this.path = path;
    }
}
