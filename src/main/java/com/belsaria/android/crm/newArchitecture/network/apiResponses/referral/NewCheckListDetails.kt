/*
 * Realm-storable grouping of checklist entries under a sales stage string; both are null when
 * their keys are absent.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject

open class NewCheckListDetails : RealmObject() {
    /**
     * A RealmList, so the entries can be kept as Realm-managed children of this object.
     */
    @SerializedName("checklists")
    var checklists: RealmList<NewCheckListData>? = null

    @SerializedName("sales_stage")
    var salesStage: String? = null

    open fun `realmGet$checklists`(): RealmList<NewCheckListData>? = checklists

    open fun `realmSet$checklists`(value: RealmList<NewCheckListData>?) {
        this.checklists = value
    }

    open fun `realmGet$salesStage`(): String? = salesStage

    open fun `realmSet$salesStage`(value: String?) {
        this.salesStage = value
    }
}
