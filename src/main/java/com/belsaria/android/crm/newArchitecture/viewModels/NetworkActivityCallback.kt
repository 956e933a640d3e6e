/*
 * Turns recent-activity records into network activity rows, appending them to a list supplied by
 * the caller. Each record fills a RecentActivityHeaderViewDetails, with its header and description
 * text taken from the record's title or from the view model's getDescriptionText, and is wrapped
 * in a NetworkActivitySectionItem.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RecentActivity
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.NetworkActivitySectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.RecentActivitySectionItem
import eu.davidea.flexibleadapter.items.IFlexible

internal class NetworkActivityCallback(private val model: CommunityHomeViewModel, private val networkActivityList: MutableList<IFlexible<*>>): (List<RecentActivity>) ->Unit {

        override fun invoke(it: List<RecentActivity>) {
            // Show at most networkSize entries
            var iterable = if (it.size > model.networkSize) model.networkSize else it.size
            // Only the first min(size, networkSize) records are used; with networkSize 3 and five
            // records, indices 0 to 2 are added, and earlier contents of the list stay.
            for (i in 0..<iterable) {
                val details = RecentActivitySectionItem.RecentActivityHeaderViewDetails()
                if (it[i].profileActivityTitle != null) {
                    val profileActivityTitle = it[i].profileActivityTitle ?: ""
                    details.headerText = profileActivityTitle
                    details.descriptionText = model.getDescriptionText(it[i])
                } else {
                    // Without a title, the generated description becomes the header and
                    // descriptionText is not set.
                    details.headerText = model.getDescriptionText(it[i])
                }
                details.createdAt = it[i].createdAt
                details.imageUrl = it[i].imageUrl
                details.singleUserActivity = it[i].singleUserActivity
                details.recentActivity = it[i]
                networkActivityList.add(NetworkActivitySectionItem(model.application, details))
            }
        }
    }
