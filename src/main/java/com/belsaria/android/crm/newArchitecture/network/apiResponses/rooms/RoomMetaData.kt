/*
 * Bundles the image choices and topic choices as Realm lists of RoomImageUrl and RoomCategory, and
 * lets the bundle travel in a Parcel. Each element is written and read through its own Parcelable
 * code, so the field-order rules of those classes also hold here.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmList
import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class RoomMetaData() : RealmObject(), Parcelable {

    @SerializedName("imageData")
    var imageData: RealmList<RoomImageUrl>? = null

    @SerializedName("topicData")
    var topicData: RealmList<RoomCategory>? = null


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // imageData must be written before topicData, because the parcel constructor reads them
        // back in that order.
        parcel.writeList(imageData)
        parcel.writeList(topicData)
    }

    override fun describeContents(): Int {
        return 0
    }

    constructor(parcel: Parcel) : this() {
        // The constructor always creates fresh lists and fills them with readList, passing the
        // element class loader so each element's creator can be found.
        imageData = RealmList<RoomImageUrl>().also { parcel.readList(it, RoomImageUrl::class.java.classLoader) }
        topicData = RealmList<RoomCategory>().also { parcel.readList(it, RoomCategory::class.java.classLoader) }
    }

    companion object CREATOR : Parcelable.Creator<RoomMetaData> {
        override fun createFromParcel(parcel: Parcel): RoomMetaData {
            return RoomMetaData(parcel)
        }

        override fun newArray(size: Int): Array<RoomMetaData?> {
            return arrayOfNulls(size)
        }
    }


    open fun `realmGet$imageData`(): RealmList<RoomImageUrl>? = imageData

    open fun `realmSet$imageData`(value: RealmList<RoomImageUrl>?) {
        this.imageData = value
    }

    open fun `realmGet$topicData`(): RealmList<RoomCategory>? = topicData

    open fun `realmSet$topicData`(value: RealmList<RoomCategory>?) {
        this.topicData = value
    }
}
