package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

/**
 * Wraps a single address; a list of these holds several emails.
 */
open class MultipleEmailDetails: RealmObject() {

    @SerializedName("email")
    var email:String? = null
}
