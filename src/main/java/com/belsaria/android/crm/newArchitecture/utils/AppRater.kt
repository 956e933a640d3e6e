/*
 * Counts user actions in a single AppRaterStats Realm row and asks for an app rating when a
 * counter reaches a trigger value. updateAppRaterCount is the entry point: it first starts an
 * async query whose listener makes the show-or-skip decision, then increments the matching counter
 * and rewrites the row. appRaterResults and realmChangeListener hold the one pending query, and
 * each new call discards the previous one. Accepting the prompt pushes every counter to 5000, so
 * later increments never reach a trigger again; declining opens a feedback sheet and leaves the
 * counters alone.
 */
package com.belsaria.android.crm.newArchitecture.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData
import com.belsaria.android.crm.newArchitecture.dbModels.AppRaterStats
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.PostCallFragment
import io.realm.RealmChangeListener
import io.realm.RealmResults
import javax.inject.Inject

class AppRater(belsaRiaApplication: BelsaRiaApplication) {

    private var realmChangeListener: RealmChangeListener<RealmResults<AppRaterStats>>? = null

    private var appRaterResults: RealmResults<AppRaterStats>? = null

    @Inject
    lateinit var rxDialogBox: RxDialogBox

    @Inject
    lateinit var collectionUtils: CollectionUtils

    init {
        belsaRiaApplication.applicationComponent.inject(this)
    }

    private fun decideAndShowAppRaterDialog(activity: Activity, parent: String) {
        // Drops the listener of any earlier pending query, so only the latest call can show a
        // dialog.
        appRaterResults?.removeAllChangeListeners()
        appRaterResults = null
        realmChangeListener = RealmChangeListener {
            // Checked once, on the first delivery: later writes to the table don't prompt again.
            if (appRaterResults !== it) return@RealmChangeListener
            // Detaching here makes sure one query decides at most once, even if Realm delivers
            // again before this object is released.
            it.removeAllChangeListeners()
            appRaterResults = null
            // Writers delete the whole table before inserting, so the row at index 0 is the only
            // row.
            if (it.size > 0 && it[0] != null) {
                // The dialog appears when Marketplace is at 1 or 5, createFeed or questionAnswered
                // posts are at 2 or 10, or submitReferral is at 2 or 10. For example, the second
                // referral shows it and the third does not.
                when {
                    "Marketplace".equals(parent, ignoreCase = true) && it[0]?.leadMarketplaceCount?.let { it in listOf(1, 5) }!! || ((listOf("createFeed", "questionAnswered").contains(parent))
                            && it[0]?.postInNetworkCount?.let { it in listOf(2, 10) }!!) || ("submitReferral".equals(parent, ignoreCase = true))
                            && it[0]?.submitReferralCount?.let { it in listOf(2, 10) }!! -> {
                        showAppRaterDialog(activity, parent)
                    }
                }
            }
        }
        // The first async result arrives on a later event-loop pass. By then appRaterResults holds
        // this object, so the identity check in the listener lets it through.
        val results = ApplicationDataHandler.getRealm().where(AppRaterStats::class.java).findAllAsync()
        results.addChangeListener(realmChangeListener!!)
        appRaterResults = results
    }

    private fun doNotShowAppRater() {
        // copyFromRealm gives a detached copy whose fields can be set outside a transaction. If no
        // row exists, a fresh AppRaterStats is used instead.
        val model = ApplicationDataHandler.getRealm().where(AppRaterStats::class.java).findFirst()?.let { ApplicationDataHandler.getRealm().copyFromRealm(it) }
                ?: AppRaterStats()
        // 5000 is far above every trigger value (at most 10), and the counters only go up, so the
        // prompt is never matched again.
        model.leadMarketplaceCount = 5000
        model.postInNetworkCount = 5000
        model.submitReferralCount = 5000
        // Deleting before inserting keeps the table at a single row.
        ApplicationDataHandler.getRealm().executeTransaction { r ->
            r.delete(AppRaterStats::class.java)
            r.copyToRealmOrUpdate(model)
        }
    }

    private fun showAppRaterDialog(activity: Activity, parent: String) {
        rxDialogBox.showAppRatingDialog(activity, activity.resources.getString(R.string.app_rater_title),
                activity.resources.getString(R.string.app_rater_message),
                activity.resources.getString(R.string.btn_rate_radius), activity.resources.getString(R.string.btn_no_thanks),
                View.OnClickListener {
                    try {
                        // The counters are maxed before the store is opened, so they stay maxed
                        // even if the market intent throws.
                        doNotShowAppRater()
                        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.belsaria.android.crm")))
                    } catch (anfe: ActivityNotFoundException) {
                        // This runs when no app handles market: links and falls back to the
                        // store's web page.
                        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + "com.belsaria.android.crm")))
                    }
                }, View.OnClickListener {
            // Declining does not max the counters, so a later trigger value (for example
            // Marketplace 5 after 1) can prompt again.
            val callDeactivationDetails = LeadMarketplaceCallData()
            callDeactivationDetails.type = "rate_feedback"
            callDeactivationDetails.parentPage = parent
            val postCallFragment = PostCallFragment.getInstance(callDeactivationDetails)
            postCallFragment.show(collectionUtils.getActivity(activity).supportFragmentManager, postCallFragment.tag)
        })
    }

    fun updateAppRaterCount(parent: String, activity: Activity) {
        decideAndShowAppRaterDialog(activity, parent)
        // This uses the same detached-copy approach as doNotShowAppRater, starting from a new row
        // when the table is empty.
        val model = ApplicationDataHandler.getRealm().where(AppRaterStats::class.java).findFirst()?.let { ApplicationDataHandler.getRealm().copyFromRealm(it) }
                ?: AppRaterStats()
        // Matching here is exact. Any other parent leaves the counts as they are, but the row is
        // still rewritten.
        when (parent) {
            "questionAnswered", "createFeed" -> model.postInNetworkCount++
            "submitReferral" -> model.submitReferralCount++
            "Marketplace" -> model.leadMarketplaceCount++
        }
        ApplicationDataHandler.getRealm().executeTransaction { r ->
            r.delete(AppRaterStats::class.java)
            r.copyToRealmOrUpdate(model)
        }
    }
}
