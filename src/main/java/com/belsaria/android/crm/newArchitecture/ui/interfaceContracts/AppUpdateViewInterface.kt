/*
 * View contract with two setup paths, a forced update page and a new update page. Both are given
 * the same AppUpdateStats type.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts

import com.belsaria.android.crm.newArchitecture.dbModels.AppUpdateStats
import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface AppUpdateViewInterface : BaseView {
    fun setupForceUpdatePage(appUpdateStats: AppUpdateStats)
    fun setupNewUpdatePage(appUpdateStats: AppUpdateStats)
}
