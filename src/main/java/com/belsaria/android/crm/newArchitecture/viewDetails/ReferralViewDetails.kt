/*
 * Carries one referral's identifiers between Android components as a Parcelable. writeToParcel
 * flattens the agent id and the seven nullable strings, and CREATOR rebuilds an instance through
 * the Parcel constructor.
 */
package com.belsaria.android.crm.newArchitecture.viewDetails

import android.os.Parcel
import android.os.Parcelable

data class ReferralViewDetails(
    var otherAgentId: Int,
    var clientId: String?,
    var referralType: String?,
    var requirementId: String?,
    var propertyId: String?,
    var referralId: String?,
    var envelopeId: String?,
    var timeline: String?
) : Parcelable {

    /**
     * Builds details with only the agent id set and every string null. The body reassigns the id
     * that the primary constructor has already stored.
     */
    constructor(otherAgentId: Int) : this(otherAgentId, null, null, null, null, null, null, null) {
        this.otherAgentId = otherAgentId
    }

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Values are written in the same order the Parcel constructor reads them. Parcels are read by
     * position, so reordering either side shifts values into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(otherAgentId)
        parcel.writeString(clientId)
        parcel.writeString(referralType)
        parcel.writeString(requirementId)
        parcel.writeString(propertyId)
        parcel.writeString(referralId)
        parcel.writeString(envelopeId)
        parcel.writeString(timeline)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReferralViewDetails> {
        override fun createFromParcel(parcel: Parcel): ReferralViewDetails {
            return ReferralViewDetails(parcel)
        }

        override fun newArray(size: Int): Array<ReferralViewDetails?> {
            return arrayOfNulls(size)
        }
    }
}
