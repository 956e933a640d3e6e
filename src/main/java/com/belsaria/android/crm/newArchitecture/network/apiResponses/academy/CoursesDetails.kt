package com.belsaria.android.crm.newArchitecture.network.apiResponses.academy

import io.realm.RealmList
import io.realm.RealmObject

import com.google.gson.annotations.SerializedName

/**
 * Open so Realm can subclass it for storage; every RealmList field stays null until set.
 */
open class CoursesDetails : RealmObject() {

    /**
     * Paired with completed_at, so this is a completion time.
     */
    @SerializedName("completed_at")
    var updatedAt: Long? = null

    @SerializedName("Status")
    var status: String? = null

    @SerializedName("title")
    var coursesTitle: String? = null

    @SerializedName("id")
    var coursesId: String? = null

    @SerializedName("Lessons")
    var lessons: RealmList<LessonDetails>? = null

    @SerializedName("tags")
    var tagsList: RealmList<String>? = null

    @SerializedName("tagsV2")
    var newTagsList: RealmList<TagDetails>? = null

    @SerializedName("lesson_breakdown")
    var lessonBreakdown: String? = null

    @SerializedName("cover_image_url")
    var coursesCoverImageUrl: String? = null

    /**
     * Seconds kept as a String; parse before adding up.
     */
    @SerializedName("total_duration_in_seconds")
    var totalDurationInSeconds: String? = null

    @SerializedName("Instructors")
    var instructors: RealmList<InstructorDetails>? = null

    @SerializedName("description")
    var coursesDescription: String? = null

    @SerializedName("access_to")
    var accessTo: RealmList<String>? = null

}
