/*
 * Decoded reply to ignoring a match; the JSON key ignored arrives as the String status, not a
 * boolean.
 */
package com.belsaria.android.crm.datahandler.response.matches;

import com.google.gson.annotations.SerializedName;

public class IgnoreMatchResponse {
    @SerializedName("ignored")
    public String status;

    @SerializedName("matchId")
    public String matchId;

    @SerializedName("agentId")
    public String agentId;
}
