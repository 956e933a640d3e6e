/*
 * Declares a team member edit dialog that can dismiss itself and set up its button and text.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral

import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface TeamMemberEditDialogInterface : BaseView {

    fun dismissDialog()
    fun setUpTheButtonAndText()

}
