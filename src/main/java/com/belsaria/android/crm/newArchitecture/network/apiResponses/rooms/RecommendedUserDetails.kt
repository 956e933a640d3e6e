/*
 * Groups two lists parsed by Gson: invited member agents as RecommendedAgentDetails and
 * recommended topics as RecommendedTopicDetails, each of which nests further lists of its own.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

import com.google.gson.annotations.SerializedName

/**
 * This class is for the recommended user details.
 * Converting the jason into model class Recommended user details.
 */
open class RecommendedUserDetails {

    @SerializedName("inviteMembers")
    private var inviteMembers: List<RecommendedAgentDetails>? = null

    @SerializedName("recommendedTopic")
    private var recommendedTopic: List<RecommendedTopicDetails>? = null

    /**
     * Either getter returns null when its key was absent from the JSON.
     */
    fun getInviteMembers(): List<RecommendedAgentDetails>? {
        return inviteMembers
    }

    fun getRecommendedTopic(): List<RecommendedTopicDetails>? {
        return recommendedTopic
    }

    fun setInviteMembers(inviteMembers: List<RecommendedAgentDetails>?) {
        this.inviteMembers = inviteMembers
    }

    fun setRecommendedTopic(recommendedTopic: List<RecommendedTopicDetails>?) {
        this.recommendedTopic = recommendedTopic
    }
}
