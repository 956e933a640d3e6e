/*
 * Builds unanswered-question rows from a community list response, appending one
 * UnansweredQuestionSectionItem per feed entry to a caller-supplied list when the call succeeded.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.newArchitecture.network.apiResponses.community.CommunityListResponse
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.UnansweredQuestionSectionItem
import eu.davidea.flexibleadapter.items.IFlexible

internal class UnansweredQuestionsCallback(private val unAnsweredList: MutableList<IFlexible<*>>, private val model: CommunityHomeViewModel): (CommunityListResponse?, Boolean) ->Unit {

        override fun invoke(response: CommunityListResponse?, success: Boolean) {
            if (success) {
                // A null response or a null feed list gives size 0, so the loop adds nothing.
                val size = response?.feedDataList?.size ?: 0
                for (i in 0..<size) {
                    // The id is read with safe calls, so the comparison below sees null when the
                    // entry or its agent is absent.
                    val agentId = response?.feedDataList?.get(i)?.agent?.id
                    // Skip questions posted by the current agent
                    if (ApplicationDataHandler.getMyAgentId() != agentId) {
                        unAnsweredList.add(UnansweredQuestionSectionItem(model.application, response?.feedDataList!![i]!!))
                    }
                }
            }
        }
    }
