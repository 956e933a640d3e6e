/*
 * Sends a list of feed ids under the key feedIds; the constructor keeps the caller's list as
 * given.
 */
package com.belsaria.android.crm.datahandler.net.param;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class FeedViews {

    @SerializedName("feedIds")
    public List<String> feedsViewed;

    public FeedViews(List<String> feedViewed){
        this.feedsViewed = feedViewed;
    }


}
