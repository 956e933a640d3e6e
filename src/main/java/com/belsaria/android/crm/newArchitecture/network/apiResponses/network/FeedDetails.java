/*
 * Pairs one FeedData post with its list of CommentData and a total comment count. It has no Gson
 * annotations and is filled only through its setters.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;

import java.util.List;

public class FeedDetails {

    private FeedData feedData;
    private List<CommentData> commentDataList;
    /**
     * Defaults to 0 until set, and it is stored apart from the list, so it may differ from the
     * size of commentDataList.
     */
    private int totalCommentsCount;

    public List<CommentData> getCommentDataList() {
        return commentDataList;
    }

    public FeedData getFeedData() {
        return feedData;
    }

    public int getTotalCommentsCount() {
        return totalCommentsCount;
    }

    public void setCommentDataList(List<CommentData> commentDataList) {
        this.commentDataList = commentDataList;
    }

    public void setFeedData(FeedData feedData) {
        this.feedData = feedData;
    }

    public void setTotalCommentsCount(int totalCommentsCount) {
        this.totalCommentsCount = totalCommentsCount;
    }
}
