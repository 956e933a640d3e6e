package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class MultiplePhoneDetails: RealmObject() {

    @SerializedName("area_code")
    var areaCode:String? = null

    /**
     * Non-null; stays "settings" unless a description value replaces it.
     */
    @SerializedName("description")
    var description:String = "settings"

    @SerializedName("ext")
    var ext:String? = null


    @SerializedName("number")
    var number:String? =null

}
