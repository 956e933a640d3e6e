package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import io.realm.RealmObject
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class TeamMemberDetails : RealmObject() {

    /**
     * id stays null when unset, while the string fields default to empty.
     */
    @Expose
    @SerializedName("id")
    var id: Int? = null

    @Expose
    @SerializedName("firstname")
    var firstName = ""

    @Expose
    @SerializedName("lastname")
    var lastName = ""

    @Expose
    @SerializedName("phone")
    var phone = ""

    @Expose
    @SerializedName("agent_image")
    var imageUrl = ""

    @Expose
    @SerializedName("email")
    var email = ""
}
