/*
 * A plain data holder for what the agent profile view loads: the profile cache, follow counts,
 * feed, neighbourhoods, cities, requirements, courses, recent activity and insights, plus error
 * flags. It has no methods, so any code can read and write its public fields directly.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.response.user.UserCity;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ProfileInsightsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RecentActivity;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse;
import com.belsaria.android.crm.newArchitecture.viewDetails.CommonViewDetails;

import java.util.List;

public class AgentViewModel {
    public CommonViewDetails commonViewDetails;
    public AgentProfileCache cache;
    public FollowFollowerCount followFollowerCount;
    public FeedListResponse feedListResponse;
    public List<String> crsNeighbourhoods;
    public List<UserCity> userCities;
    public List<RequirementCache> requirementCaches;
    public List<CoursesDetails> coursesDetails;
    public List<RecentActivity> recentActivities;
    public ProfileInsightsDetails profileInsightsDetails;

    /**
     * Error flags start false and object fields start null, so a fresh instance reads as having no
     * data and no errors. Nothing in this class keeps a flag in step with any data field, so
     * callers must set both themselves.
     */
    public boolean isAgentError;
    public boolean isAgentPostsError;
    public boolean isCrsNeighbourhoodsError;
    public boolean isUserCityError;
    public boolean isFollowFollowingCountError;
    public boolean isRequirementsError;

}
