/*
 * Gson model grouping notification setting details under one category name; the settings list
 * starts empty before parsing.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.settings

import com.google.gson.annotations.SerializedName

class NotificationSetting {
    @SerializedName("category")
    var category: String? = null

    @SerializedName("settings")
    var settings: List<NotificationSettingDetails> = ArrayList()
}
