/*
 * Realm model of a course that Gson also fills from JSON, so one object both parses the response
 * and can be stored locally. It is open and has a no-arg constructor, as Realm requires of model
 * classes. Nested lessons, instructors and tag objects are held in RealmLists, which Realm keeps
 * as links to their own model types. Every field is nullable and starts null, so a key missing
 * from the JSON leaves its field null.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.academy

import io.realm.RealmList
import io.realm.RealmObject

import com.google.gson.annotations.SerializedName

open class CoursesDetails : RealmObject() {

    /**
     * Holds the JSON completed_at value, whatever the property name suggests.
     */
    @SerializedName("completed_at")
    var updatedAt: Long? = null

    /**
     * Gson matches keys case-sensitively, so this reads Status with a capital S, as do Lessons and
     * Instructors below.
     */
    @SerializedName("Status")
    var status: String? = null

    @SerializedName("title")
    var coursesTitle: String? = null

    @SerializedName("id")
    var coursesId: String? = null

    @SerializedName("Lessons")
    var lessons: RealmList<LessonDetails>? = null

    /**
     * Two tag shapes are kept side by side: plain strings from tags and TagDetails objects from
     * tagsV2.
     */
    @SerializedName("tags")
    var tagsList: RealmList<String>? = null

    @SerializedName("tagsV2")
    var newTagsList: RealmList<TagDetails>? = null

    @SerializedName("lesson_breakdown")
    var lessonBreakdown: String? = null

    @SerializedName("cover_image_url")
    var coursesCoverImageUrl: String? = null

    /**
     * Kept as a string, so a caller must parse it before doing any arithmetic with it.
     */
    @SerializedName("total_duration_in_seconds")
    var totalDurationInSeconds: String? = null

    @SerializedName("Instructors")
    var instructors: RealmList<InstructorDetails>? = null

    @SerializedName("description")
    var coursesDescription: String? = null

    @SerializedName("access_to")
    var accessTo: RealmList<String>? = null


    /**
     * Each realmGet/realmSet pair only returns or assigns its property; Realm uses accessors named
     * in this form, and keeping them open lets a managed subclass override them.
     */
    open fun `realmGet$coursesId`(): String? = coursesId

    open fun `realmSet$coursesId`(value: String?) {
        this.coursesId = value
    }

    open fun `realmGet$coursesTitle`(): String? = coursesTitle

    open fun `realmSet$coursesTitle`(value: String?) {
        this.coursesTitle = value
    }

    open fun `realmGet$coursesDescription`(): String? = coursesDescription

    open fun `realmSet$coursesDescription`(value: String?) {
        this.coursesDescription = value
    }

    open fun `realmGet$coursesCoverImageUrl`(): String? = coursesCoverImageUrl

    open fun `realmSet$coursesCoverImageUrl`(value: String?) {
        this.coursesCoverImageUrl = value
    }

    open fun `realmGet$totalDurationInSeconds`(): String? = totalDurationInSeconds

    open fun `realmSet$totalDurationInSeconds`(value: String?) {
        this.totalDurationInSeconds = value
    }

    open fun `realmGet$status`(): String? = status

    open fun `realmSet$status`(value: String?) {
        this.status = value
    }

    open fun `realmGet$lessonBreakdown`(): String? = lessonBreakdown

    open fun `realmSet$lessonBreakdown`(value: String?) {
        this.lessonBreakdown = value
    }

    open fun `realmGet$instructors`(): RealmList<InstructorDetails>? = instructors

    open fun `realmSet$instructors`(value: RealmList<InstructorDetails>?) {
        this.instructors = value
    }

    open fun `realmGet$lessons`(): RealmList<LessonDetails>? = lessons

    open fun `realmSet$lessons`(value: RealmList<LessonDetails>?) {
        this.lessons = value
    }

    open fun `realmGet$tagsList`(): RealmList<String>? = tagsList

    open fun `realmSet$tagsList`(value: RealmList<String>?) {
        this.tagsList = value
    }

    open fun `realmGet$accessTo`(): RealmList<String>? = accessTo

    open fun `realmSet$accessTo`(value: RealmList<String>?) {
        this.accessTo = value
    }

    open fun `realmGet$newTagsList`(): RealmList<TagDetails>? = newTagsList

    open fun `realmSet$newTagsList`(value: RealmList<TagDetails>?) {
        this.newTagsList = value
    }

    open fun `realmGet$updatedAt`(): Long? = updatedAt

    open fun `realmSet$updatedAt`(value: Long?) {
        this.updatedAt = value
    }
}
