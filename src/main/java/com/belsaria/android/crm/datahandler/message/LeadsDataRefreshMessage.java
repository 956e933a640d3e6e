/*
 * Event payload announcing refreshed leads data: total and hidden match counts, plus optional ids
 * and match cache rows saying which records changed. The constructor sets only the two counts, so
 * the senders must fill in the id and list fields, which are otherwise null.
 */
package com.belsaria.android.crm.datahandler.message;

import com.belsaria.android.crm.datahandler.realmModel.matches.MatchCache;

import java.util.List;

public class LeadsDataRefreshMessage {
    /**
     * Sets only the counts; clientId, propertyId, requirementId, groupIds and matchTables stay
     * null until assigned.
     */
    public LeadsDataRefreshMessage(int matches, int privateCount) {
        matchCount = matches;
        hiddenMatchCount = privateCount;
    }

    public int matchCount;
    public int hiddenMatchCount;
    public String clientId;
    public String propertyId;
    public String requirementId;
    public List<String> groupIds;
    public List<MatchCache> matchTables;
}
