/*
 * Holds the side menu settings returned by the server, with Gson's SerializedName tying each field
 * to its JSON key, and carries them between Android components as a Parcelable. The constructor
 * fills every field from a Parcel in declaration order, and writeToParcel writes them in that same
 * order, so the two must always change together. The two booleans travel as single bytes and the
 * six nested objects as nested parcelables.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.settings

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

open class SidemenuResponse(parcel: Parcel) : Parcelable {
    /**
     * Read back as a byte where any nonzero value is true, so the 1 or 0 written by writeToParcel
     * restores the flag.
     */
    @SerializedName("profile")
    var profile: Boolean = parcel.readByte() != 0.toByte()

    @SerializedName("find_an_agent")
    var findAnAgent: Boolean = parcel.readByte() != 0.toByte()

    /**
     * These fields are nullable because a null passed to writeParcelable is read back as null by
     * readParcelable.
     */
    @SerializedName("academy")
    var academy: SidemenuAcademyResponse? = parcel.readParcelable(SidemenuAcademyResponse::class.java.classLoader)

    @SerializedName("lmp")
    var lmp: SidemenuSeenResponse? = parcel.readParcelable(SidemenuSeenResponse::class.java.classLoader)

    @SerializedName("brokerage")
    var brokerage: SidemenuSeenResponse? = parcel.readParcelable(SidemenuSeenResponse::class.java.classLoader)

    @SerializedName("inbound")
    var inbound: SidemenuSeenResponse? = parcel.readParcelable(SidemenuSeenResponse::class.java.classLoader)

    @SerializedName("outbound")
    var outbound: SidemenuSeenResponse? = parcel.readParcelable(SidemenuSeenResponse::class.java.classLoader)

    @SerializedName("assist_qualification")
    var assistQualification: SidemenuSeenResponse? = parcel.readParcelable(SidemenuSeenResponse::class.java.classLoader)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (profile) 1 else 0)
        parcel.writeByte(if (findAnAgent) 1 else 0)
        parcel.writeParcelable(academy, flags)
        parcel.writeParcelable(lmp, flags)
        parcel.writeParcelable(brokerage, flags)
        parcel.writeParcelable(inbound, flags)
        parcel.writeParcelable(outbound, flags)
        parcel.writeParcelable(assistQualification, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Android framework can find it when it rebuilds instances or arrays from
     * a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<SidemenuResponse> {
        override fun createFromParcel(parcel: Parcel): SidemenuResponse {
            return SidemenuResponse(parcel)
        }

        override fun newArray(size: Int): Array<SidemenuResponse?> {
            return arrayOfNulls(size)
        }
    }
}
