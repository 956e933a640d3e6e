/*
 * Describes one notification type's per-channel settings. Gson parses it from JSON, and it is
 * passed between Android components as a Parcelable. The init block reads from a Parcel in exactly
 * the order writeToParcel writes, so the two must change together. CREATOR rebuilds an instance
 * through the Parcel constructor. Nullable fields are flattened on write, so a round trip can turn
 * nulls into defaults.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.settings

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class NotificationSettingDetails(parcel: Parcel) : Parcelable {
    @SerializedName("type_id")
    var typeId: Int? = null

    @SerializedName("emailChannel")
    var emailChannel: Int = 0

    @SerializedName("pushChannel")
    var pushChannel: Int = 0

    @SerializedName("enabledEmail")
    var enabledEmail: Int = 0

    @SerializedName("enabledPush")
    var enabledPush: Int = 0

    @SerializedName("enabledSms")
    var enabledSms: Int = 0

    @SerializedName("smsChannel")
    var smsChannel: Int = 0

    @SerializedName("type")
    var type: String? = null

    @SerializedName("short_title")
    var shortTitle: String? = null

    @SerializedName("category")
    var category: String? = null


    @SerializedName("email_frequency")
    var emailFrequency: List<FrequencyDetails>? = null


    @SerializedName("push_frequency")
    var pushFrequency: List<FrequencyDetails>? = null

    /**
     * Reads the ten scalar fields first, in write order: typeId, then the six channel ints, then
     * type, shortTitle and category.
     */
    init {
        this.typeId = parcel?.readInt()
        this.emailChannel = parcel?.readInt() ?: 0
        this.pushChannel = parcel?.readInt() ?: 0
        this.enabledEmail = parcel?.readInt() ?: 0
        this.enabledPush = parcel?.readInt() ?: 0
        this.enabledSms = parcel?.readInt() ?: 0
        this.smsChannel = parcel?.readInt() ?: 0
        this.type = parcel?.readString()
        this.shortTitle = parcel?.readString()
        this.category = parcel?.readString()

        // Each list is assigned before readList fills it, so after unparceling both frequency
        // lists are non-null, even if they were null when written.
        val emailFrequency = ArrayList<FrequencyDetails>()
        this.emailFrequency = emailFrequency
        parcel?.readList(emailFrequency, FrequencyDetails::class.java.classLoader)
        val pushFrequency = ArrayList<FrequencyDetails>()
        this.pushFrequency = pushFrequency
        parcel?.readList(pushFrequency, FrequencyDetails::class.java.classLoader)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null typeId is written as 0, so it comes back as 0 rather than null; for example, an
        // unset typeId arrives as typeId 0.
        parcel.writeInt(this.typeId ?: 0)
        parcel.writeInt(this.emailChannel)
        parcel.writeInt(this.pushChannel)
        parcel.writeInt(this.enabledEmail)
        parcel.writeInt(this.enabledPush)
        parcel.writeInt(this.enabledSms)
        parcel.writeInt(this.smsChannel)
        // Null strings are written as empty strings, so type, shortTitle and category never come
        // back null after a round trip.
        parcel.writeString(this.type ?: "")
        parcel.writeString(this.shortTitle ?: "")
        parcel.writeString(this.category ?: "")

        // Email frequencies go before push frequencies, matching the read order in init.
        parcel.writeList(emailFrequency)
        parcel.writeList(pushFrequency)
    }

    override fun describeContents(): Int {
        return 0
    }



    companion object CREATOR : Parcelable.Creator<NotificationSettingDetails> {
        override fun createFromParcel(parcel: Parcel): NotificationSettingDetails {
            return NotificationSettingDetails(parcel)
        }

        override fun newArray(size: Int): Array<NotificationSettingDetails?> {
            return arrayOfNulls(size)
        }
    }
}
