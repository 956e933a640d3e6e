/*
 * Reads match and recommended-property records from the Realm supplied by ApplicationDataHandler.
 * A client's matches are looked up by the side of the match the client is on, and an agent's
 * matches are counted, optionally within one group.
 */
package com.belsaria.android.crm.datahandler.db.utils;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.realmModel.matches.MatchCache;
import com.belsaria.android.crm.datahandler.realmModel.property.RecommendedProperty;

import io.realm.RealmResults;

public class MatchesCacheUtils {
    /**
     * Matches in which this client owns the property side.
     */
    public static RealmResults<MatchCache> getSellerClientMatches(String clientID) {
        return ApplicationDataHandler.getRealm().where(MatchCache.class)
                .equalTo("propertyClientId",clientID).findAll();
    }


    /**
     * Matches in which this client is on the requirement side.
     */
    public static RealmResults<MatchCache> getBuyerClientMatches(String clientID) {
        return ApplicationDataHandler.getRealm().where(MatchCache.class)
                .equalTo("requirementClientId",clientID).findAll();
    }

    public static RealmResults<RecommendedProperty> getRecommendedProperty(String clientId) {
        return ApplicationDataHandler.getRealm().where(RecommendedProperty.class).equalTo("clientId",clientId).findAll();
    }

    /**
     * Counts matches with the agent on either side. beginGroup/endGroup keep the OR together, so
     * with a group id the query reads groupId AND (property agent OR requirement agent).
     */
    public static long fetchAgentMatchCount(String myAgentId, String groupId) {
        // An empty group id, as judged by HashUtil.isEmpty, counts matches across all groups.
        if (HashUtil.isEmpty(groupId)) {
            return ApplicationDataHandler.getRealm().where(MatchCache.class)
                    .beginGroup()
                    .equalTo("propertyAgentId", myAgentId)
                    .or()
                    .equalTo("requirementAgentId", myAgentId)
                    .endGroup()
                    .count();
        } else {
            return ApplicationDataHandler.getRealm().where(MatchCache.class)
                    .equalTo("groupId", groupId)
                    .beginGroup()
                    .equalTo("propertyAgentId", myAgentId)
                    .or()
                    .equalTo("requirementAgentId", myAgentId)
                    .endGroup()
                    .count();
        }
    }
}
