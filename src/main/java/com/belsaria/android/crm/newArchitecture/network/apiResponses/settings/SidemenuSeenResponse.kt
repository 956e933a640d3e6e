/*
 * Wraps the single seen flag of a side menu entry and passes it between Android components as a
 * Parcelable. The flag is stored as one byte and read back as true when that byte is nonzero.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.settings

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

open class SidemenuSeenResponse(parcel: Parcel) : Parcelable {
    @SerializedName("seen")
    var seen: Boolean = parcel.readByte() != 0.toByte()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (seen) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SidemenuSeenResponse> {
        override fun createFromParcel(parcel: Parcel): SidemenuSeenResponse {
            return SidemenuSeenResponse(parcel)
        }

        override fun newArray(size: Int): Array<SidemenuSeenResponse?> {
            return arrayOfNulls(size)
        }
    }
}
