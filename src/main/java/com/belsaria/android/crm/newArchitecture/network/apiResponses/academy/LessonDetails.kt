package com.belsaria.android.crm.newArchitecture.network.apiResponses.academy

import io.realm.RealmObject
import r6.c_2

open class LessonDetails: RealmObject() {


    @c_2("cover_image_url")
    var coursesCoverImageUrl: String? = null

    /**
     * Held as text, not a number; parse before arithmetic, e.g. "90" is 1 min 30 s.
     */
    @c_2("duration_in_seconds")
    var durationInSeconds: String? = null

    @c_2("id")
    var lessonId: String? = null

    @c_2("title")
    var lessonTitle: String? = null

    @c_2("type")
    var lessonType: String? = null


    open fun `realmGet$coursesCoverImageUrl`(): String? = coursesCoverImageUrl

    open fun `realmSet$coursesCoverImageUrl`(value: String?) {
        coursesCoverImageUrl = value
    }

    open fun `realmGet$durationInSeconds`(): String? = durationInSeconds

    open fun `realmSet$durationInSeconds`(value: String?) {
        durationInSeconds = value
    }

    open fun `realmGet$lessonId`(): String? = lessonId

    open fun `realmSet$lessonId`(value: String?) {
        lessonId = value
    }

    open fun `realmGet$lessonTitle`(): String? = lessonTitle

    open fun `realmSet$lessonTitle`(value: String?) {
        lessonTitle = value
    }

    open fun `realmGet$lessonType`(): String? = lessonType

    open fun `realmSet$lessonType`(value: String?) {
        lessonType = value
    }
}
