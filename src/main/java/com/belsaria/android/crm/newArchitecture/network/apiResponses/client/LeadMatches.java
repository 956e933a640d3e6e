/*
 * Holds one match-related response that Gson fills from the JSON keys named in the annotations. It
 * carries lists of matches, ignored matches, properties, recommended properties, agents, clients
 * and requirements, plus a single match and two counts. Every field is public and nothing is
 * computed, so any key the server leaves out stays null.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.client;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.matches.MatchCache;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.property.RecommendedProperty;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LeadMatches {
    @SerializedName("matches")
    public List<MatchCache> matchDetailsArrayList;
    /**
     * This is a boxed Integer, like totalMatchCount, so a missing count reads as null, not zero.
     */
    @SerializedName("hiddenMatchesCount")
    public Integer hiddenMatchesCount;
    @SerializedName("match")
    public MatchCache matchTable;
    @SerializedName("propertyDetails")
    public List<PropertyCache> propertyInfoArrayList;
    @SerializedName("agentDetails")
    public List<AgentProfileCache> agentProfileCaches;
    @SerializedName("clientDetails")
    public List<ClientCache> clients;
    @SerializedName("requirementDetails")
    public List<RequirementCache> requirementCaches;
    @SerializedName("recommendedPropertyDetails")
    public List<RecommendedProperty> recommendedPropertyInfos;
    @SerializedName("totalMatchesCount")
    public Integer totalMatchCount;
    @SerializedName("ignoredMatches")
    public List<MatchCache> ignoredMatches;
}
