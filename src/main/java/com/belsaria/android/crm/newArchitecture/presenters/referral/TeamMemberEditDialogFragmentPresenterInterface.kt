/*
 * Declares the two edit dialog button handlers. Both receive the RxMultiStringValues bus, and only
 * the okay handler also carries an operation and an id.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues

interface TeamMemberEditDialogFragmentPresenterInterface {

    fun handleOkayButton(operation: String, id: String, rxMultiStringValues: RxMultiStringValues)

    fun handleCancelButton(rxMultiStringValues: RxMultiStringValues)
}
