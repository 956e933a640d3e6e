/*
 * Wraps a rating-and-review reply: Gson fills the reviews array into a list of Rating objects and
 * the agentInfos object into a map from each JSON property name to an AgentProfileCache.
 */
package com.belsaria.android.crm.datahandler.response.user;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;

import java.util.HashMap;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class RatingAndReviewResponse {

    /**
     * Public, yet also reachable through its accessors.
     */
    @SerializedName("agentInfos")
    public HashMap<String, AgentProfileCache> ratedAgents;

    @SerializedName("reviews")
    private List<Rating> ratingList;

    public HashMap<String, AgentProfileCache> getRatedAgents() {
        return ratedAgents;
    }

    public List<Rating> getRatingList() {
        return ratingList;
    }

    public void setRatedAgents(HashMap<String, AgentProfileCache> ratedAgents) {
        this.ratedAgents = ratedAgents;
    }

    public void setRatingList(List<Rating> ratingList) {
        this.ratingList = ratingList;
    }
}
