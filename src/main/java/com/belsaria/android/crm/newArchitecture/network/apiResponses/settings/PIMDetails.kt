/*
 * Holds five activation flags, a callback string and a list of screens, parsed by Gson and carried
 * between components as a Parcelable. The init block and writeToParcel use the same field order:
 * five boolean bytes, then the callback, then the screen list. Because of this, the two methods
 * must change together.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.settings

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class PIMDetails(parcel: Parcel) : Parcelable {
    @SerializedName("isActiveMobile")
    var isActiveMobile: Boolean? = null

    @SerializedName("isActiveWeb")
    var isActiveWeb: Boolean? = null

    @SerializedName("isEnabled")
    var isEnabled: Boolean? = null

    @SerializedName("isRAR")
    var isRAR: Boolean? = null

    @SerializedName("isAssist")
    var isAssist: Boolean? = null

    @SerializedName("call_back")
    var callBack: String? = null

    @SerializedName("screens")
    var screens: List<PIMScreenDetails>? = null

    /**
     * Each flag is stored as one byte, and any nonzero byte reads as true, so a null flag written
     * as 0 comes back false rather than null.
     */
    init {
        this.isActiveMobile = parcel.readByte().toInt() != 0
        this.isActiveWeb = parcel.readByte().toInt() != 0
        this.isEnabled = parcel.readByte().toInt() != 0
        this.isRAR = parcel.readByte().toInt() != 0
        this.isAssist = parcel.readByte().toInt() != 0
        this.callBack = parcel.readString()
        this.screens = ArrayList()

        // The list is created just above, so the non-null assertion holds; readList uses the
        // PIMScreenDetails class loader to locate each element's CREATOR.
        parcel.readList(this.screens!!, PIMScreenDetails::class.java.classLoader)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte((if (this.isActiveMobile == true) 1 else 0).toByte())
        parcel.writeByte((if (this.isActiveWeb == true) 1 else 0).toByte())
        parcel.writeByte((if (this.isEnabled == true) 1 else 0).toByte())
        parcel.writeByte((if (this.isRAR == true) 1 else 0).toByte())
        parcel.writeByte((if (this.isAssist == true) 1 else 0).toByte())
        parcel.writeString(this.callBack)
        parcel.writeList(this.screens)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PIMDetails> {
        override fun createFromParcel(parcel: Parcel): PIMDetails {
            return PIMDetails(parcel)
        }

        override fun newArray(size: Int): Array<PIMDetails?> {
            return arrayOfNulls(size)
        }
    }
}
