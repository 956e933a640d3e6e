package com.belsaria.android.crm.datahandler.response.property;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;

import java.util.List;

import r6.c_2;

/**
 * Agent profiles and property records are held as two separate, unlinked lists.
 */
public class MinifiedPropertiesForSearch {

    @c_2("agentInfo")
    public List<AgentProfileCache> agentProfileCaches ;

    @c_2("propInfos")
    public List<PropertyCache> propertyInfoList;


}
