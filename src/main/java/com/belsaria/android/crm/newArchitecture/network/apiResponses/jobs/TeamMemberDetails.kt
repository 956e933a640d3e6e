/*
 * Gson target for one team member's name, type and picture fields; every constructor parameter
 * defaults to null, so Kotlin also emits a no-argument constructor.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs

import com.google.gson.annotations.SerializedName

data class TeamMemberDetails(
    @SerializedName("firstname")
    var firstname: String?=null,
    @SerializedName("lastname")
    var lastname: String?=null,
    @SerializedName("member_type")
    var memberType: String?=null,
    @SerializedName("profile_pic")
    var profilePic: String?=null,
    @SerializedName("profile_name")
    var profileName: String?=null
)
