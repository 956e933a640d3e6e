/*
 * Options for a lead-match query around a client, property or requirement, choosing which detail
 * sections come back.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam;

import com.google.gson.annotations.SerializedName;

public class LeadMatchesParam
{
    /**
     * Java names drop the send...Details wording of the keys, e.g. isSendProperties is written as
     * sendPropertyDetails; every flag starts false.
     */
    @SerializedName("sendPropertyDetails")
    public boolean isSendProperties=false;
    @SerializedName("sendRequirementDetails")
    public boolean isSendRequirements=false;
    @SerializedName("sendClientDetails")
    public boolean isSendClients=false;
    @SerializedName("sendAgentDetails")
    public boolean isSendAgents=false;
    @SerializedName("clientId")
    public String clientId;
    @SerializedName("propertyId")
    public String propertyId;
    @SerializedName("requirementId")
    public String requirementId;
    @SerializedName("sendRecommendedPropertyDetails")
    public boolean isSendRecommendedProperties = false;
    /**
     * Sent as count and caps matches at 100 unless changed; start is boxed and stays null until
     * set.
     */
    @SerializedName("count")
    public Integer countOfMatchesNeeded=100;
    @SerializedName("start")
    public Integer start;
    @SerializedName("newClient")
    public boolean isNewClient = false;
    @SerializedName("newRequirement")
    public boolean newRequirement = false;
}
