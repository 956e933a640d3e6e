/*
 * Groups three optional popup payloads by JSON key; each stays null when the server omits that
 * key.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding

import com.google.gson.annotations.SerializedName

open class Popup {
    @SerializedName("shareTheLove")
    var shareTheLove: PopupDetails? = null

    @SerializedName("lmpPromptGotLeads")
    var lmpPromptGotLeads: PopupDetails? = null

    @SerializedName("lmpPromptNeedAHand")
    var lmpPromptNeedAHand: PopupDetails? = null
}
