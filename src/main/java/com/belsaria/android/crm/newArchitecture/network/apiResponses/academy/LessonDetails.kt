package com.belsaria.android.crm.newArchitecture.network.apiResponses.academy

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class LessonDetails: RealmObject() {


    @SerializedName("cover_image_url")
    var coursesCoverImageUrl: String? = null

    /**
     * Held as text, not a number; parse before arithmetic, e.g. "90" is 1 min 30 s.
     */
    @SerializedName("duration_in_seconds")
    var durationInSeconds: String? = null

    @SerializedName("id")
    var lessonId: String? = null

    @SerializedName("title")
    var lessonTitle: String? = null

    @SerializedName("type")
    var lessonType: String? = null
}
