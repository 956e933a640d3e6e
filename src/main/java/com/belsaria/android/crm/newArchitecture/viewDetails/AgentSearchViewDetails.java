/*
 * Mutable holder of one agent search result. It carries identity, agency, image and location
 * strings, rank and stats strings, and boolean flags for follow state, follow-button hiding,
 * badge, rank hiding, broker plan and profile opening. Fields are set directly or through plain
 * setters with no checks, so any string may be null.
 */
package com.belsaria.android.crm.newArchitecture.viewDetails;

public class AgentSearchViewDetails {
    public String fullName;
    public String agencyName;
    public String agentImageUrl;
    public String agentLocation;
    public String id;
    /**
     * The private flags are reached only through their accessor pairs, such as isAgentFollowed and
     * setAgentFollowed, and all start false.
     */
    private boolean isAgentFollowed;
    private boolean hideFollowBtn;
    public String index;
    public String rankTitle, rankIcon;
    public String averageClaimTime, leadsClaimed, leadsClosed, aboutAgent;
    /**
     * The public flags start false and are read and written directly.
     */
    public boolean isShowPreferredAgentBadge= false;
    public boolean hideRank = false;
    public boolean isSubscribedToBrokerPlan = false;
    private boolean openProfile;

    public String getAgencyName() {
        return agencyName;
    }

    public String getAgentImageUrl() {
        return agentImageUrl;
    }

    public String getAgentLocation() {
        return agentLocation;
    }

    public String getFullName() {
        return fullName;
    }

    public String getId() {
        return id;
    }

    public boolean isAgentFollowed() {
        return isAgentFollowed;
    }

    public boolean isHideFollowBtn() {
        return hideFollowBtn;
    }

    public boolean isOpenProfile() {
        return openProfile;
    }

    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    public void setAgentFollowed(boolean agentFollowed) {
        isAgentFollowed = agentFollowed;
    }

    public void setAgentImageUrl(String agentImageUrl) {
        this.agentImageUrl = agentImageUrl;
    }

    public void setAgentLocation(String agentLocation) {
        this.agentLocation = agentLocation;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setHideFollowBtn(boolean hideFollowBtn) {
        this.hideFollowBtn = hideFollowBtn;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOpenProfile(boolean openProfile) {
        this.openProfile = openProfile;
    }
}
