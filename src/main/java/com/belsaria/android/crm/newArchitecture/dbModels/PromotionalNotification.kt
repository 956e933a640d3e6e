package com.belsaria.android.crm.newArchitecture.dbModels

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a stored record may lack any value.
 */
open class PromotionalNotification : RealmObject() {
    /**
     * This key differs from the property name; change neither independently.
     */
    @SerializedName("droid_url")
    var andoridUrl: String? = null
    @SerializedName("button_text")
    var buttonText: String? = null
    @SerializedName("id")
    var id: String? = null
    @SerializedName("image_name")
    var imageName: String? = null
    @SerializedName("image_url")
    var imageUrl: String? = null
    @SerializedName("ios_url")
    var iosUrl: String? = null
    @SerializedName("text")
    var text: String? = null
    @SerializedName("title")
    var title: String? = null
    @SerializedName("updated_at")
    var updatedAt: Long? = null
    @SerializedName("web_url")
    var webUrl: String? = null
}
