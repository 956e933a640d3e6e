/*
 * Plain value holder for a city, a state and a location string, all three non-null with no
 * defaults.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs

data class Location(
    val city: String,
    val location: String,
    val state: String
)
