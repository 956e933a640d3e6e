/*
 * Wraps a reminders response: Gson fills the recommendations and reminders lists from JSON, and
 * extending RealmObject lets Realm store the whole response along with both lists.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent

import com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder
import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

/**
 * Both lists default to new empty RealmLists. A response built through the no-argument constructor
 * without those keys therefore yields empty lists, not null.
 */
open class ReminderResponse(
    @SerializedName("recommendations")
    var recommendation: RealmList<Recommendation> = RealmList(),

    @SerializedName("reminders")
    var reminders: RealmList<ClientReminder> = RealmList()
) : RealmObject() {

    open fun `realmGet$recommendation`(): RealmList<Recommendation> = recommendation

    open fun `realmSet$recommendation`(value: RealmList<Recommendation>) {
        this.recommendation = value
    }

    open fun `realmGet$reminders`(): RealmList<ClientReminder> = reminders

    open fun `realmSet$reminders`(value: RealmList<ClientReminder>) {
        this.reminders = value
    }
}
