/*
 * Describes one recommended agent as parsed by Gson: name, image and office location strings, a
 * Long id, and two nested lists. Gson builds the list elements as RecommendedAgentBadgeDetails and
 * RecommendedAgentCityServedDetails from the element type of each List field.
 * RecommendedUserDetails holds a list of these under its inviteMembers key.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

import com.google.gson.annotations.SerializedName

/**
 * This class is for the recommended agents.
 * Where we convert the JSON into model class of object.
 */
open class RecommendedAgentDetails {

    /**
     * firstname and lastname are all lowercase here, while HostDetails names the fields for the
     * same keys firstName and lastName.
     */
    @SerializedName("firstname")
    private var firstname: String? = null

    @SerializedName("id")
    private var id: Long? = null

    @SerializedName("image_url")
    private var imageUrl: String? = null

    @SerializedName("lastname")
    private var lastname: String? = null

    @SerializedName("office_city")
    private var officeCity: String? = null

    @SerializedName("office_state")
    private var officeState: String? = null

    /**
     * The keys "Badges" and "CitiesServed" are capitalized, unlike the lowercase keys above, and
     * Gson matches case exactly.
     */
    @SerializedName("Badges")
    private var badges: List<RecommendedAgentBadgeDetails>? = null

    @SerializedName("CitiesServed")
    private var citiesServed: List<RecommendedAgentCityServedDetails>? = null

    /**
     * A missing key gives a null list, not an empty one, so both list getters may return null.
     */
    fun getBadges(): List<RecommendedAgentBadgeDetails>? {
        return badges
    }

    fun getCitiesServed(): List<RecommendedAgentCityServedDetails>? {
        return citiesServed
    }

    fun getFirstname(): String? {
        return firstname
    }

    fun getId(): Long? {
        return id
    }

    fun getImageUrl(): String? {
        return imageUrl
    }

    fun getLastname(): String? {
        return lastname
    }

    fun getOfficeCity(): String? {
        return officeCity
    }

    fun getOfficeState(): String? {
        return officeState
    }

    fun setBadges(badges: List<RecommendedAgentBadgeDetails>?) {
        this.badges = badges
    }

    fun setCitiesServed(citiesServed: List<RecommendedAgentCityServedDetails>?) {
        this.citiesServed = citiesServed
    }

    fun setFirstname(firstname: String?) {
        this.firstname = firstname
    }

    fun setId(id: Long?) {
        this.id = id
    }

    fun setImageUrl(imageUrl: String?) {
        this.imageUrl = imageUrl
    }

    fun setLastname(lastname: String?) {
        this.lastname = lastname
    }

    fun setOfficeCity(officeCity: String?) {
        this.officeCity = officeCity
    }

    fun setOfficeState(officeState: String?) {
        this.officeState = officeState
    }
}
