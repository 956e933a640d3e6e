/*
 * Sends a list of whole MatchCache records, not bare ids, under the key matchIds.
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.belsaria.android.crm.datahandler.realmModel.matches.MatchCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ReadMatchesParam {

    @SerializedName("matchIds")
    public List<MatchCache> matchDetails;


}
