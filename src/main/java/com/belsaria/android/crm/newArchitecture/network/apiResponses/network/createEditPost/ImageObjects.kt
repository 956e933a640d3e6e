package com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * Realm subclasses this for persistence, so the class must stay open.
 */
open class ImageObjects: RealmObject(){
        @SerializedName("url")
        var url : String?=null
        @SerializedName("height")
        var height : Int?=null
        @SerializedName("width")
        var width : Int?=null
    }
