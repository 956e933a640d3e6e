/*
 * Holds one room record that plays three roles at once. Gson fills it from JSON by the serialized
 * names, Realm stores it as a RealmObject, and Android passes it between components as a
 * Parcelable. The JSON and Realm paths see every property. The parcel path carries only the fields
 * that writeToParcel writes and the parcel constructor reads back in the same order; every other
 * field comes back at its declared default. Each property also has a realmGet/realmSet pair that
 * reads or writes its backing property.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

/**
 * The class is open and has a public no-arg constructor, as RealmObject needs. Gson also builds
 * through this constructor, so a key missing from the JSON leaves the declared default (an empty
 * string for external_url), while an explicit JSON null sets null.
 */
open class RoomsDetails() : RealmObject(), Parcelable {
    @SerializedName("id")
    var id: Int? = null

    @SerializedName("room_id")
    var roomId: Int? = null

    @SerializedName("is_video_room")
    var isVideoRoom: Int? = null

    @SerializedName("external_url")
    var externalUrl: String? = ""

    @SerializedName("image_url")
    var imageUrl: String? = ""

    @SerializedName("time_zone")
    var timezone: String? = ""

    @SerializedName("welcome_agent_id")
    var welcomeAgentId: String? = null

    @SerializedName("created_at")
    var createdAt: Long? = null

    @SerializedName("is_public")
    var isPublic: Int? = null

    @SerializedName("scheduled_at")
    var scheduledAt: Long? = null

    /**
     * Held as a RealmList so Realm can store the tag relation; the parcel constructor always
     * replaces it with a fresh, non-null list.
     */
    @SerializedName("tags")
    var roomTags: RealmList<RoomTagListItem>? = null

    @SerializedName("is_deleted")
    var isDeleted: Int? = null

    @SerializedName("host_string")
    var hostString: String? = null

    @SerializedName("updated_at")
    var updatedAt: Long? = null

    /**
     * Non-null with a 0 default, so it is written to the parcel without the fallback the nullable
     * numbers need.
     */
    @SerializedName("frequency")
    var frequency: Int = 0

    @SerializedName("topic_id")
    var topicId: Int? = null

    @SerializedName("attendees_count")
    var attendeesCount: Int? = null

    /**
     * Filled by Gson and stored by Realm but never parcelled, so an unparceled copy has null here
     * even when invitedAttendees is set.
     */
    @SerializedName("attendees")
    var attendees: RealmList<HostDetails>? = null

    @SerializedName("invited_attendees")
    var invitedAttendees: RealmList<HostDetails>? = null

    @SerializedName("host")
    var host: HostDetails? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("about_speaker")
    var aboutSpeaker: String? = null

    @SerializedName("is_live")
    var isLive: Int? = null

    @SerializedName("following_host")
    var followingHost: Boolean? = null

    @SerializedName("is_immortal")
    var isImmortal: Int? = null

    @SerializedName("host_id")
    var hostId: Long? = null

    /**
     * Not parcelled, so an unparceled copy keeps the empty-string default.
     */
    @SerializedName("event_duration")
    var eventDuration: String? = ""

    /**
     * Each read takes the next value in the order writeToParcel wrote them, so a mismatch shifts
     * every later read. Nulls that were flattened on write come back flattened: a null id returns
     * as 0 and a null name as an empty string.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        frequency = parcel.readInt()
        scheduledAt = parcel.readLong()
        name = parcel.readString()
        // readList fills a plain list first, and the items are then copied into a new RealmList,
        // so invitedAttendees is non-null after unparceling even when nothing was read.
        val invitedAttendees = mutableListOf<HostDetails>()
        parcel.readList(invitedAttendees, HostDetails::class.java.classLoader)
        this.invitedAttendees = RealmList<HostDetails>()
        this.invitedAttendees?.addAll(invitedAttendees)
        // A host written as null reads back as null.
        host = parcel.readParcelable(HostDetails::class.java.classLoader)
        description = parcel.readString()
        aboutSpeaker = parcel.readString()
        imageUrl = parcel.readString()
        val roomTags = mutableListOf<RoomTagListItem>()
        parcel.readList(roomTags, RoomTagListItem::class.java.classLoader)
        this.roomTags = RealmList<RoomTagListItem>()
        this.roomTags?.addAll(roomTags)
        isVideoRoom = parcel.readInt()
        hostId = parcel.readLong()
        roomId = parcel.readInt()
        // imageUrl and aboutSpeaker are read a second time here, and these later values replace
        // the ones set above. The final value is whatever the last writeString put, which can be
        // null because those writes have no empty-string fallback.
        imageUrl = parcel.readString()
        aboutSpeaker = parcel.readString()
        externalUrl = parcel.readString()
    }

    // Write order must match the parcel constructor.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null numbers become 0 because writeInt and writeLong take primitives; after the round
        // trip, a stored 0 and a missing value look the same.
        parcel.writeInt(id ?: 0)
        parcel.writeInt(frequency)
        parcel.writeLong(scheduledAt ?: 0)
        parcel.writeString(name ?: "")
        // writeList writes each element through Parcel's generic value writing, so every element
        // must be a type Parcel can write.
        parcel.writeList(invitedAttendees)
        parcel.writeParcelable(host, flags)
        parcel.writeString(description ?: "")
        parcel.writeString(aboutSpeaker ?: "")
        parcel.writeString(imageUrl ?: "")
        parcel.writeList(roomTags)
        parcel.writeInt(isVideoRoom ?: 0)
        parcel.writeLong(hostId ?: 0)
        parcel.writeInt(roomId ?: 0)
        // These three strings are written as they are, so a null here stays null on the reading
        // side.
        parcel.writeString(imageUrl)
        parcel.writeString(aboutSpeaker)
        parcel.writeString(externalUrl)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so it is exposed as the static CREATOR field that Android looks up when it
     * unparcels this type.
     */
    companion object CREATOR : Parcelable.Creator<RoomsDetails> {
        override fun createFromParcel(parcel: Parcel): RoomsDetails {
            return RoomsDetails(parcel)
        }

        /**
         * Returns an array of null slots for the caller to fill.
         */
        override fun newArray(size: Int): Array<RoomsDetails?> {
            return arrayOfNulls(size)
        }
    }


