/*
 * Plain holder pairing an agent profile with a read flag and a match count kept as a String.
 */
package com.belsaria.android.crm.datahandler.response.matches;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;

public class AgentMatchModel {
    public boolean isAllRead;
    public String matchCount;
    public AgentProfileCache agentProfileCache;
}
