package com.belsaria.android.crm.datahandler.net.param;

import java.util.List;

import r6.c_2;

public class AdvancedClientFilterParam {

    @c_2("types")
    public List<String> types;

    @c_2("tags")
    public List<String> tags;

    /**
     * active is typed Object, so any value type may go here. index and count are Strings, not
     * ints.
     */
    @c_2("active")
    public Object active ;

    @c_2("updated_after")
    public Long updatedAfter;

    @c_2("client_ids")
    public List<String> clientIds;

    @c_2("index")
    public String index;

    @c_2("count")
    public String count;
}
