/*
 * Realm-storable image record whose url, height and width also map from JSON through Gson; the
 * class stays open because Realm subclasses model classes.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class ImageObjects: RealmObject(){
        @SerializedName("url")
        var url : String?=null
        @SerializedName("height")
        var height : Int?=null
        @SerializedName("width")
        var width : Int?=null


    /**
     * Each realmGet$/realmSet$ pair reads or writes its backing field directly, with no checks or
     * conversion.
     */
    open fun `realmGet$url`(): String? = url

    open fun `realmSet$url`(value: String?) {
        this.url = value
    }

    open fun `realmGet$width`(): Int? = width

    open fun `realmSet$width`(value: Int?) {
        this.width = value
    }

    open fun `realmGet$height`(): Int? = height

    open fun `realmSet$height`(value: Int?) {
        this.height = value
    }
}
