/*
 * Lead priority with a colour, a display name and a percentage that is stored in Realm, filled by
 * Gson and passed between Android components as a Parcelable. The Parcel constructor and
 * writeToParcel must handle the three fields in the same order: colour, then display name, then
 * percentage. The realmGet$/realmSet$ methods read and write the same properties.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class LeadPriorityDetail() : RealmObject(), Parcelable {

    @SerializedName("color")
    var color: String? = null

    @SerializedName("display_name")
    var displayName: String? = null

    @SerializedName("percentage")
    var percentage: Int? = null

    constructor(parcel: Parcel) : this() {
        color = parcel.readString()
        displayName = parcel.readString()
        // A null percentage was written as 0, so it reads back as 0 and not null; for example, an
        // object with percentage null comes out of the parcel with percentage 0.
        percentage = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(color)
        parcel.writeString(displayName)
        parcel.writeInt(percentage ?: 0)
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable looks up a static field named CREATOR, so the companion object takes that name.
     */
    companion object CREATOR : Parcelable.Creator<LeadPriorityDetail> {
        override fun createFromParcel(parcel: Parcel): LeadPriorityDetail {
            return LeadPriorityDetail(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<LeadPriorityDetail?> {
            return arrayOfNulls(size)
        }
    }


    open fun `realmGet$color`(): String? = color

    open fun `realmSet$color`(value: String?) {
        this.color = value
    }

    open fun `realmGet$displayName`(): String? = displayName

    open fun `realmSet$displayName`(value: String?) {
        this.displayName = value
    }

    open fun `realmGet$percentage`(): Int? = percentage

    open fun `realmSet$percentage`(value: Int?) {
        this.percentage = value
    }
}
