/*
 * Gson target for a team banner, pairing a path with a type string, both left null when missing
 * from the JSON.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs

import com.google.gson.annotations.SerializedName

data class TeamBannerDetails(
    @SerializedName("path")
    var path: String? = null,
    @SerializedName("type")
    var type: String? = null
)
