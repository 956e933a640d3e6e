/*
 * Builds the list of referral-status tool-tip items for one lead category and passes it to the
 * view. init accepts only four category names and sends the view back for any other. When the
 * repository reports no cached tool tips for the category, it first requests the referral and
 * client filters and builds the list only after that request succeeds. fetchSalesToolTipsFromCache
 * maps the category to a statuses key and a tool-tips key. It then reads the status list and turns
 * each status into an item from four looked-up fields. The repository and utilities are injected
 * in the constructor.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientsFilter
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SalesToolTipSectionItem
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils

import eu.davidea.flexibleadapter.items.IFlexible
import javax.inject.Inject

class SalesToolTipsPresenter constructor(val belsaRiaApplication: BelsaRiaApplication): SalesToolTipsNullCheckPresenter(), SalesToolTipsPresenterInterface {

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var referralRepository: ReferralRepository

    init {
        belsaRiaApplication.applicationComponent.inject(this)
    }

    override fun init(from: String) {
        // The match is exact and case-sensitive, so "leads" or "Non-Assist" leads to goBack.
        if (listOf("Claimed Leads", "Submitted Leads", "Leads", "NON-ASSIST").contains(from)) {
            val isPresent = referralRepository.isSalesToolTipsPresentInCache(from)
            if (isPresent) {
                fetchSalesToolTipsFromCache(from)
            } else {
                view.showLoadingWithMessage("")
                // The response body is not used. After success, the items are rebuilt from
                // repository lookups on the same category.
                referralRepository.getReferralAndClientFilters(view).subscribe(object: ResponseObserver<ReferralAndClientsFilter>(view) {
                    override fun onNext(response: ReferralAndClientsFilter) {
                        super.onNext(response)
                        fetchSalesToolTipsFromCache(from)
                    }
                })
            }
        } else {
            view.goBack()
        }
    }

    override fun fetchSalesToolTipsFromCache(from: String) {
        var referralStatusesSkeletonField = ""
        var toolTipsSkeletonField = ""
        // "NON-ASSIST" and "Claimed Leads" share the inbound keys. init only lets through names
        // that one of these branches covers.
        when(from) {
            "NON-ASSIST", "Claimed Leads" -> {
                referralStatusesSkeletonField = "inbound_referral_statuses"
                toolTipsSkeletonField = "inbound_tool_tips"
            }
            "Leads" -> {
                referralStatusesSkeletonField = "prospects_referral_status"
                toolTipsSkeletonField = "prospects_tool_tips"
            }
            "Submitted Leads" -> {
                referralStatusesSkeletonField = "outbound_referral_statuses"
                toolTipsSkeletonField = "outbound_tool_tips"
            }
        }
        val referralsStatuses = referralRepository.getStringListFromFiltersSkeleton(referralStatusesSkeletonField)
        // When the status list counts as empty, the method returns before calling
        // displayDataByPresenter, so the view receives nothing.
        if (collectionUtils.isEmpty(referralsStatuses)) {
            return
        }
        val iFlexibles: MutableList<IFlexible<*>> = ArrayList()
        // Each status produces one candidate item. Its text and colour fields are fetched from the
        // tool-tips key by status and field name, and the current scaled density is attached.
        for (currentReferralStatus in referralsStatuses) {
            val sectionItem = SalesToolTipSectionItem.SalesToolTipViewDetails(
                referralRepository.getFieldsFromFiltersSkeleton(toolTipsSkeletonField, currentReferralStatus, "value"),
                referralRepository.getFieldsFromFiltersSkeleton(toolTipsSkeletonField, currentReferralStatus, "statusBgColor"),
                referralRepository.getFieldsFromFiltersSkeleton(toolTipsSkeletonField, currentReferralStatus, "statusTextColor"),
                referralRepository.getFieldsFromFiltersSkeleton(toolTipsSkeletonField, currentReferralStatus, "explanation_text"),
                view.getScaledDensity()
            )
            // check if we need to add sectionItem
            if (!stringUtils.isEmpty(sectionItem.name) && !stringUtils.isEmpty(sectionItem.description)) {
                // The check runs on the original name and description, so the replacement strings
                // are not tested for emptiness. For example, from "NON-ASSIST" with a status named
                // "accepted" (either case), the name and description come from the view keys
                // "lead" and "description". From "Claimed Leads", the same status keeps its own
                // text.
                if (sectionItem.name.equals("Accepted", ignoreCase = true) && from.equals("NON-ASSIST", ignoreCase = true)) {
                    sectionItem.name = view.getStringFromView("lead")
                    sectionItem.description = view.getStringFromView("description")
                }
                // Items keep the order of the status list returned for the statuses key.
                iFlexibles.add(SalesToolTipSectionItem(sectionItem, belsaRiaApplication))
            }
        }
        // This is reached even when every status was filtered out, in which case the view gets an
        // empty list.
        view.displayDataByPresenter(iFlexibles)
    }
}
