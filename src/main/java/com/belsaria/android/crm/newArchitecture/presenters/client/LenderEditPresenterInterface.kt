/*
 * Declares the lender-edit entry points: setup with an id and bus, then the edit request itself.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues

interface LenderEditPresenterInterface {

    fun editLenderData(newLender: String)

    fun init(userId: String, incomingBus: RxMultiStringValues)
}
