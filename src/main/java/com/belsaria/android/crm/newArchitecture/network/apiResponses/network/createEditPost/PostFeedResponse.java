/*
 * Gson target holding one value, the "feed_id" key; feedId stays null when the response lacks it,
 * and @Expose keeps it included when Gson handles only exposed fields.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostFeedResponse {

    @Expose
    @SerializedName("feed_id")
    private Integer feedId;

    /**
     * 
     * @return
     *     The feedId
     */
    public Integer getFeedId() {
        return feedId;
    }

    /**
     * 
     * @param feedId
     *     The feed_id
     */
    public void setFeedId(Integer feedId) {
        this.feedId = feedId;
    }
}
