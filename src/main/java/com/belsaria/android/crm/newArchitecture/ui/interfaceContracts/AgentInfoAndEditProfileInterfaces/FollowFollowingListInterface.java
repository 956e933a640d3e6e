/*
 * Declares a follower/following list screen that shows a list of IFlexible items, relabels a
 * follow button and opens an agent profile.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces;

import com.belsaria.android.crm.newArchitecture.ui.BaseView;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public interface FollowFollowingListInterface extends BaseView {
    void setAdapter(List<IFlexible> items);

    /**
     * Changes only the button at the given adapter position, with how supplying the new text.
     */
    void setFollowButtonText(int position, String how);

    void loadAgentProfile(String agentDetail);
}
