/*
 * Gson target for a comments response, holding the comments list and the commentsCount total. Both
 * fields are marked @Expose so they survive when Gson is set to handle only exposed fields.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeedCommentResponse {

    /**
     * As an int, a missing count reads as 0, and nothing ties this value to the size of
     * commentList.
     */
    @SerializedName("commentsCount")
    @Expose()
    private int totalCommentsCount;

    @SerializedName("comments")
    @Expose()
    private List<CommentData> commentList;

    public List<CommentData> getCommentList() {
        return commentList;
    }

    public int getTotalCommentsCount() {
        return totalCommentsCount;
    }

    public void setCommentList(List<CommentData> commentList) {
        this.commentList = commentList;
    }

    public void setTotalCommentsCount(int totalCommentsCount) {
        this.totalCommentsCount = totalCommentsCount;
    }
}
