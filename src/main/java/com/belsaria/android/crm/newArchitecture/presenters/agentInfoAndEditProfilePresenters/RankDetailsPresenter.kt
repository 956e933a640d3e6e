/*
 * Loads the agent's rank insights, turns each titled entry into a list item for the view, and
 * routes item clicks either to a web view or to deep-link handling. getRankInsights calls
 * setUpSubscribers before it requests data, so the click handler is in place when the items
 * appear. Each response clears iFlexibles, refills it and hands the whole list to the view. Clicks
 * arrive on the shared rxMultiStringValues stream as string maps tagged "rank_clicks".
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters

import android.net.Uri

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RankInsightsDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.RankDetailsSectionItem
import com.belsaria.android.crm.newArchitecture.utils.ProcessDeepLinkUtil

import eu.davidea.flexibleadapter.items.IFlexible

import javax.inject.Inject

class RankDetailsPresenter(belsaRiaApplication: BelsaRiaApplication) : RankDetailsNullCheckPresenter(), RankDetailsPresenterInterface {

    /**
     * Filled by the application component in init, before first use.
     */
    @Inject
    lateinit var agentRepository: AgentRepository

    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues

    @Inject
    lateinit var processDeepLinkUtil: ProcessDeepLinkUtil

    var application: BelsaRiaApplication
    /**
     * Rebuilt on every response, so the view always gets the current full set of items.
     */
    var iFlexibles: MutableList<IFlexible<*>>


    init {
        belsaRiaApplication.applicationComponent.inject(this)
        application = belsaRiaApplication
        iFlexibles = ArrayList<IFlexible<*>>()
    }

    override fun getRankInsights() {
        setUpSubscribers()
        view.showLoadingWithMessage("Loading..")
        agentRepository.rankInsights?.subscribe(object : ResponseObserver<List<RankInsightsDetails>>(null) {
            override fun onNext(t: List<RankInsightsDetails>) {
                // The loader is hidden as soon as any response arrives, even one with no usable
                // entries.
                view.hideLoader()
                super.onNext(t)
                iFlexibles.clear()
                for (rankInsightsDetails in t) {
                    // Entries without a title produce no item.
                    if (rankInsightsDetails.title != null) {
                        val model = RankDetailsSectionItem.RankDetailsViewDetails()
                        model.text = rankInsightsDetails.title!!
                        model.androidUrl = rankInsightsDetails.androidUrl
                        // An item is added only while the view still has an activity; otherwise
                        // that entry is dropped.
                        if (view.getActivity() != null) {
                            iFlexibles.add(RankDetailsSectionItem(view.getActivity()!!, model, rxMultiStringValues))
                        }
                    }
                }
                view.displayItemsByPresenter(iFlexibles)
            }
        })
    }

    override fun setUpSubscribers() {
        rxMultiStringValues.observable.subscribe(object: ResponseObserver<Map<String, String>>(null) {
            override fun onNext(t: Map<String, String>) {
                // Click maps carry the source tag under "for" and the payload under
                // "transferValue".
                val clickedItem = t["for"]
                val transferValue = t["transferValue"]
                super.onNext(t)

                if (clickedItem == "rank_clicks" && transferValue != null && view.getActivity() != null) {
                    // A value such as an https address starts with "http" and goes to the web
                    // view; anything else is parsed as a Uri and treated as a deep link.
                    if (transferValue.startsWith("http")) {
                        view.openWebView(transferValue);
                    } else {
                        processDeepLinkUtil.processDeeplinkedUri(Uri.parse(t["transferValue"]), view.getActivity() as MainFragmentManagerActivity?)
                    }
                }
            }
        })
    }

}
