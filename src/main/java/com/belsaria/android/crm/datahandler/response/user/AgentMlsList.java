/*
 * Gson model wrapping the list of agent MLS entries under the mls key; null if absent.
 */
package com.belsaria.android.crm.datahandler.response.user;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentMls;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class AgentMlsList {

    @SerializedName("mls")
    public List<AgentMls> agentMlses;
}
