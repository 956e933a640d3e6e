package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms

/**
 * As a data class, equality and hashCode compare city, state and country. No field carries SerializedName.
 */
data class LocationRequest(
    var city: String,
    var state: String,
    var country: String
)
