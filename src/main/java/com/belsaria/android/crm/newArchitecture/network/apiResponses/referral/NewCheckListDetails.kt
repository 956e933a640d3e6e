package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject

open class NewCheckListDetails : RealmObject() {
    /**
     * Null, not empty, when the checklists key is absent, so check before iterating.
     */
    @SerializedName("checklists")
    var checklists: RealmList<NewCheckListData>? = null

    @SerializedName("sales_stage")
    var salesStage: String? = null
}
