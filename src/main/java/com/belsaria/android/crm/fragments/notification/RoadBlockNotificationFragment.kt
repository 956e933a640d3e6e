/*
 * Shows stored remind-me-later entries as a carousel and reacts to messages published on a shared
 * stream of string maps. onCreateView injects dependencies first, builds the pager from the stored
 * set, and then subscribes to the stream. A road_block_close message removes one entry by index,
 * saves the shorter set and rebuilds the adapter. A submitReferral message logs an analytics
 * event, leaves this screen and opens either the MQL fragment or the Marketplace section,
 * depending on transferValue.
 */
package com.belsaria.android.crm.fragments.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.analytics.AnalyticsUtils
import com.belsaria.android.crm.databinding.FragmentRoadBlockNotificationBinding
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.view.CarouselEffectTransformer
import javax.inject.Inject

class RoadBlockNotificationFragment : BaseFragment() {

    private lateinit var binding: FragmentRoadBlockNotificationBinding


    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues

    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations

    @Inject
    lateinit var mainActivityPresenter: MainActivityPresenter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_road_block_notification, container, false
        )
        (activity!!.application as BelsaRiaApplication).applicationComponent.inject(this)
        // The carousel is hidden when no remind-me-later entries are stored.
        binding.isVisible  = !BelsariaPreferences.instance().remindMeLaterCount.isEmpty()
        var myAdapter = CarouselAdapter(
            activity,
            BelsariaPreferences.instance().remindMeLaterCount.toMutableList(),
            rxMultiStringValues
        )
        binding.viewPager.adapter = myAdapter
        // Insets both sides by 25 times the screen density, e.g. 50 px at density 2.0.
        binding.viewPager.setPadding((collectionUtils.getScreenDensity(getActivity()) * 25.0F).toInt(), 0, (collectionUtils.getScreenDensity(getActivity()) * 25.0F).toInt(), 0)
        // The second argument makes the tab indicators rebuild whenever the pager's adapter
        // changes, which the close handler relies on when it swaps adapters.
        binding.tabLayout.setupWithViewPager(binding.viewPager,true)

        if (getActivity() != null)
            binding.viewPager.setPageTransformer(false, CarouselEffectTransformer(getActivity(), true))
        rxMultiStringValues.observable.subscribe(object : ResponseObserver<Map<String, String>>(null) {
            override fun onNext(map: Map<String, String>) {
                super.onNext(map)
                val transferValue = map["transferValue"]
                val `for` = map["for"]
                if (`for`== "road_block_close") {
                    // Works on a fresh list copy of the stored set; transferValue is the position
                    // to drop, so "2" removes the third entry, and a non-numeric value makes
                    // parseInt throw.
                    val properties = BelsariaPreferences.instance().remindMeLaterCount.toMutableList()
                    if(transferValue!=null)
                        properties.removeAt(Integer.parseInt(transferValue))
                    // The flag is true only when transferValue is exactly "1"; a null value gives
                    // false.
                    collectionUtils.getActivity(activity).addRoadBlockDataToGA4(
                        AnalyticsUtils.EVENT_ROADBLOCK_AD_CLOSED_FROM_REMINDER,
                        transferValue.equals("1"), null
                    )
                    BelsariaPreferences.instance().setRemindMeLaterCount(properties.toSet())
                    binding.isVisible =  !properties.isNullOrEmpty()
                    // A new adapter is built from the shortened list so the pager and its
                    // indicators show only the remaining entries.
                    myAdapter =
                        CarouselAdapter(activity, properties, rxMultiStringValues)
                    binding.viewPager.adapter = myAdapter
                } else if (`for`== "submitReferral") {
                    collectionUtils.getActivity(activity).addRoadBlockDataToGA4(
                        AnalyticsUtils.EVENT_ROADBLOCK_AD_SEEN_FROM_REMINDER,
                        transferValue.equals("1"), null
                    )
                    // Leaves this screen before opening the next one; transferValue "0" leads to
                    // the MQL fragment, and any other value leads to Marketplace.
                    goBack()

                    if(transferValue=="0") {
                        collectionUtils.getActivity(activity).loadRoadBlockMQLFragment()
                    }
                    else{
                        collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(
                            fragmentInstanceCreator.getParentClientFragment(
                                "Marketplace",
                                mainActivityPresenter.sidemenuResponse
                            ),
                            )
                        // Keeps the side drawer locked closed while the Marketplace section is
                        // shown.
                        collectionUtils.getActivity(activity).binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                        collectionUtils.getActivity(activity).setBottomMenuIcons(2)
                    }
                }
            }
        })
        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

}
