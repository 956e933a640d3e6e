/*
 * Gson target for the likers key, read as a list of minified agent profiles. feedLikers stays null
 * when the key is absent.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network;

import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LikersList {

    public LikersList() {
    }

    @SerializedName("likers")
    private List<MinifiedAgentProfile> feedLikers;

    public List<MinifiedAgentProfile> getFeedLikers() {
        return feedLikers;
    }

    public void setFeedLikers(List<MinifiedAgentProfile> feedLikers) {
        this.feedLikers = feedLikers;
    }
}
