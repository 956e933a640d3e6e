/*
 * Gson target for a response whose rar_link and waitlist_count both arrive as nullable strings.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses

import com.google.gson.annotations.SerializedName

class BrokerProductInterestResponseDetails {

    @SerializedName("rar_link")
    var rarLink: String? = null

    @SerializedName("waitlist_count")
    var waiListCount: String? = null

}