    /**
     * Each realmGet/realmSet pair below reads or writes its backing property directly, with no
     * checks or conversion. They are open so subclasses can override them.
     */
    open fun `realmGet$roomId`(): Int? = roomId

    open fun `realmSet$roomId`(value: Int?) {
        this.roomId = value
    }

    open fun `realmGet$id`(): Int? = id

    open fun `realmSet$id`(value: Int?) {
        this.id = value
    }

    open fun `realmGet$attendeesCount`(): Int? = attendeesCount

    open fun `realmSet$attendeesCount`(value: Int?) {
        this.attendeesCount = value
    }

    open fun `realmGet$followingHost`(): Boolean? = followingHost

    open fun `realmSet$followingHost`(value: Boolean?) {
        this.followingHost = value
    }

    open fun `realmGet$isLive`(): Int? = isLive

    open fun `realmSet$isLive`(value: Int?) {
        this.isLive = value
    }

    open fun `realmGet$isImmortal`(): Int? = isImmortal

    open fun `realmSet$isImmortal`(value: Int?) {
        this.isImmortal = value
    }

    open fun `realmGet$name`(): String? = name

    open fun `realmSet$name`(value: String?) {
        this.name = value
    }

    open fun `realmGet$hostString`(): String? = hostString

    open fun `realmSet$hostString`(value: String?) {
        this.hostString = value
    }

    open fun `realmGet$hostId`(): Long? = hostId

    open fun `realmSet$hostId`(value: Long?) {
        this.hostId = value
    }

    open fun `realmGet$welcomeAgentId`(): String? = welcomeAgentId

    open fun `realmSet$welcomeAgentId`(value: String?) {
        this.welcomeAgentId = value
    }

    open fun `realmGet$isPublic`(): Int? = isPublic

    open fun `realmSet$isPublic`(value: Int?) {
        this.isPublic = value
    }

    open fun `realmGet$isDeleted`(): Int? = isDeleted

    open fun `realmSet$isDeleted`(value: Int?) {
        this.isDeleted = value
    }

    open fun `realmGet$createdAt`(): Long? = createdAt

    open fun `realmSet$createdAt`(value: Long?) {
        this.createdAt = value
    }

    open fun `realmGet$updatedAt`(): Long? = updatedAt

    open fun `realmSet$updatedAt`(value: Long?) {
        this.updatedAt = value
    }

    open fun `realmGet$host`(): HostDetails? = host

    open fun `realmSet$host`(value: HostDetails?) {
        this.host = value
    }

    open fun `realmGet$attendees`(): RealmList<HostDetails>? = attendees

    open fun `realmSet$attendees`(value: RealmList<HostDetails>?) {
        this.attendees = value
    }

    open fun `realmGet$invitedAttendees`(): RealmList<HostDetails>? = invitedAttendees

    open fun `realmSet$invitedAttendees`(value: RealmList<HostDetails>?) {
        this.invitedAttendees = value
    }

    /**
     * Unlike the other pairs, this one takes and returns a non-null Int, matching frequency's
     * 0-default property.
     */
    open fun `realmGet$frequency`(): Int = frequency

    open fun `realmSet$frequency`(value: Int) {
        this.frequency = value
    }

    open fun `realmGet$scheduledAt`(): Long? = scheduledAt

    open fun `realmSet$scheduledAt`(value: Long?) {
        this.scheduledAt = value
    }

    open fun `realmGet$description`(): String? = description

    open fun `realmSet$description`(value: String?) {
        this.description = value
    }

    open fun `realmGet$roomTags`(): RealmList<RoomTagListItem>? = roomTags

    open fun `realmSet$roomTags`(value: RealmList<RoomTagListItem>?) {
        this.roomTags = value
    }

    open fun `realmGet$isVideoRoom`(): Int? = isVideoRoom

    open fun `realmSet$isVideoRoom`(value: Int?) {
        this.isVideoRoom = value
    }

    open fun `realmGet$aboutSpeaker`(): String? = aboutSpeaker

    open fun `realmSet$aboutSpeaker`(value: String?) {
        this.aboutSpeaker = value
    }

    open fun `realmGet$imageUrl`(): String? = imageUrl

    open fun `realmSet$imageUrl`(value: String?) {
        this.imageUrl = value
    }

    open fun `realmGet$timezone`(): String? = timezone

    open fun `realmSet$timezone`(value: String?) {
        this.timezone = value
    }

    open fun `realmGet$eventDuration`(): String? = eventDuration

    open fun `realmSet$eventDuration`(value: String?) {
        this.eventDuration = value
    }

    open fun `realmGet$topicId`(): Int? = topicId

    open fun `realmSet$topicId`(value: Int?) {
        this.topicId = value
    }

    /**
     * The setter accepts null, which replaces the empty-string default.
     */
    open fun `realmGet$externalUrl`(): String? = externalUrl

    open fun `realmSet$externalUrl`(value: String?) {
        this.externalUrl = value
    }
}
