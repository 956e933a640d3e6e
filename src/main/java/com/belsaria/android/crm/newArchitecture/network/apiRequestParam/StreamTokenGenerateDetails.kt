/*
 * Request data for generating a stream token that can also pass between Android components as a
 * Parcelable. The parcel constructor reads the four strings in the same order that writeToParcel
 * writes them, and CREATOR uses that constructor to rebuild instances. Reordering either side
 * alone would put values into the wrong fields.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class StreamTokenGenerateDetails() :Parcelable {

    @SerializedName("agentId")
    var agentId: String? = null

    @SerializedName("agentImage")
    var agentImage : String? = null

    @SerializedName("agentName")
    var agentName : String? = null

    /**
     * New instances start as user, but the parcel constructor overwrites this with whatever was
     * written, including null.
     */
    @SerializedName("agentRole")
    var agentRole : String? = "user"

    constructor(parcel: Parcel) : this() {
        agentId = parcel.readString()
        agentImage = parcel.readString()
        agentName = parcel.readString()
        agentRole = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(agentId)
        parcel.writeString(agentImage)
        parcel.writeString(agentName)
        parcel.writeString(agentRole)
    }

    override fun describeContents(): Int {
        // Zero tells Android that the parcel contains no file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StreamTokenGenerateDetails> {
        override fun createFromParcel(parcel: Parcel): StreamTokenGenerateDetails {
            return StreamTokenGenerateDetails(parcel)
        }

        override fun newArray(size: Int): Array<StreamTokenGenerateDetails?> {
            return arrayOfNulls(size)
        }
    }

}
