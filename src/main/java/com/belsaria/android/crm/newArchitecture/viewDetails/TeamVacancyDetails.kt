/*
 * Carries admin and member seat counts and monthly prices as a Parcelable, so the six integers can
 * pass through a Parcel and be rebuilt by CREATOR.
 */
package com.belsaria.android.crm.newArchitecture.viewDetails

import android.os.Parcel
import android.os.Parcelable

data class TeamVacancyDetails(
    var adminMonthlyPrice: Int,
    var totalAdminSeats: Int,
    var occupiedAdminSeats: Int,
    var memberMonthlyPrice: Int,
    var totalMemberSeats: Int,
    var occupiedMemberSeats: Int
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    )

    /**
     * The order of these writes must match the reads in the Parcel constructor. No field names are
     * stored, so both sides must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(adminMonthlyPrice)
        parcel.writeInt(totalAdminSeats)
        parcel.writeInt(occupiedAdminSeats)
        parcel.writeInt(memberMonthlyPrice)
        parcel.writeInt(totalMemberSeats)
        parcel.writeInt(occupiedMemberSeats)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion by the name CREATOR when it unparcels instances. newArray only
     * allocates null slots.
     */
    companion object CREATOR : Parcelable.Creator<TeamVacancyDetails> {
        override fun createFromParcel(parcel: Parcel): TeamVacancyDetails {
            return TeamVacancyDetails(parcel)
        }

        override fun newArray(size: Int): Array<TeamVacancyDetails?> {
            return arrayOfNulls(size)
        }
    }
}
