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
    }
