package com.belsaria.android.crm.newArchitecture.presenters.client

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces.SalesToolTipsViewInterface

import eu.davidea.flexibleadapter.items.IFlexible

/**
 * An anonymous object must give bodies to all abstract members, so any view member not overridden
 * here needs a default in the interface.
 */
open class SalesToolTipsNullCheckPresenter: BasePresenter<SalesToolTipsViewInterface>() {

    // Common view actions fall back to the interface's default implementations
    override fun createDummyView(): SalesToolTipsViewInterface {
        return object: SalesToolTipsViewInterface {
            override fun getStringFromView(forWhich: String): String {
                TODO("not implemented")
            }

            override fun getScaledDensity(): Float {
                TODO("not implemented")
            }

            override fun displayDataByPresenter(iFlexibles: List<IFlexible<*>>?) {
                TODO("not implemented")
            }

        }
    }
}
