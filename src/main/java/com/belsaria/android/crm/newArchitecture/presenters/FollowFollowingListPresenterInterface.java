/*
 * Defines the contract for the follower/following list presenter: load one list type for an agent,
 * give its screen title, and build list rows from cached profiles.
 */
package com.belsaria.android.crm.newArchitecture.presenters;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;

import io.realm.RealmList;

public interface FollowFollowingListPresenterInterface {

    void getFollowerOrFollowingList(String incomingFrom, String agentId);

    /**
     * get the title for the current list type
     */
    String getTitle();

    void populateFlexibles(RealmList<AgentProfileCache> agentProfiles);
}
