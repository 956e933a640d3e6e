/*
 * Realm-storable video record pairing a video URL with its thumbnail URL, filled from JSON by
 * Gson; both stay null when their keys are missing.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class VideoDetails :RealmObject(){
        @SerializedName("url")
        var url: String?=null
        @SerializedName("thumbnail")
        var thumbnail: String?=null
    

    /**
     * Plain pass-through accessors over the two fields.
     */
    open fun `realmGet$url`(): String? = url

    open fun `realmSet$url`(value: String?) {
        this.url = value
    }

    open fun `realmGet$thumbnail`(): String? = thumbnail

    open fun `realmSet$thumbnail`(value: String?) {
        this.thumbnail = value
    }
}
