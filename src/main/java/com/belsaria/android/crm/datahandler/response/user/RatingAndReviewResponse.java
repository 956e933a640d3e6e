package com.belsaria.android.crm.datahandler.response.user;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;

import java.util.HashMap;
import java.util.List;

import r6.c_2;

/**
 * The getters return the stored map and list themselves, so edits through them change this
 * response; both are null until set.
 */
public class RatingAndReviewResponse {

    @c_2("agentInfos")
    public HashMap<String, AgentProfileCache> ratedAgents;

    @c_2("reviews")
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
