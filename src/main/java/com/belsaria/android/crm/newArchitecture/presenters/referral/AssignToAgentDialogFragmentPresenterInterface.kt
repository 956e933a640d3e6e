package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues

interface AssignToAgentDialogFragmentPresenterInterface {

    /**
     * Sets the channel the selection is sent back through and the currently assigned agent
     * */
    fun init(rxMultiStringValues: RxMultiStringValues?, assign: String?)
    /**
     * Call after init; otherwise names are filtered against the default "unassigned".
     */
    fun fetchApi()
    fun saveButtonClicked(referralId: String, clientId: String)
    fun searchAgent(searchString: String)
}
