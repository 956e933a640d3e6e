/*
 * Request body naming a feed entry and comment text.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.google.gson.annotations.SerializedName;

public class CommentParam {

    @SerializedName("comment")
    public String comment;

    @SerializedName("feed_id")
    public String feedId;

    @SerializedName("comment_id")
    public String commentId;


    /**
     * Leaves commentId null; with Gson's default settings a null field is omitted from the JSON.
     */
    public CommentParam(String id, String comment) {
        this.feedId = id;
        this.comment = comment;
    }
}
