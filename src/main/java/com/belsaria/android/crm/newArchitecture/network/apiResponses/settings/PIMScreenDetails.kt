/*
 * Describes one screen: its texts, image, link and button labels from JSON, plus page counters and
 * flags. It is a Parcelable whose init block reads eleven values in the exact order writeToParcel
 * writes them: six strings, two ints, two flag bytes and a final string.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.settings

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class PIMScreenDetails(parcel: Parcel) : Parcelable {

    @SerializedName("title")
    var title: String? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("image_url")
    var imageUrl: String? = null

    @SerializedName("ctaButtonText")
    var ctaButtonText: String? = null

    @SerializedName("noButtonText")
    var noButtonText: String? = null

    @SerializedName("androidLink")
    var androidLink: String? = null

    /**
     * These fields have no SerializedName, so Gson matches them by their own names; pageNumber and
     * totalNumbers default to 0.
     */
    var pageNumber: Int = 0
    var totalNumbers: Int = 0

    var isRAR: Boolean? = false

    var isAssist: Boolean? = false

    var callBack: String? = null

    init {
        this.title = parcel.readString()
        this.description = parcel.readString()
        this.imageUrl = parcel.readString()
        this.ctaButtonText = parcel.readString()
        this.noButtonText = parcel.readString()
        this.androidLink = parcel.readString()
        this.pageNumber = parcel.readInt()
        this.totalNumbers = parcel.readInt()
        // A null flag is written as byte 0 and comes back false, so these nullable flags never
        // return null after a round trip.
        this.isRAR = parcel.readByte().toInt() != 0
        this.isAssist = parcel.readByte().toInt() != 0
        this.callBack = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Strings are written as they are, so a null string comes back null and an empty one comes
        // back empty.
        parcel.writeString(this.title)
        parcel.writeString(this.description)
        parcel.writeString(this.imageUrl)
        parcel.writeString(this.ctaButtonText)
        parcel.writeString(this.noButtonText)
        parcel.writeString(this.androidLink)
        parcel.writeInt(this.pageNumber)
        parcel.writeInt(this.totalNumbers)
        parcel.writeByte((if (this.isRAR == true) 1 else 0).toByte())
        parcel.writeByte((if (this.isAssist == true) 1 else 0).toByte())
        parcel.writeString(this.callBack)
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<PIMScreenDetails> {
        override fun createFromParcel(parcel: Parcel): PIMScreenDetails {
            return PIMScreenDetails(parcel)
        }

        override fun newArray(size: Int): Array<PIMScreenDetails?> {
            return arrayOfNulls(size)
        }
    }
}
