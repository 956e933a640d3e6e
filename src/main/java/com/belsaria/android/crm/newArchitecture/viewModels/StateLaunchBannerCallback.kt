/*
 * Turns state-launch banner responses into banner rows appended to a caller-supplied list. Each
 * banner not yet stored in Realm under its id is copied into a StateBannerLaunchViewDetails and
 * flagged as in-state depending on its position and stateName. It is added only when that flag is
 * set and the current agent's isSubscribedToBrokerPlan field reads "false". Nothing is added when
 * success is false.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community.StateLaunchBannerSectionItem
import eu.davidea.flexibleadapter.items.IFlexible

internal class StateLaunchBannerCallback(private val model: CommunityHomeViewModel, private val stateLaunchList: MutableList<IFlexible<*>>): (List<StateLaunchBannerDetails>, Boolean) ->Unit {

        override fun invoke(stateLaunchCallback: List<StateLaunchBannerDetails>, success: Boolean) {
            if (success) {
                for (i in stateLaunchCallback.indices) {
                    // Only banners with no stored Realm entry for this id
                    if (ApplicationDataHandler.getRealm().where(StateLaunchBannerDetails::class.java).equalTo("id", stateLaunchCallback[i].id).findFirst() == null) {
                        val stateBannerLaunchViewDetails = StateLaunchBannerSectionItem.StateBannerLaunchViewDetails()
                        stateBannerLaunchViewDetails.bannerId = stateLaunchCallback[i].id.toString()
                        stateBannerLaunchViewDetails.bannerTitle = stateLaunchCallback[i].title
                        stateBannerLaunchViewDetails.bannerDescription = stateLaunchCallback[i].subtitle
                        stateBannerLaunchViewDetails.buttonCTA = stateLaunchCallback[i].ctaText
                        stateBannerLaunchViewDetails.buttonCTAURL = stateLaunchCallback[i].ctaURL
                        stateBannerLaunchViewDetails.mapURL = stateLaunchCallback[i].mapImageURL
                        stateBannerLaunchViewDetails.imageURL = stateLaunchCallback[i].imageURL
                        stateBannerLaunchViewDetails.stateName = stateLaunchCallback[i].stateName
                        // Only the first banner with a non-empty stateName is marked in state. For
                        // index 1 with an empty name the flag is set false explicitly, and every
                        // other case keeps whatever isInState the new details object starts with.
                        if (i == 0 && !model.stringUtils.isEmpty(stateLaunchCallback[i].stateName)) {
                            stateBannerLaunchViewDetails.isInState = true
                        } else if (i == 1 && model.stringUtils.isEmpty(stateLaunchCallback[i].stateName)) {
                            stateBannerLaunchViewDetails.isInState = false
                        }
                        // The agent field is compared with the string "false", so any other
                        // returned value keeps the banner out of the list.
                        if (stateBannerLaunchViewDetails.isInState && model.agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "isSubscribedToBrokerPlan") == "false") {
                            stateLaunchList.add(StateLaunchBannerSectionItem(model.application, stateBannerLaunchViewDetails))
                        }
                    }
                }
            }
        }
    }
