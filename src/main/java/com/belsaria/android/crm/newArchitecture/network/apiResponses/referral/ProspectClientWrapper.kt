/*
 * Parcelable bundle of an acceptance flag, optional prospect details and a code. The three values
 * are written to and read from a Parcel in one fixed order.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import android.os.Parcel
import android.os.Parcelable

data class ProspectClientWrapper (
    val isAccepted: Boolean?,
    val prospectClientDetails: ProspectClientDetails?,
    val code: Int?) : Parcelable {

    /**
     * Reads the fields in the same order writeToParcel writes them. writeValue and readValue keep
     * a null isAccepted or code as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readParcelable(ProspectClientDetails::class.java.classLoader),
        parcel.readValue(Int::class.java.classLoader) as? Int) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(isAccepted)
        parcel.writeParcelable(prospectClientDetails, flags)
        parcel.writeValue(code)
    }


    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds the static creator when it rebuilds a wrapper from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ProspectClientWrapper> {
        override fun createFromParcel(parcel: Parcel): ProspectClientWrapper {
            return ProspectClientWrapper(parcel)
        }

        override fun newArray(size: Int): Array<ProspectClientWrapper?> {
            return arrayOfNulls(size)
        }
    }
}
