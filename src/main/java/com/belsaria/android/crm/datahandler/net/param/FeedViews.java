package com.belsaria.android.crm.datahandler.net.param;

import java.util.List;

import r6.c_2;

public class FeedViews {

    @c_2("feedIds")
    public List<String> feedsViewed;

    /**
     * Keeps the caller's list reference rather than a copy. Null is accepted.
     */
    public FeedViews(List<String> feedViewed){
        this.feedsViewed = feedViewed;
    }


}
