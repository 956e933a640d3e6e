/*
 * Request body carrying one comment text under the comment key.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam;

import com.google.gson.annotations.SerializedName;

public class CommentRequest {
    @SerializedName("comment")
    public String comment;
}
