package com.belsaria.android.crm.newArchitecture.network.apiResponses.academy

import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile

import io.realm.RealmList
import io.realm.RealmObject

import com.google.gson.annotations.SerializedName

/**
 * Open so Realm can subclass it; the two Boolean flags start false and every other field starts
 * null.
 */
open class EventsDetails : RealmObject() {

    @SerializedName("title")
    var eventsTitle: String? = null

    @SerializedName("id")
    var eventsId: String? = null

    @SerializedName("event_start_timestamp")
    var eventStartTimestamp: Long? = null

    @SerializedName("event_end_timestamp")
    var eventEndTimestamp: Long? = null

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

    @SerializedName("Instructors")
    var instructors: RealmList<InstructorDetails>? = null

    @SerializedName("is_live")
    var isLive: Boolean? = null

    @SerializedName("zoom_link")
    var zoomLink: String? = null

    @SerializedName("third_party_event_link")
    var thirdPartyEventLink: String? = null

    /**
     * Non-null with a false default, unlike isLive, which may be null.
     */
    @SerializedName("third_party_event")
    var isThirdPartyEvent: Boolean = false

    @SerializedName("feedback_post_text")
    var feedbackPostText: String? = null

    @SerializedName("registration_info")
    var registrationInfo: String? = null

    @SerializedName("registered")
    var registered: Boolean = false

    @SerializedName("event_source")
    var eventSource: String? = null

    /**
     * A RealmList, so every profile stored here must itself be a Realm model.
     */
    @SerializedName("registered_event_agents")
    var registeredEventAgents: RealmList<MinifiedAgentProfile>? = null

}
