/*
 * Holds one job posting decoded by Gson from API JSON and lets it pass between Android components
 * as a Parcelable. Gson fills the fields through their SerializedName keys. writeToParcel flattens
 * them in a fixed order. The secondary constructor, reached through CREATOR, reads them back in
 * that same order and restores the two lists last, in its body.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs

import android.os.Parcel
import android.os.Parcelable
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmCitiesServed
import com.google.gson.annotations.SerializedName

data class JobDetails(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("job_title")
    var jobTitle: String? = null,
    @SerializedName("job_slug")
    var jobSlug: String? = null,
    @SerializedName("workplace_type")
    var workplaceType: String? = null,
    @SerializedName("job_description_and_responsibilities")
    var jobDescriptionAndResponsibilities: String? = null,
    @SerializedName("requirements")
    var requirements: String? = null,
    @SerializedName("commission_split")
    var commissionSplit: String? = null,
    @SerializedName("posted_at")
    var posted_at: String? = null,
    @SerializedName("team_id")
    var teamId: Int? = null,
    @SerializedName("team_name")
    var teamName: String? = null,
    @SerializedName("team_icon_url")
    var teamIconURL: String? = null,
    @SerializedName("seen")
    var seen: Int = 0,
    @SerializedName("saved")
    var saved: Int = 0,
    @SerializedName("location_details")
    var locationDetails: List<RealmCitiesServed>? = null,
    @SerializedName("location_states")
    var locationStates: List<String>? = null
) : Parcelable {
    /**
     * Reads the thirteen scalar values in exactly the order writeToParcel wrote them, so a change
     * on either side must be mirrored on the other, or every later value is read from the wrong
     * slot.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
    ){
        // The lists are restored after the primary constructor has set them to null, and readList
        // appends into the fresh list, so a list written as null comes back empty rather than
        // null.
        val details = ArrayList<RealmCitiesServed>()
        parcel.readList(details, RealmCitiesServed::class.java.classLoader)
        locationDetails = details
        val states = ArrayList<String>()
        parcel.readList(states, RealmCitiesServed::class.java.classLoader)
        locationStates = states
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(jobTitle)
        parcel.writeString(jobSlug)
        parcel.writeString(workplaceType)
        parcel.writeString(jobDescriptionAndResponsibilities)
        parcel.writeString(requirements)
        parcel.writeString(commissionSplit)
        parcel.writeString(posted_at)
        // A null teamId is written as 0, so after a round trip both null and 0 come back as 0.
        parcel.writeInt(teamId ?: 0)
        parcel.writeString(teamName)
        parcel.writeString(teamIconURL)
        parcel.writeInt(seen)
        parcel.writeInt(saved)
        parcel.writeList(locationDetails)
        parcel.writeList(locationStates)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Android framework can find it when it rebuilds a JobDetails, or an
     * array of them, from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<JobDetails> {
        override fun createFromParcel(parcel: Parcel): JobDetails {
            return JobDetails(parcel)
        }

        override fun newArray(size: Int): Array<JobDetails?> {
            return arrayOfNulls(size)
        }
    }
}
