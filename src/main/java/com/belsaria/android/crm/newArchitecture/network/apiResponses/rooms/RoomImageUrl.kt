/*
 * Pairs an image id with its URL. Gson parses it, Realm stores it, and it is sent between
 * components as a Parcelable; RoomMetaData carries lists of it.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class RoomImageUrl() : RealmObject(), Parcelable {
    @SerializedName("id")
    var id: Int? = null

     @SerializedName("image_url")
    var imageUrl: String? = null

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null id becomes 0 in the parcel, so an unparceled copy never has a null id.
        dest.writeInt(id ?: 0)
        dest.writeString(imageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads id and then imageUrl, which matches the write order in writeToParcel.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        imageUrl = parcel.readString()
    }

    companion object CREATOR : Parcelable.Creator<RoomImageUrl> {
        override fun createFromParcel(parcel: Parcel): RoomImageUrl {
            return RoomImageUrl(parcel)
        }

        override fun newArray(size: Int): Array<RoomImageUrl?> {
            return arrayOfNulls(size)
        }
    }


    open fun `realmGet$id`(): Int? = id

    open fun `realmSet$id`(value: Int?) {
        this.id = value
    }

    open fun `realmGet$imageUrl`(): String? = imageUrl

    open fun `realmSet$imageUrl`(value: String?) {
        this.imageUrl = value
    }
}
