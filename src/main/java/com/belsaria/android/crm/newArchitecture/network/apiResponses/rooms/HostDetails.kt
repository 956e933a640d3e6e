/*
 * Holds one host's profile and media state, filled by Gson from the keys in each SerializedName,
 * stored as a RealmObject, and passed between Android components as a Parcelable. writeToParcel
 * and the parcel constructor form a pair: each field is written and read at the same position.
 * Adding a field therefore means adding it to both, at matching places. Nullable fields lose their
 * null on the way through a parcel, because writeToParcel replaces each null with a fixed value:
 * 0, an empty string, or 1 for the mute and video flags.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

import android.os.Parcel
import android.os.Parcelable

import io.realm.RealmObject

import com.google.gson.annotations.SerializedName

/**
 * The empty primary constructor gives Gson and Realm a way to build instances without arguments,
 * and the parcel constructor delegates to it so field defaults apply first.
 */
open class HostDetails() : RealmObject(), Parcelable {

    @SerializedName("id")
    private var hostId: Long? = null

    @SerializedName("firstname")
    private var firstName: String? = null

    @SerializedName("lastname")
    private var lastName: String? = null

    /**
     * The key is "Role" with a capital R, unlike the lowercase keys around it; Gson matches keys
     * by exact case, so changing the spelling stops this field from being filled.
     */
    @SerializedName("Role")
    private var role: String? = null

    @SerializedName("profile_url")
    private var profileUrl: String? = null

    @SerializedName("profile_name")
    private var profileName: String? = null

    @SerializedName("image_url")
    private var imageUrl: String? = null

    @SerializedName("agency_name")
    private var agencyName: String? = null

    @SerializedName("office_city")
    private var officeCity: String? = null

    @SerializedName("office_state")
    private var officeState: String? = null

    @SerializedName("about_agent")
    private var aboutAgent: String? = null

    @SerializedName("host_pinned_at")
    private var hostPinnedAt: Long? = null

    @SerializedName("unique_id")
    private var uniqueID: Long? = null

    /**
     * The key is camelCase, unlike most keys here. The field starts at 1, and writeToParcel also
     * writes 1 when it is null, so a host rebuilt from a parcel always has a value here.
     */
    @SerializedName("isMuted")
    private var isMuted: Int? = 1

    /**
     * Starts at 1, the same value writeToParcel substitutes for null.
     */
    @SerializedName("is_video_on")
    private var isVideoOn: Int? = 1

    /**
     * Starts at 0, the same value writeToParcel substitutes for null.
     */
    @SerializedName("is_screen_share")
    private var isScreenShare: Int? = 0

    /**
     * Starts at 0, the same value writeToParcel substitutes for null.
     */
    @SerializedName("is_guest")
    private var isGuest: Int? = 0

    /**
     * Reads must follow the exact order of writeToParcel, because a parcel holds values without
     * keys. this() runs first, so every field starts at its default before it is read.
     */
    constructor(parcel: Parcel) : this() {
        // readLong and readInt return primitives, so a field sent as null comes back as its
        // substituted value: a host with a null hostId arrives with hostId 0, not null.
        hostId = parcel.readLong()
        firstName = parcel.readString()
        lastName = parcel.readString()
        role = parcel.readString()
        profileUrl = parcel.readString()
        profileName = parcel.readString()
        imageUrl = parcel.readString()
        // isMuted and isGuest are read here, between imageUrl and agencyName, not in declaration
        // order; the position only has to match writeToParcel.
        isMuted = parcel.readInt()
        isGuest = parcel.readInt()
        agencyName = parcel.readString()
        officeCity = parcel.readString()
        officeState = parcel.readString()
        aboutAgent = parcel.readString()
        hostPinnedAt = parcel.readLong()
        uniqueID = parcel.readLong()
        isVideoOn = parcel.readInt()
        isScreenShare = parcel.readInt()
    }

    fun getAboutAgent(): String? {
        return aboutAgent
    }

    fun getAgencyName(): String? {
        return agencyName
    }

    fun getFirstName(): String? {
        return firstName
    }

    fun getHostId(): Long? {
        return hostId
    }

    fun getHostPinnedAt(): Long? {
        return hostPinnedAt
    }

    fun getImageUrl(): String? {
        return imageUrl
    }

    fun getLastName(): String? {
        return lastName
    }

    fun getOfficeCity(): String? {
        return officeCity
    }

    fun getOfficeState(): String? {
        return officeState
    }

    fun getProfileName(): String? {
        return profileName
    }

    fun getProfileUrl(): String? {
        return profileUrl
    }

    fun getRole(): String? {
        return role
    }

    fun getUniqueID(): Long? {
        return uniqueID
    }

    /**
     * Returns the raw Int, not a Boolean, so the result can be null as well as a number.
     */
    fun isGuest(): Int? {
        return isGuest
    }

    fun isMuted(): Int? {
        return isMuted
    }

    fun isScreenShare(): Int? {
        return isScreenShare
    }

    fun isVideoOn(): Int? {
        return isVideoOn
    }

    fun setAboutAgent(aboutAgent: String?) {
        this.aboutAgent = aboutAgent
    }

    fun setAgencyName(agencyName: String?) {
        this.agencyName = agencyName
    }

    fun setFirstName(firstName: String?) {
        this.firstName = firstName
    }

    /**
     * setGuest, setMuted, setScreenShare and setVideoOn write the is-prefixed fields even though
     * their own names drop the prefix.
     */
    fun setGuest(guest: Int?) {
        isGuest = guest
    }

    fun setHostId(hostId: Long?) {
        this.hostId = hostId
    }

