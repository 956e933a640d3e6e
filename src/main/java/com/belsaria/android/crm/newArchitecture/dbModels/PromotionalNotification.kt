/*
 * Describes one promotional message that Gson can fill from JSON and Realm can persist. The
 * SerializedName annotations map snake_case keys such as image_url onto camelCase properties.
 * Every field is nullable, so keys missing from the payload stay null. The realmGet$/realmSet$
 * pairs return or assign each property directly.
 */
package com.belsaria.android.crm.newArchitecture.dbModels

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class PromotionalNotification : RealmObject() {
    /**
     * The property andoridUrl is filled from the droid_url key. Renaming the property does not
     * change the JSON key while this annotation stays.
     */
    @SerializedName("droid_url")
    var andoridUrl: String? = null
    @SerializedName("button_text")
    var buttonText: String? = null
    /**
     * Nothing here marks id as a primary key, so two objects with the same id can be stored
     * separately.
     */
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
    /**
     * Because this is a Long, updated_at must hold a whole number or a numeric string; any other
     * text makes Gson parsing throw.
     */
    @SerializedName("updated_at")
    var updatedAt: Long? = null
    @SerializedName("web_url")
    var webUrl: String? = null


    open fun `realmGet$id`(): String? = id

    open fun `realmSet$id`(value: String?) {
        this.id = value
    }

    open fun `realmGet$title`(): String? = title

    open fun `realmSet$title`(value: String?) {
        this.title = value
    }

    open fun `realmGet$text`(): String? = text

    open fun `realmSet$text`(value: String?) {
        this.text = value
    }

    open fun `realmGet$imageName`(): String? = imageName

    open fun `realmSet$imageName`(value: String?) {
        this.imageName = value
    }

    open fun `realmGet$imageUrl`(): String? = imageUrl

    open fun `realmSet$imageUrl`(value: String?) {
        this.imageUrl = value
    }

    open fun `realmGet$iosUrl`(): String? = iosUrl

    open fun `realmSet$iosUrl`(value: String?) {
        this.iosUrl = value
    }

    open fun `realmGet$andoridUrl`(): String? = andoridUrl

    open fun `realmSet$andoridUrl`(value: String?) {
        this.andoridUrl = value
    }

    open fun `realmGet$webUrl`(): String? = webUrl

    open fun `realmSet$webUrl`(value: String?) {
        this.webUrl = value
    }

    open fun `realmGet$updatedAt`(): Long? = updatedAt

    open fun `realmSet$updatedAt`(value: Long?) {
        this.updatedAt = value
    }

    open fun `realmGet$buttonText`(): String? = buttonText

    open fun `realmSet$buttonText`(value: String?) {
        this.buttonText = value
    }
}
