/*
 * Base presenter for the team member edit dialog; it supplies BasePresenter's createDummyView.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.TeamMemberEditDialogInterface

open class TeamMemberEditDialogFragmentNullCheckPresenter : BasePresenter<TeamMemberEditDialogInterface>() {
    override fun createDummyView(): TeamMemberEditDialogInterface {

        return object : TeamMemberEditDialogInterface {

            override fun setUpTheButtonAndText() {
                TODO("not implemented")
            }

            override fun dismissDialog() {
                TODO("not implemented")
            }

        }
    }

}
