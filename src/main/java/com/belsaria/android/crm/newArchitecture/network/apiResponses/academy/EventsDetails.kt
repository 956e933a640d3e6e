package com.belsaria.android.crm.newArchitecture.network.apiResponses.academy

import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile

import io.realm.RealmList
import io.realm.RealmObject

import r6.c_2

/**
 * Open so Realm can subclass it; the two Boolean flags start false and every other field starts
 * null.
 */
open class EventsDetails : RealmObject() {

    @c_2("title")
    var eventsTitle: String? = null

    @c_2("id")
    var eventsId: String? = null

    @c_2("event_start_timestamp")
    var eventStartTimestamp: Long? = null

    @c_2("event_end_timestamp")
    var eventEndTimestamp: Long? = null

    @c_2("tags")
    var tagsList: RealmList<String>? = null

    @c_2("description")
    var description: String? = null

    @c_2("access_to")
    var accessTo: RealmList<String>? = null

    @c_2("tagsV2")
    var newTagsList: RealmList<TagDetails>? = null

    @c_2("cover_image_url")
    var eventsCoverImageUrl: String? = null

    @c_2("Instructors")
    var instructors: RealmList<InstructorDetails>? = null

    @c_2("is_live")
    var isLive: Boolean? = null

    @c_2("zoom_link")
    var zoomLink: String? = null

    @c_2("third_party_event_link")
    var thirdPartyEventLink: String? = null

    /**
     * Non-null with a false default, unlike isLive, which may be null.
     */
    @c_2("third_party_event")
    var isThirdPartyEvent: Boolean = false

    @c_2("feedback_post_text")
    var feedbackPostText: String? = null

    @c_2("registration_info")
    var registrationInfo: String? = null

    @c_2("registered")
    var registered: Boolean = false

    @c_2("event_source")
    var eventSource: String? = null

    /**
     * A RealmList, so every profile stored here must itself be a Realm model.
     */
    @c_2("registered_event_agents")
    var registeredEventAgents: RealmList<MinifiedAgentProfile>? = null

}
