/*
 * Pairs a cached property with its agent profile, per-row flags, a client id and a status; nothing
 * here is mapped from JSON.
 */
package com.belsaria.android.crm.datahandler.response.property;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;

public class MatchingPropertyModel {

    public AgentProfileCache agentProfileCache;
    public boolean isMyProperty;

    public boolean isSelected;

    public PropertyCache propertyCacheTable;

    public String clientId;
    
    public String status;
}
