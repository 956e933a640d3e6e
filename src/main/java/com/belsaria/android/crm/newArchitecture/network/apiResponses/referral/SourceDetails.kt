package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import io.realm.RealmObject
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Realm model classes must be open; id defaults to 0 and strings to empty.
 */
open class SourceDetails : RealmObject() {

    @Expose
    @SerializedName("display_name")
    var name = ""

    @Expose
    @SerializedName("value")
    var value = ""

    @Expose
    @SerializedName("id")
    var id: Int = 0

}
