/*
 * Declares a product interest modal that advances to its next screen and redraws its page dots for
 * a page index.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Settings

import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface ProductInterestModalFragmentInterface : BaseView {
    fun moveToNextScreen()
    fun setUpDotsView(page : Int)
}
