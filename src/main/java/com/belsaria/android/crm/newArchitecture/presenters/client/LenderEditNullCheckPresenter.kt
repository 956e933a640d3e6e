/*
 * Provides the lender-edit placeholder view that createDummyView hands to BasePresenter. It is an
 * empty anonymous object, so LenderEditPresenter inherits it without overriding any view method.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces.LenderEditFragmentInterface

open class LenderEditNullCheckPresenter: BasePresenter<LenderEditFragmentInterface>() {

    // All view actions fall back to the interface's default implementations
    override fun createDummyView(): LenderEditFragmentInterface {
        return object: LenderEditFragmentInterface {
        }
    }
}
