/*
 * Sends the agent id and two URL fields set on their own, one under property_url and one under
 * propertyURL.
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.google.gson.annotations.SerializedName;

public class PropWebUrlParam {


    @SerializedName("agent_id")
    public String agentId;

    @SerializedName("property_url")
    public String propertyWebsite;

    @SerializedName("propertyURL")
    public String propertyUrl;
}
