/*
 * Overrides the base presenter's createDummyView hook with an anonymous AppUpdateViewInterface
 * that only the page setup methods override, and subclasses such as AppUpdatePresenter inherit it.
 */
package com.belsaria.android.crm.newArchitecture.presenters

import com.belsaria.android.crm.newArchitecture.dbModels.AppUpdateStats
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AppUpdateViewInterface

open class AppUpdateNullCheckPresenter: BasePresenter<AppUpdateViewInterface>() {
    /**
     * Builds a new anonymous object on each call.
     */
    override fun createDummyView(): AppUpdateViewInterface {
        // Remaining view actions fall back to the interface's default implementations
        return object : AppUpdateViewInterface {
            override fun setupForceUpdatePage(appUpdateStats: AppUpdateStats) {
                TODO("not implemented")
            }

            override fun setupNewUpdatePage(appUpdateStats: AppUpdateStats) {
                TODO("not implemented")
            }

        }
    }
}
