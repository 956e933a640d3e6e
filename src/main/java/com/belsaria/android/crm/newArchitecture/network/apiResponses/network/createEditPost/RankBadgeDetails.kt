/*
 * Realm-storable badge record holding an original and a small image URL plus a name, filled from
 * JSON by Gson; open so Realm can subclass it.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class RankBadgeDetails : RealmObject(){
        @SerializedName("original_url")
        var originalUrl : String?=null
        @SerializedName("small_url")
        var smallUrl : String?=null
        @SerializedName("name")
        var name : String?=null
    

    /**
     * These accessor pairs pass values straight to and from the fields; null is stored as given.
     */
    open fun `realmGet$originalUrl`(): String? = originalUrl

    open fun `realmSet$originalUrl`(value: String?) {
        this.originalUrl = value
    }

    open fun `realmGet$smallUrl`(): String? = smallUrl

    open fun `realmSet$smallUrl`(value: String?) {
        this.smallUrl = value
    }

    open fun `realmGet$name`(): String? = name

    open fun `realmSet$name`(value: String?) {
        this.name = value
    }
}
