/*
 * Gson model for a requirement list reply: requirement caches, client caches, ids of deleted
 * requirements, and match metrics held in a nested class. Every field is public and also has a
 * plain getter and setter, and none of them copies or checks its value, so a list or the metrics
 * object is null whenever its key is missing from the JSON.
 */
package com.belsaria.android.crm.datahandler.response.requirement;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;

import java.util.List;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

public class RequirementList {

    @SerializedName("requirements")
    public List<RequirementCache> requirementCaches;
    @SerializedName("client_details")
    public List<ClientCache> clients;

    @SerializedName("deleted_ids")
    public List<String> deletedIds;

    /**
     * Null when match_metrics is absent, so check it before reading any count.
     */
    @SerializedName("match_metrics")
    public SearchMatchMetrics metrics;


    public List<RequirementCache> getRequirementCaches() {
        return requirementCaches;
    }

    public void setRequirementCaches(List<RequirementCache> requirementCaches) {
        this.requirementCaches = requirementCaches;
    }

    public List<ClientCache> getClients() {
        return clients;
    }

    public void setClients(List<ClientCache> clients) {
        this.clients = clients;
    }

    public List<String> getDeletedIds() {
        return deletedIds;
    }

    public void setDeletedIds(List<String> deletedIds) {
        this.deletedIds = deletedIds;
    }

    public SearchMatchMetrics getMetrics() {
        return metrics;
    }

    public void setMetrics(SearchMatchMetrics metrics) {
        this.metrics = metrics;
    }

    /**
     * Static nested, which lets Gson create it without an enclosing RequirementList; it holds two
     * counts, a total price and a per-key count map.
     */
    public static class SearchMatchMetrics {

        /**
         * Primitive int, so a missing key reads as 0 and cannot be told apart from a real count of
         * 0; the same holds for matchesAbove75.
         */
        @SerializedName("matchesAbove90")
        public int matchesAbove90;

        @SerializedName("matchesAbove75")
        public int matchesAbove75;

        @SerializedName("totalPropPrice")
        public double totalPropPrice;

        /**
         * Built by Gson from a JSON object whose member values must be integers; stays null if
         * matchCounts is absent.
         */
        @SerializedName("matchCounts")
        public Map<String, Integer> requirementMatchCountMap;

        public int getMatchesAbove90() {
            return matchesAbove90;
        }

        public void setMatchesAbove90(int matchesAbove90) {
            this.matchesAbove90 = matchesAbove90;
        }

        public int getMatchesAbove75() {
            return matchesAbove75;
        }

        public void setMatchesAbove75(int matchesAbove75) {
            this.matchesAbove75 = matchesAbove75;
        }

        public double getTotalPropPrice() {
            return totalPropPrice;
        }

        public void setTotalPropPrice(double totalPropPrice) {
            this.totalPropPrice = totalPropPrice;
        }

        public Map<String, Integer> getRequirementMatchCountMap() {
            return requirementMatchCountMap;
        }

        public void setRequirementMatchCountMap(Map<String, Integer> requirementMatchCountMap) {
            this.requirementMatchCountMap = requirementMatchCountMap;
        }
    }

}
