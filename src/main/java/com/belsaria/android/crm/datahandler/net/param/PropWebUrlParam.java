package com.belsaria.android.crm.datahandler.net.param;

import r6.c_2;

public class PropWebUrlParam {


    @c_2("agent_id")
    public String agentId;

    /**
     * Two separate fields, propertyWebsite and propertyUrl, pair with property_url and propertyURL
     * respectively.
     */
    @c_2("property_url")
    public String propertyWebsite;

    @c_2("propertyURL")
    public String propertyUrl;
}