    fun setHostPinnedAt(hostPinnedAt: Long?) {
        this.hostPinnedAt = hostPinnedAt
    }

    fun setImageUrl(imageUrl: String?) {
        this.imageUrl = imageUrl
    }

    fun setLastName(lastName: String?) {
        this.lastName = lastName
    }

    fun setMuted(muted: Int?) {
        isMuted = muted
    }

    fun setOfficeCity(officeCity: String?) {
        this.officeCity = officeCity
    }

    fun setOfficeState(officeState: String?) {
        this.officeState = officeState
    }

    fun setProfileName(profileName: String?) {
        this.profileName = profileName
    }

    fun setProfileUrl(profileUrl: String?) {
        this.profileUrl = profileUrl
    }

    fun setRole(role: String?) {
        this.role = role
    }

    fun setScreenShare(screenShare: Int?) {
        isScreenShare = screenShare
    }

    fun setUniqueID(uniqueID: Long?) {
        this.uniqueID = uniqueID
    }

    fun setVideoOn(videoOn: Int?) {
        isVideoOn = videoOn
    }

    /**
     * Writes a fixed value in place of each null so the matching reads always find data of the
     * right type at each position. For example, hostId = null, firstName = null and isMuted = null
     * go out as 0, "" and 1.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(hostId ?: 0)
        parcel.writeString(firstName ?: "")
        parcel.writeString(lastName ?: "")
        parcel.writeString(role ?: "")
        parcel.writeString(profileUrl ?: "")
        parcel.writeString(profileName ?: "")
        parcel.writeString(imageUrl ?: "")
        // The null fallback for isMuted and isVideoOn is 1, matching their field defaults, while
        // isGuest and isScreenShare fall back to 0.
        parcel.writeInt(isMuted ?: 1)
        parcel.writeInt(isGuest ?: 0)
        parcel.writeString(agencyName ?: "")
        parcel.writeString(officeCity ?: "")
        parcel.writeString(officeState ?: "")
        parcel.writeString(aboutAgent ?: "")
        parcel.writeLong(hostPinnedAt ?: 0)
        parcel.writeLong(uniqueID ?: 0)
        parcel.writeInt(isVideoOn ?: 1)
        parcel.writeInt(isScreenShare ?: 0)
    }

    /**
     * 0 means the parcel carries no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the platform finds it as the static field every Parcelable needs to rebuild
     * instances.
     */
    companion object CREATOR : Parcelable.Creator<HostDetails> {
        override fun createFromParcel(parcel: Parcel): HostDetails {
            return HostDetails(parcel)
        }

        override fun newArray(size: Int): Array<HostDetails?> {
            // Returns an array of nulls of the requested size, for the platform to fill.
            return arrayOfNulls(size)
        }
    }


    /**
     * Every field has one realmGet$ and realmSet$ pair below, and each pair reads or writes the
     * same private field as the matching plain getter and setter, with no conversion or default.
     */
    open fun `realmGet$aboutAgent`(): String? = aboutAgent

    open fun `realmSet$aboutAgent`(value: String?) {
        this.aboutAgent = value
    }

    open fun `realmGet$agencyName`(): String? = agencyName

    open fun `realmSet$agencyName`(value: String?) {
        this.agencyName = value
    }

    open fun `realmGet$firstName`(): String? = firstName

    open fun `realmSet$firstName`(value: String?) {
        this.firstName = value
    }

    open fun `realmGet$hostId`(): Long? = hostId

    open fun `realmSet$hostId`(value: Long?) {
        this.hostId = value
    }

    open fun `realmGet$hostPinnedAt`(): Long? = hostPinnedAt

    open fun `realmSet$hostPinnedAt`(value: Long?) {
        this.hostPinnedAt = value
    }

    open fun `realmGet$imageUrl`(): String? = imageUrl

    open fun `realmSet$imageUrl`(value: String?) {
        this.imageUrl = value
    }

    open fun `realmGet$isGuest`(): Int? = isGuest

    open fun `realmSet$isGuest`(value: Int?) {
        this.isGuest = value
    }

    open fun `realmGet$isMuted`(): Int? = isMuted

    open fun `realmSet$isMuted`(value: Int?) {
        this.isMuted = value
    }

    open fun `realmGet$isScreenShare`(): Int? = isScreenShare

    open fun `realmSet$isScreenShare`(value: Int?) {
        this.isScreenShare = value
    }

    open fun `realmGet$isVideoOn`(): Int? = isVideoOn

    open fun `realmSet$isVideoOn`(value: Int?) {
        this.isVideoOn = value
    }

    open fun `realmGet$lastName`(): String? = lastName

    open fun `realmSet$lastName`(value: String?) {
        this.lastName = value
    }

    open fun `realmGet$officeCity`(): String? = officeCity

    open fun `realmSet$officeCity`(value: String?) {
        this.officeCity = value
    }

    open fun `realmGet$officeState`(): String? = officeState

    open fun `realmSet$officeState`(value: String?) {
        this.officeState = value
    }

    open fun `realmGet$profileName`(): String? = profileName

    open fun `realmSet$profileName`(value: String?) {
        this.profileName = value
    }

    open fun `realmGet$profileUrl`(): String? = profileUrl

    open fun `realmSet$profileUrl`(value: String?) {
        this.profileUrl = value
    }

    open fun `realmGet$role`(): String? = role

    open fun `realmSet$role`(value: String?) {
        this.role = value
    }

    open fun `realmGet$uniqueID`(): Long? = uniqueID

    open fun `realmSet$uniqueID`(value: Long?) {
        this.uniqueID = value
    }
}
