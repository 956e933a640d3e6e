package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

/**
 * Every property defaults to null, giving Realm its required no-argument constructor. Visible
 * keeps the server's integer as sent, with no conversion to Boolean.
 */
open class StateLaunchBannerDetails(
    @SerializedName("cta_text")
    var ctaText: String? = null,

    @SerializedName("cta_url")
    var ctaURL: String? = null,

    @SerializedName("id")
    var id: Int? = null,

    @SerializedName("image_url")
    var imageURL: String? = null,

    @SerializedName("map_image_url")
    var mapImageURL: String? = null,

    @SerializedName("short_state_name")
    var shortStateName: String? = null,

    @SerializedName("state_name")
    var stateName: String? = null,

    @SerializedName("subtitle")
    var subtitle: String? = null,

    @SerializedName("title")
    var title: String? = null,

    @SerializedName("visible")
    var visible: Int? = null
) : RealmObject()
