/*
 * Checks Firebase Remote Config for app-update settings and reports through an RxMultiStringValues
 * bus whether the installed build must or may be updated. The constructor injects dependencies and
 * then calls init, which sets up the config instance that fetchValues relies on. fetchValues
 * fetches and activates the values, then, only for a logged-in agent, stores them as the single
 * AppUpdateStats row in Realm. It then compares them with the installed version code, and
 * isAllowedToShowNewUpdates filters the optional prompt by snooze time and skipped versions.
 */
package com.belsaria.android.crm.newArchitecture.utils

import android.app.Activity
import android.content.pm.PackageManager
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.newArchitecture.dbModels.AppUpdateStats
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import androidx.core.content.pm.PackageInfoCompat
import io.realm.Realm
import javax.inject.Inject

class RemoteConfigListener(belsaRiaApplication: BelsaRiaApplication) {

    lateinit var firebaseRemoteConfig: FirebaseRemoteConfig

    @Inject
    lateinit var dateUtils: DateUtils

    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations

    @Inject
    lateinit var collectionUtils: CollectionUtils

    init {
        // Injection has to run before init and before any fetch, because fetchValues uses
        // collectionUtils and dateUtils.
        belsaRiaApplication.applicationComponent.inject(this)
        init()
    }

    fun fetchValues(activity: Activity, rxMultiStringValues: RxMultiStringValues) {
        fetchValues(activity, rxMultiStringValues, false)
    }

    fun fetchValues(activity: Activity, rxMultiStringValues: RxMultiStringValues, force: Boolean) {
        // A cache expiration of 0 asks Firebase for fresh values rather than reusing cached ones,
        // although Firebase may still throttle frequent fetches.
        firebaseRemoteConfig.fetch(0)
                .addOnCompleteListener(activity) { task ->
                    if (task.isSuccessful) {
                        firebaseRemoteConfig.activate().addOnCompleteListener(activity) {
                        // Reading the old row, deleting it and writing the new one all happen in
                        // one Realm transaction.
                        ApplicationDataHandler.getRealm().executeTransaction(Realm.Transaction { realm ->
                            val agentLoggedIn: Boolean =
                                    BelsaRiaDataHandler.getInstance().userDataHandler.isLoggedIn()
                            if (agentLoggedIn) {
                                // copyFromRealm gives a detached copy that can be edited freely;
                                // with nothing stored yet, a fresh AppUpdateStats is used.
                                val appUpdateStats: AppUpdateStats? =
                                        if (realm.where(AppUpdateStats::class.java).findFirst() != null) realm.copyFromRealm(
                                                realm.where(AppUpdateStats::class.java).findFirst()!!
                                        ) else AppUpdateStats()
                                appUpdateStats!!.latestAppVersion = firebaseRemoteConfig.getLong("latest_android_app_version")
                                appUpdateStats.latestAppVersionName = firebaseRemoteConfig.getString("latest_android_app_version_name")
                                appUpdateStats.requiredAppVersion = firebaseRemoteConfig.getLong("required_android_app_version")
                                appUpdateStats.requiredAppVersionName = firebaseRemoteConfig.getString("required_android_app_version_name")
                                appUpdateStats.whatIsNew = firebaseRemoteConfig.getString("android_what_is_new")
                                appUpdateStats.allowAppUpdate = firebaseRemoteConfig.getBoolean("allow_appupdate_popup_android")
                                try {
                                    val pInfo = activity.applicationContext.packageManager.getPackageInfo(activity.applicationContext.packageName, 0)
                                    val version: Int = PackageInfoCompat.getLongVersionCode(pInfo).toInt()
                                    // Clearing the table before copyToRealmOrUpdate leaves exactly
                                    // one AppUpdateStats row. Because this runs after
                                    // getPackageInfo, a failed lookup skips the save.
                                    realm?.delete(AppUpdateStats::class.java)
                                    realm?.copyToRealmOrUpdate(appUpdateStats)
                                    // The mandatory check runs first and wins. With installed 40
                                    // and required 42, only "required_app_update" is sent. With
                                    // installed 45, required 42, latest 48 and allowAppUpdate
                                    // true, the optional branch is taken.
                                    if (version < appUpdateStats.requiredAppVersion!!) {
                                        collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "required_app_update", "")
                                    } else if (version < appUpdateStats.latestAppVersion!! && appUpdateStats.allowAppUpdate != null && appUpdateStats.allowAppUpdate!!) {
                                        if (isAllowedToShowNewUpdates(appUpdateStats)) {
                                            collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "new_app_update", "")
                                        }
                                    }
                                } catch (e: PackageManager.NameNotFoundException) {
                                    // On a failed package lookup nothing is stored and nothing is
                                    // sent to the bus.
                                    e.printStackTrace()
                                }
                            }
                        })
                        }
                    }
                }
    }

    private fun init() {
        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings = FirebaseRemoteConfigSettings.Builder()
                .build()
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings)
        // Values from this XML resource serve until fetched values are activated.
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
    }

    private fun isAllowedToShowNewUpdates(appUpdateStats: AppUpdateStats): Boolean {
        // While a reminder timestamp is set and getTimeDifferenceInDayInt returns less than 7 for
        // it, the optional prompt is held back. For example, a result of 3 returns false.
        if (appUpdateStats.remindMeLaterTS != null && dateUtils.getTimeDifferenceInDayInt(appUpdateStats.remindMeLaterTS!!) < 7)
            return false
        // A version the user skipped is never offered again, but a newer latestAppVersion is
        // offered.
        return !appUpdateStats.skippedVersions.contains(appUpdateStats.latestAppVersion)
    }
}
