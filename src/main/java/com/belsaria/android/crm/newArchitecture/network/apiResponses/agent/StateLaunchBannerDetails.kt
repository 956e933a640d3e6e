/*
 * Describes a state-launch banner that Gson parses from JSON and Realm stores. It holds the title,
 * subtitle, two image URLs, call-to-action text and URL, the full and short state names, and a
 * visibility value. All fields are nullable with null defaults, giving the no-argument constructor
 * Realm requires. Each realmGet$/realmSet$ pair only returns or assigns its property.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

/**
 * Property names spell URL in capitals (ctaURL, imageURL, mapImageURL), and the accessor names
 * follow that spelling, so both must change together.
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
) : RealmObject() {

    open fun `realmGet$ctaText`(): String? = ctaText

    open fun `realmSet$ctaText`(value: String?) {
        this.ctaText = value
    }

    open fun `realmGet$ctaURL`(): String? = ctaURL

    open fun `realmSet$ctaURL`(value: String?) {
        this.ctaURL = value
    }

    open fun `realmGet$id`(): Int? = id

    open fun `realmSet$id`(value: Int?) {
        this.id = value
    }

    open fun `realmGet$imageURL`(): String? = imageURL

    open fun `realmSet$imageURL`(value: String?) {
        this.imageURL = value
    }

    open fun `realmGet$mapImageURL`(): String? = mapImageURL

    open fun `realmSet$mapImageURL`(value: String?) {
        this.mapImageURL = value
    }

    open fun `realmGet$shortStateName`(): String? = shortStateName

    open fun `realmSet$shortStateName`(value: String?) {
        this.shortStateName = value
    }

    open fun `realmGet$stateName`(): String? = stateName

    open fun `realmSet$stateName`(value: String?) {
        this.stateName = value
    }

    open fun `realmGet$subtitle`(): String? = subtitle

    open fun `realmSet$subtitle`(value: String?) {
        this.subtitle = value
    }

    open fun `realmGet$title`(): String? = title

    open fun `realmSet$title`(value: String?) {
        this.title = value
    }

    /**
     * visible stays an Int as delivered. The accessors neither map it to a Boolean nor restrict it
     * to 0 or 1.
     */
    open fun `realmGet$visible`(): Int? = visible

    open fun `realmSet$visible`(value: Int?) {
        this.visible = value
    }
}
