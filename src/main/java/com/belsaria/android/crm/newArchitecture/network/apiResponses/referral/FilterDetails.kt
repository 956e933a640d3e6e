package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class FilterDetails : RealmObject() {

    @SerializedName("id")
    @Expose
    var id = 0

    /**
     * The Kotlin name is name but the JSON key is display_name. Keep the annotation when renaming.
     */
    @SerializedName("display_name")
    @Expose
    var name = ""

    @SerializedName("value")
    @Expose
    var value = ""
}
