/*
 * Room tag model that is at once a Realm object, a Gson payload inside RoomCreateDetails and a
 * Parcelable. writeToParcel writes the name and then the flag, and the Parcel constructor reads
 * them back in that same order, so the two must change together.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class RoomTags() : RealmObject(), Parcelable {


    @SerializedName("name")
    var tagName: String? = null

    @SerializedName("is_custom_tag")
    var isCustomTag: Int? = null

    constructor(parcel: Parcel) : this() {
        tagName = parcel.readString()
        // readValue returns null when a null was written, and the cast to Int? keeps that null.
        isCustomTag = parcel.readValue(Int::class.java.classLoader) as Int?
    }

    /**
     * This block runs as part of the primary constructor, so the Parcel constructor also starts
     * from an empty name and a flag of 0 before it overwrites both.
     */
    init {
        tagName = ""
        isCustomTag = 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(tagName)
        // The flag is always written, including when it is null
        dest.writeValue(isCustomTag)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RoomTags> {
        override fun createFromParcel(parcel: Parcel): RoomTags {
            return RoomTags(parcel)
        }

        override fun newArray(size: Int): Array<RoomTags?> {
            return arrayOfNulls(size)
        }
    }


    open fun `realmGet$tagName`(): String? = tagName

    open fun `realmSet$tagName`(value: String?) {
        this.tagName = value
    }

    open fun `realmGet$isCustomTag`(): Int? = isCustomTag

    open fun `realmSet$isCustomTag`(value: Int?) {
        this.isCustomTag = value
    }
}
