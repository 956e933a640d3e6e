/*
 * Handles the two buttons of the team member edit dialog. Each handler pushes an operation and an
 * id onto the caller's RxMultiStringValues through CollectionUtils, then closes the dialog through
 * the view. The helpers come from the application component when the presenter is built.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils

class TeamMemberEditDialogFragmentPresenter(private var application: BelsaRiaApplication) :
    TeamMemberEditDialogFragmentNullCheckPresenter(), TeamMemberEditDialogFragmentPresenterInterface {

    lateinit var referralRepository: ReferralRepository

    lateinit var collectionUtils: CollectionUtils

    lateinit var stringUtils: StringUtils

    /**
     * Injection runs in init because the three helpers are lateinit, and reading one before it is
     * set throws UninitializedPropertyAccessException.
     */
    init {
        application.applicationComponent.inject(this)

    }



    override fun handleOkayButton(
        operation: String,
        id: String,
        rxMultiStringValues: RxMultiStringValues
    ) {
        // The data is sent before dismissDialog, so it goes out before the dialog closes.
        collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, operation, id)
        view.dismissDialog()
    }

    override fun handleCancelButton(rxMultiStringValues: RxMultiStringValues) {
        // Cancel sends the fixed operation "Cancel" with an empty id in place of a member id.
        collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "Cancel", "")
        view.dismissDialog()
    }


}
