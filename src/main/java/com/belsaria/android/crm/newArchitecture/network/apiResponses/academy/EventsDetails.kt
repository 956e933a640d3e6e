/*
 * Realm model of an academy event that Gson fills from JSON and Realm can then store; it is open
 * with a no-arg constructor, as Realm requires. Scheduling, links, tags, instructors and
 * registration state sit side by side as flat fields, with nested objects held in RealmLists. Most
 * fields are nullable and start null, but isThirdPartyEvent and registered are non-null and start
 * false, so a missing key reads as false rather than unknown. Each field has a matching open
 * realmGet/realmSet pair.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.academy

import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile

import io.realm.RealmList
import io.realm.RealmObject

import com.google.gson.annotations.SerializedName

open class EventsDetails : RealmObject() {

    @SerializedName("title")
    var eventsTitle: String? = null

    @SerializedName("id")
    var eventsId: String? = null

    /**
     * Start and end are both nullable Longs, so code comparing them must handle either one being
     * missing.
     */
    @SerializedName("event_start_timestamp")
    var eventStartTimestamp: Long? = null

    @SerializedName("event_end_timestamp")
    var eventEndTimestamp: Long? = null

    /**
     * String tags from tags and TagDetails objects from tagsV2 are kept in separate lists.
     */
    @SerializedName("tags")
    var tagsList: RealmList<String>? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("access_to")
    var accessTo: RealmList<String>? = null

    @SerializedName("tagsV2")
    var newTagsList: RealmList<TagDetails>? = null

    @SerializedName("cover_image_url")
    var eventsCoverImageUrl: String? = null

    /**
     * The key Instructors is matched only with its capital I.
     */
    @SerializedName("Instructors")
    var instructors: RealmList<InstructorDetails>? = null

    /**
     * Nullable, unlike the other two flags, so it can be true, false or unset.
     */
    @SerializedName("is_live")
    var isLive: Boolean? = null

    @SerializedName("zoom_link")
    var zoomLink: String? = null

    /**
     * This link and isThirdPartyEvent are independent fields; nothing here requires one to be set
     * when the other is.
     */
    @SerializedName("third_party_event_link")
    var thirdPartyEventLink: String? = null

    @SerializedName("third_party_event")
    var isThirdPartyEvent: Boolean = false

    @SerializedName("feedback_post_text")
    var feedbackPostText: String? = null

    @SerializedName("registration_info")
    var registrationInfo: String? = null

    /**
     * A non-null Boolean is stored by Realm as a required column, and an absent JSON key keeps it
     * false.
     */
    @SerializedName("registered")
    var registered: Boolean = false

    @SerializedName("event_source")
    var eventSource: String? = null

    /**
     * A RealmList of MinifiedAgentProfile objects, so that model type must also be part of the
     * Realm schema.
     */
    @SerializedName("registered_event_agents")
    var registeredEventAgents: RealmList<MinifiedAgentProfile>? = null


    /**
     * Every pair below only returns or assigns its property; Realm's managed subclasses override
     * accessors with this naming, which is why they stay open.
     */
    open fun `realmGet$accessTo`(): RealmList<String>? = accessTo

    open fun `realmSet$accessTo`(value: RealmList<String>?) {
        this.accessTo = value
    }

    open fun `realmGet$description`(): String? = description

    open fun `realmSet$description`(value: String?) {
        this.description = value
    }

    open fun `realmGet$eventEndTimestamp`(): Long? = eventEndTimestamp

    open fun `realmSet$eventEndTimestamp`(value: Long?) {
        this.eventEndTimestamp = value
    }

    open fun `realmGet$eventSource`(): String? = eventSource

    open fun `realmSet$eventSource`(value: String?) {
        this.eventSource = value
    }

    open fun `realmGet$eventStartTimestamp`(): Long? = eventStartTimestamp

    open fun `realmSet$eventStartTimestamp`(value: Long?) {
        this.eventStartTimestamp = value
    }

    open fun `realmGet$eventsCoverImageUrl`(): String? = eventsCoverImageUrl

    open fun `realmSet$eventsCoverImageUrl`(value: String?) {
        this.eventsCoverImageUrl = value
    }

    open fun `realmGet$eventsId`(): String? = eventsId

    open fun `realmSet$eventsId`(value: String?) {
        this.eventsId = value
    }

    open fun `realmGet$eventsTitle`(): String? = eventsTitle

    open fun `realmSet$eventsTitle`(value: String?) {
        this.eventsTitle = value
    }

    open fun `realmGet$feedbackPostText`(): String? = feedbackPostText

    open fun `realmSet$feedbackPostText`(value: String?) {
        this.feedbackPostText = value
    }

    open fun `realmGet$instructors`(): RealmList<InstructorDetails>? = instructors

    open fun `realmSet$instructors`(value: RealmList<InstructorDetails>?) {
        this.instructors = value
    }

    open fun `realmGet$isLive`(): Boolean? = isLive

    open fun `realmSet$isLive`(value: Boolean?) {
        this.isLive = value
    }

    /**
     * Takes and returns a non-null Boolean, matching its field, unlike the nullable isLive pair.
     */
    open fun `realmGet$isThirdPartyEvent`(): Boolean = isThirdPartyEvent

    open fun `realmSet$isThirdPartyEvent`(value: Boolean) {
        this.isThirdPartyEvent = value
    }

    open fun `realmGet$newTagsList`(): RealmList<TagDetails>? = newTagsList

    open fun `realmSet$newTagsList`(value: RealmList<TagDetails>?) {
        this.newTagsList = value
    }

    open fun `realmGet$registered`(): Boolean = registered

    open fun `realmSet$registered`(value: Boolean) {
        this.registered = value
    }

    open fun `realmGet$registeredEventAgents`(): RealmList<MinifiedAgentProfile>? = registeredEventAgents

    open fun `realmSet$registeredEventAgents`(value: RealmList<MinifiedAgentProfile>?) {
        this.registeredEventAgents = value
    }

    open fun `realmGet$registrationInfo`(): String? = registrationInfo

    open fun `realmSet$registrationInfo`(value: String?) {
        this.registrationInfo = value
    }

    open fun `realmGet$tagsList`(): RealmList<String>? = tagsList

    open fun `realmSet$tagsList`(value: RealmList<String>?) {
        this.tagsList = value
    }

    open fun `realmGet$thirdPartyEventLink`(): String? = thirdPartyEventLink

    open fun `realmSet$thirdPartyEventLink`(value: String?) {
        this.thirdPartyEventLink = value
    }

    open fun `realmGet$zoomLink`(): String? = zoomLink

    open fun `realmSet$zoomLink`(value: String?) {
        this.zoomLink = value
    }
}
