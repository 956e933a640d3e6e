/*
 * Lists the calls a match list presenter offers: setting the client, fetching and turning matches
 * into list items, and listening for item taps.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.datahandler.realmModel.matches.MatchCache;

import java.util.List;

public interface MatchListPresenterInterface {
    void getBuyerMatches();

    void populateMatchesIFlexibles(List<MatchCache> list);

    void setClientId(String str);

    void setUpSubscribers();
}
