/*
 * Gson-mapped body linking a numeric state banner id to an interest type; both are nullable.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import com.google.gson.annotations.SerializedName

class TrackProductInterestsDetails {
    @SerializedName("state_banner_id")
    var stateBannerId: Int? = null

    @SerializedName("interest_type")
    var interestType : String? = null
}
