/*
 * Holds one city served by a recommended agent: city, state, country and a Long id, each taken by
 * Gson from its JSON key and left null when that key is absent.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

import com.google.gson.annotations.SerializedName

/**
 * This class is a city served by a recommended agent.
 * Covering the JSON data into model class object.
 */
open class RecommendedAgentCityServedDetails {

    @SerializedName("city")
    private var city: String? = null

    @SerializedName("country")
    private var country: String? = null

    @SerializedName("id")
    private var id: Long? = null

    @SerializedName("state")
    private var state: String? = null

    fun getCity(): String? {
        return city
    }

    fun getCountry(): String? {
        return country
    }

    fun getId(): Long? {
        return id
    }

    fun getState(): String? {
        return state
    }

    /**
     * Setters store values as given and accept null; no check ties city, state and country
     * together.
     */
    fun setCity(city: String?) {
        this.city = city
    }

    fun setCountry(country: String?) {
        this.country = country
    }

    fun setId(id: Long?) {
        this.id = id
    }

    fun setState(state: String?) {
        this.state = state
    }
}
