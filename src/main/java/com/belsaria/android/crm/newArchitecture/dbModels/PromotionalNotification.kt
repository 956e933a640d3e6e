package com.belsaria.android.crm.newArchitecture.dbModels

import io.realm.RealmObject
import r6.c_2

/**
 * Every field is nullable, so a stored record may lack any value.
 */
open class PromotionalNotification : RealmObject() {
    /**
     * This key differs from the property name; change neither independently.
     */
    @c_2("droid_url")
    var andoridUrl: String? = null
    @c_2("button_text")
    var buttonText: String? = null
    @c_2("id")
    var id: String? = null
    @c_2("image_name")
    var imageName: String? = null
    @c_2("image_url")
    var imageUrl: String? = null
    @c_2("ios_url")
    var iosUrl: String? = null
    @c_2("text")
    var text: String? = null
    @c_2("title")
    var title: String? = null
    @c_2("updated_at")
    var updatedAt: Long? = null
    @c_2("web_url")
    var webUrl: String? = null
}
