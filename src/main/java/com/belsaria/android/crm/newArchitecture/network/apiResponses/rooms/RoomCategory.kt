/*
 * Holds one topic entry that Gson reads by the serialized names, that is stored in Realm, and that
 * is passed between Android components as a Parcelable. writeToParcel and the parcel constructor
 * must handle the four properties in the same order, because a parcel is read back by position.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class RoomCategory() : RealmObject(), Parcelable {
    @SerializedName("id")
    var id: Int?  = null

    @SerializedName("topic_name")
    var topicName: String? = null

    @SerializedName("image_url")
    var imageUrl: String? = null

    @SerializedName("topic_description")
    var topicDescription: String? = null

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null id is written as 0, so after a round trip through a parcel the id is 0 rather
        // than null.
        dest.writeInt(id ?: 0)
        dest.writeString(topicName)
        dest.writeString(imageUrl)
        dest.writeString(topicDescription)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; reordering either side
     * shifts every later value.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        topicName = parcel.readString()
        imageUrl = parcel.readString()
        topicDescription = parcel.readString()
    }

    companion object CREATOR : Parcelable.Creator<RoomCategory> {
        override fun createFromParcel(parcel: Parcel): RoomCategory {
            return RoomCategory(parcel)
        }

        override fun newArray(size: Int): Array<RoomCategory?> {
            return arrayOfNulls(size)
        }
    }


    /**
     * Each realmGet and realmSet function returns or assigns its backing property directly, with
     * no checks.
     */
    open fun `realmGet$id`(): Int? = id

    open fun `realmSet$id`(value: Int?) {
        this.id = value
    }

    open fun `realmGet$topicName`(): String? = topicName

    open fun `realmSet$topicName`(value: String?) {
        this.topicName = value
    }

    open fun `realmGet$imageUrl`(): String? = imageUrl

    open fun `realmSet$imageUrl`(value: String?) {
        this.imageUrl = value
    }

    open fun `realmGet$topicDescription`(): String? = topicDescription

    open fun `realmSet$topicDescription`(value: String?) {
        this.topicDescription = value
    }
}
