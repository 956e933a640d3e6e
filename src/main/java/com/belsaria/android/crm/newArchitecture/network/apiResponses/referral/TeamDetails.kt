/*
 * One team member's profile as read by Gson, with per-member stats and sources lists that default
 * to empty.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import java.util.ArrayList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class TeamDetails {

    /**
     * The id is a nullable String here, while TeamMemberDetails uses a nullable Int id.
     */
    @Expose
    @SerializedName("id")
    var id: String? = null

    @Expose
    @SerializedName("name")
    var name: String = ""

    @Expose
    @SerializedName("role")
    var role: String = ""

    /**
     * Nullable Int that stays null when "invite_status" is absent.
     */
    @Expose
    @SerializedName("invite_status")
    var inviteStatus: Int? = null

    @Expose
    @SerializedName("email")
    var email: String = ""

    @Expose
    @SerializedName("image_url")
    var imageUrl: String? = null

    @Expose
    @SerializedName("stats")
    var statsList: List<StatsDetails> = ArrayList()

    @Expose
    @SerializedName("sources")
    var sourcesList: List<SourcesDetails> = ArrayList()
}
