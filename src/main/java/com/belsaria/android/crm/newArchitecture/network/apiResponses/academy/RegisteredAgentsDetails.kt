/*
 * Holds the first name, last name and image of one registered agent, read from the JSON keys
 * "firstname", "lastname" and "agent_image" and stored by Realm.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.academy

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class RegisteredAgentsDetails: RealmObject() {

    @SerializedName("firstname")
    var firstName: String? =  null

    @SerializedName("lastname")
    var lastName: String? =  null

    @SerializedName("agent_image")
    var agentImage: String? =  null


    /**
     * Each accessor pair reads or writes its property, and any field can be null when the JSON
     * leaves out its key.
     */
    open fun `realmGet$firstName`(): String? = firstName

    open fun `realmSet$firstName`(value: String?) {
        this.firstName = value
    }

    open fun `realmGet$lastName`(): String? = lastName

    open fun `realmSet$lastName`(value: String?) {
        this.lastName = value
    }

    open fun `realmGet$agentImage`(): String? = agentImage

    open fun `realmSet$agentImage`(value: String?) {
        this.agentImage = value
    }
}
