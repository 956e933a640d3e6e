package com.belsaria.android.crm.newArchitecture.network.apiResponses.academy

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

/**
 * Name parts arrive separately; either can be null when joining them.
 */
open class RegisteredAgentsDetails: RealmObject() {

    @SerializedName("firstname")
    var firstName: String? =  null

    @SerializedName("lastname")
    var lastName: String? =  null

    @SerializedName("agent_image")
    var agentImage: String? =  null
}
