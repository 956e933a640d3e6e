/*
 * Returns agent profiles and property records as two separate lists from one JSON response;
 * nothing here links a property to its agent.
 */
package com.belsaria.android.crm.datahandler.response.property;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MinifiedPropertiesForSearch {

    @SerializedName("agentInfo")
    public List<AgentProfileCache> agentProfileCaches ;

    @SerializedName("propInfos")
    public List<PropertyCache> propertyInfoList;


}
