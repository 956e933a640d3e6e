/*
 * Gson request body naming a phonebook contact id, its number and an agent id; both ids default to
 * 0 and the number to an empty string.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms

import com.google.gson.annotations.SerializedName

open class AppInviteRequest {
    @SerializedName("phonebook_contact_id")
    var phonebookContactID: Long = 0

    @SerializedName("number")
    var number: String = ""

    @SerializedName("agent_id")
    var agentID: Long = 0
}
