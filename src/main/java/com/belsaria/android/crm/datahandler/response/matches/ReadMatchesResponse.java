/*
 * Decoded list of match ids, read from the JSON key matchIds into matchDetails.
 */
package com.belsaria.android.crm.datahandler.response.matches;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class ReadMatchesResponse {
    @SerializedName("matchIds")
    public ArrayList<String> matchDetails;
}
