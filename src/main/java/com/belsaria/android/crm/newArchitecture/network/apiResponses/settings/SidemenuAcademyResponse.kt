/*
 * Gson model for two boolean flags, courses and academy, that can also be carried as a Parcelable.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.settings

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class SidemenuAcademyResponse(parcel: Parcel) : Parcelable {

    @SerializedName("courses")
    var courses= false

    @SerializedName("academy")
    var academy= false

    /**
     * Each flag takes one byte, courses before academy, matching writeToParcel; any nonzero byte
     * reads back as true.
     */
    init {
        this.courses = parcel.readByte().toInt() != 0
        this.academy = parcel.readByte().toInt() != 0
    }

    /**
     * True is written as 1 and false as 0, so a round trip returns the same two flags.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte((if(this.courses) 1 else 0).toByte())
        parcel.writeByte((if(this.academy) 1 else 0).toByte())
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SidemenuAcademyResponse> {
        override fun createFromParcel(parcel: Parcel): SidemenuAcademyResponse {
            return SidemenuAcademyResponse(
                parcel,
            )
        }

        override fun newArray(size: Int): Array<SidemenuAcademyResponse?> {
            return arrayOfNulls(size)
        }
    }
}
