package com.belsaria.android.crm.newArchitecture.network.apiResponses.academy

import io.realm.RealmList
import io.realm.RealmObject

import r6.c_2

/**
 * Open so Realm can subclass it for storage; every RealmList field stays null until set.
 */
open class CoursesDetails : RealmObject() {

    /**
     * Paired with completed_at, so this is a completion time.
     */
    @c_2("completed_at")
    var updatedAt: Long? = null

    @c_2("Status")
    var status: String? = null

    @c_2("title")
    var coursesTitle: String? = null

    @c_2("id")
    var coursesId: String? = null

    @c_2("Lessons")
    var lessons: RealmList<LessonDetails>? = null

    @c_2("tags")
    var tagsList: RealmList<String>? = null

    @c_2("tagsV2")
    var newTagsList: RealmList<TagDetails>? = null

    @c_2("lesson_breakdown")
    var lessonBreakdown: String? = null

    @c_2("cover_image_url")
    var coursesCoverImageUrl: String? = null

    /**
     * Seconds kept as a String; parse before adding up.
     */
    @c_2("total_duration_in_seconds")
    var totalDurationInSeconds: String? = null

    @c_2("Instructors")
    var instructors: RealmList<InstructorDetails>? = null

    @c_2("description")
    var coursesDescription: String? = null

    @c_2("access_to")
    var accessTo: RealmList<String>? = null

}
