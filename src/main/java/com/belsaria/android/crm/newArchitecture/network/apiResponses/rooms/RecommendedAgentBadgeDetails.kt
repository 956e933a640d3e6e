/*
 * Holds one badge of a recommended agent as parsed by Gson: a numeric id plus name, short name,
 * description and icon strings. Each field is nullable and is left null when its key is absent.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

import com.google.gson.annotations.SerializedName

/**
 * This class is user for the recommended agent Badges details.
 * Converting jason into the Recommended Agent Badge details model object.
 */
open class RecommendedAgentBadgeDetails {

    @SerializedName("badge_description")
    private var badgeDescription: String? = null

    @SerializedName("badge_icon")
    private var badgeIcon: String? = null

    @SerializedName("badge_name")
    private var badgeName: String? = null

    /**
     * id is an Int here, while RecommendedAgentCityServedDetails and RecommendedAgentDetails use
     * Long for their ids.
     */
    @SerializedName("id")
    private var id: Int? = null

    /**
     * short_badge_name and badge_name are separate keys; nothing here derives one from the other.
     */
    @SerializedName("short_badge_name")
    private var shortBadgeName: String? = null

    fun getBadgeDescription(): String? {
        return badgeDescription
    }

    fun getBadgeIcon(): String? {
        return badgeIcon
    }

    fun getBadgeName(): String? {
        return badgeName
    }

    fun getId(): Int? {
        return id
    }

    fun getShortBadgeName(): String? {
        return shortBadgeName
    }

    fun setBadgeDescription(badgeDescription: String?) {
        this.badgeDescription = badgeDescription
    }

    fun setBadgeIcon(badgeIcon: String?) {
        this.badgeIcon = badgeIcon
    }

    fun setBadgeName(badgeName: String?) {
        this.badgeName = badgeName
    }

    fun setId(id: Int?) {
        this.id = id
    }

    fun setShortBadgeName(shortBadgeName: String?) {
        this.shortBadgeName = shortBadgeName
    }
}
