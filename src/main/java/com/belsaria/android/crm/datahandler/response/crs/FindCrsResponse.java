/*
 * Decoded result of an agent search: the total hit count, a list of agent profiles and the facet
 * buckets.
 */
package com.belsaria.android.crm.datahandler.response.crs;

import com.belsaria.android.crm.datahandler.net.param.ElasticAgentsRequestParam;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class FindCrsResponse {
    @SerializedName("agentsTotalCount")
    public int agentsCount;

    @SerializedName("agents")
    public List<AgentProfileCache> agents;

    @SerializedName("facades")
    public CrsFacades facades;

   /**
    * transient makes Gson skip this field, so it stays null after decoding unless code sets it
    * afterwards.
    */
   public transient ElasticAgentsRequestParam param;
}
