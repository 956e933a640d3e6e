/*
 * Decides which app-update screen to show from cached AppUpdateStats. init rejects a null or empty
 * type by calling goBack; otherwise getAppUpdateStats subscribes to the cache and routes to the
 * force-update or new-update page. It routes to goBack instead when the matching version or
 * version name is missing. Dependencies are field-injected from the application component during
 * construction.
 */
package com.belsaria.android.crm.newArchitecture.presenters

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.newArchitecture.dbModels.AppUpdateStats
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import javax.inject.Inject

class AppUpdatePresenter(belsaRiaApplication: BelsaRiaApplication): AppUpdateNullCheckPresenter(), AppUpdatePresenterInterface {

    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations
    @Inject
    lateinit var stringUtils: StringUtils

    init {
        // Fills both lateinit fields. Touching either before this line runs would throw
        // UninitializedPropertyAccessException.
        belsaRiaApplication.applicationComponent.inject(this)
    }

    override fun getAppUpdateStats(type: String) {
        // ResponseObserver receives the current view, and each cached AppUpdateStats emitted
        // triggers one routing decision.
        agentCacheOperations.getAppUpdateStatsFromCache().subscribe(object : ResponseObserver<AppUpdateStats>(view) {
            override fun onNext(appUpdateStats: AppUpdateStats) {
                // Runs the base observer handling before the routing below.
                super.onNext(appUpdateStats)
                // The match is case-sensitive, unlike isRequiredUpdateType. A type of
                // "REQUIRED_APP_UPDATE" therefore matches neither branch, and the view is left
                // unchanged.
                if (type == "required_app_update") {
                    // The force-update page needs both a non-null requiredAppVersion and a name
                    // that stringUtils does not report as empty.
                    if (appUpdateStats.requiredAppVersion == null || stringUtils.isEmpty(appUpdateStats.requiredAppVersionName)) {
                        this@AppUpdatePresenter.view.goBack()
                    } else {
                        this@AppUpdatePresenter.view.setupForceUpdatePage(appUpdateStats)
                    }
                } else if (type == "new_app_update") {
                    if (appUpdateStats.latestAppVersion == null || stringUtils.isEmpty(appUpdateStats.latestAppVersionName)) {
                        this@AppUpdatePresenter.view.goBack()
                    } else {
                        this@AppUpdatePresenter.view.setupNewUpdatePage(appUpdateStats)
                    }
                }

            }
        })
    }

    override fun init(type: String?) {
        if (!stringUtils.isEmpty(type)) {
            // The non-null assertion holds only if stringUtils.isEmpty reports null as empty.
            getAppUpdateStats(type!!)
        } else {
            view.goBack()
        }
    }

    override fun isRequiredUpdateType(type: String?): Boolean {
        // Compares ignoring case, so "Required_App_Update" also counts as required.
        return "required_app_update".equals(type, ignoreCase = true)
    }

    override fun updateAppUpdateStats(type: String) {
        // Passes type straight to the cache layer without validating it here.
        agentCacheOperations.updateAppUpdateStats(type)
    }

}
