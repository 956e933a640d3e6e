/*
 * Gson target for a team's profile, nesting banner-image and member lists; absent keys leave
 * fields null.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs

import com.google.gson.annotations.SerializedName

data class TeamDetails(
    @SerializedName("about_team")
    var aboutTeam: String?=null,
    @SerializedName("other_benefits")
    var otherBenefits: String?=null,
    @SerializedName("team_images")
    var teamImages: MutableList<TeamBannerDetails>?=null,
    @SerializedName("team_members")
    var teamMembers: List<TeamMemberDetails>?=null,
){
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    var bannerImage: String?= null
}
