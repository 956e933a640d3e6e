/*
 * Realm-storable checklist entry with a date, a name, a display name and notes;
 * NewCheckListDetails groups these under a sales stage.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class NewCheckListData : RealmObject() {

    /**
     * Non-null Long defaulting to 0, so a missing date reads as 0 rather than null.
     */
    @SerializedName("date")
    var date: Long = 0

    @SerializedName("display_name")
    var displayName: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("notes")
    var notes: String? = null


    open fun `realmGet$displayName`(): String? = displayName

    open fun `realmSet$displayName`(value: String?) {
        this.displayName = value
    }

    open fun `realmGet$name`(): String? = name

    open fun `realmSet$name`(value: String?) {
        this.name = value
    }

    open fun `realmGet$notes`(): String? = notes

    open fun `realmSet$notes`(value: String?) {
        this.notes = value
    }

    /**
     * The date accessors come last but work like the rest, reading and writing the property
     * directly.
     */
    open fun `realmGet$date`(): Long = date

    open fun `realmSet$date`(value: Long) {
        this.date = value
    }
}
