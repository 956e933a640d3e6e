/*
 * Gson-mapped response that carries a list of prospects, a list of ClientInfo stats and a total
 * lead count; it is a plain object, neither stored in Realm nor parcelled.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QualifiedProspects {

    /**
     * Filled from either "totalLeadsCount" or "total". If neither key arrives it stays 0, and the
     * two lists stay null when their keys are missing, so callers must check before iterating.
     */
    @Expose
    @SerializedName(value = "totalLeadsCount", alternate = "total")
    private int totalLeadsCount;

    @Expose
    @SerializedName("prospects")
    private List<ProspectClientDetails> prospectClientDetailsList;

    @Expose
    @SerializedName("stats")
    private List<ClientInfo> stats;

    public List<ProspectClientDetails> getProspectClientDetailsList() {
        return prospectClientDetailsList;
    }

    public void setProspectClientDetailsList(List<ProspectClientDetails> prospectClientDetailsList) {
        this.prospectClientDetailsList = prospectClientDetailsList;
    }

    public List<ClientInfo> getStats() {
        return stats;
    }

    public void setStats(List<ClientInfo> stats) {
        this.stats = stats;
    }

    public int getTotalLeadsCount() {
        return totalLeadsCount;
    }

    public void setTotalLeadsCount(int totalLeadsCount) {
        this.totalLeadsCount = totalLeadsCount;
    }
}
