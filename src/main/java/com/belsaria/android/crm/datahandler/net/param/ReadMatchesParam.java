package com.belsaria.android.crm.datahandler.net.param;

import com.belsaria.android.crm.datahandler.realmModel.matches.MatchCache;

import java.util.List;

import r6.c_2;

public class ReadMatchesParam {

    /**
     * Named matchIds, yet the list holds whole MatchCache objects.
     */
    @c_2("matchIds")
    public List<MatchCache> matchDetails;


}
