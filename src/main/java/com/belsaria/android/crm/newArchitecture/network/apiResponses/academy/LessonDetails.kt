/*
 * Holds one lesson entry from a JSON response as an object that Realm stores, and @SerializedName
 * binds each property to its key. The Kotlin names differ from the keys: "cover_image_url" becomes
 * coursesCoverImageUrl, and "id", "title" and "type" get a lesson prefix.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.academy

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class LessonDetails: RealmObject() {


    @SerializedName("cover_image_url")
    var coursesCoverImageUrl: String? = null

    /**
     * This is kept as a String, not a number, so a value such as "90" must be parsed before it can
     * be used as 90 seconds.
     */
    @SerializedName("duration_in_seconds")
    var durationInSeconds: String? = null

    @SerializedName("id")
    var lessonId: String? = null

    @SerializedName("title")
    var lessonTitle: String? = null

    @SerializedName("type")
    var lessonType: String? = null


    /**
     * Each accessor pair reads or writes its backing property directly and is open for override.
     */
    open fun `realmGet$coursesCoverImageUrl`(): String? = coursesCoverImageUrl

    open fun `realmSet$coursesCoverImageUrl`(value: String?) {
        this.coursesCoverImageUrl = value
    }

    open fun `realmGet$durationInSeconds`(): String? = durationInSeconds

    open fun `realmSet$durationInSeconds`(value: String?) {
        this.durationInSeconds = value
    }

    open fun `realmGet$lessonId`(): String? = lessonId

    open fun `realmSet$lessonId`(value: String?) {
        this.lessonId = value
    }

    open fun `realmGet$lessonTitle`(): String? = lessonTitle

    open fun `realmSet$lessonTitle`(value: String?) {
        this.lessonTitle = value
    }

    open fun `realmGet$lessonType`(): String? = lessonType

    open fun `realmSet$lessonType`(value: String?) {
        this.lessonType = value
    }
}
