package com.belsaria.android.crm.newArchitecture.network.apiResponses.academy

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class TagDetails: RealmObject() {

    @SerializedName("name")
    var tagName: String? = null

    /**
     * Property spelled tagtype; null when the type key is absent.
     */
    @SerializedName("type")
    var tagtype: String? = null

}
