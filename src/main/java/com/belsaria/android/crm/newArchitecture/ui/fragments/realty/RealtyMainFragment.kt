/*
 * Builds the realty screen, in which three buttons each log a GA4 event, record a labelled click
 * through the host activity and then open a panel. The header and sticky-bar apply buttons open
 * ApplyToBeAgentFragment, and the meeting button opens a scheduler web page. The injected
 * rxMultiString stream is given to the toolbar search with the tag "Brokerage", and this fragment
 * also subscribes to that stream. When an emitted map carries that same tag, an agent search
 * slider opens. Back presses go to childFragment first.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.realty

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.analytics.AnalyticsUtils
import com.belsaria.android.crm.databinding.FragmentRealtyMainBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.ui.BaseView
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.RadiusAssistLandingWebViewFragment
import javax.inject.Inject

class RealtyMainFragment : BaseFragment(), BaseView {

    /**
     * Assigned in onCreateView, so the loader and error methods below may only run once the view
     * exists.
     */
    private lateinit var binding: FragmentRealtyMainBinding

    /**
     * Holds the fragment that the activity loaded into R.id.containerFrame, so back presses can be
     * routed to it; onBackPressed replaces it with whatever removeChildFragment returns.
     */
    var childFragment: BaseFragment? = null

    /**
     * Injected in onViewCreated, which runs before onResume calls setTitleAndMenu, so the stream
     * is ready when the toolbar search is bound to it.
     */
    @Inject
    lateinit var rxMultiString: RxMultiStringValues

    companion object {
        fun getInstance(): BaseFragment {
            return RealtyMainFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentRealtyMainBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Keeps the activity's returned fragment rather than the argument, because that returned
     * fragment is what onBackPressed later forwards to.
     */
    private fun loadChildFragment(fragment: BaseFragment) {
        childFragment = collectionUtils.getActivity(activity).loadChildFragment(this, fragment, R.id.containerFrame)
    }
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the toolbar search is bound to this fragment's stream again
        // each time the screen returns.
        setTitleAndMenu()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //Injections with Dagger
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)

        // The header button and the sticky-bar button run the same steps and differ only in the
        // GA4 event and the click label, so both end in the same apply slide-up.
        binding.applyNowBtn.setOnClickListener {
            AnalyticsUtils.addLogEventsToGA4(
                requireContext(),
                AnalyticsUtils.EVENT_TAP_REALTY_APPLY_NOW_HEADER_ANDROID,
                AnalyticsUtils.addDataToBundle()
            )
            collectionUtils.getActivity(activity).recordRealtyClick("mobile_rar_screen_apply_header")
            collectionUtils.getActivity(activity).loadSlideUpFragment(ApplyToBeAgentFragment.getInstance())
        }

        binding.applyNowBtnBottomMenu.setOnClickListener {
            AnalyticsUtils.addLogEventsToGA4(
                requireContext(),
                AnalyticsUtils.EVENT_TAP_REALTY_APPLY_NOW_STICKY_BAR_ANDROID,
                AnalyticsUtils.addDataToBundle()
            )
            collectionUtils.getActivity(activity).recordRealtyClick("mobile_rar_screen_apply_stickybar")
            collectionUtils.getActivity(activity).loadSlideUpFragment(ApplyToBeAgentFragment.getInstance())
        }

        // Opens the scheduler page in a web view slider, not in the slide-up panel that the apply
        // buttons use.
        binding.callButton.setOnClickListener {
            AnalyticsUtils.addLogEventsToGA4(
                requireContext(),
                AnalyticsUtils.EVENT_TAP_REALTY_MEETING_STICKY_BAR_ANDROID,
                AnalyticsUtils.addDataToBundle()
            )
            collectionUtils.getActivity(activity).recordRealtyClick("mobile_rar_screen_meeting_stickybar")
            collectionUtils.getActivity(activity).loadSliderFragment(
                RadiusAssistLandingWebViewFragment.getInstance(
                    "https://meetings.example/scheduler/realty-product-all-pages?embed=true"
                )
            )
        }

        // Handles each map the toolbar search emits, and only the "for" key affects the result:
        // for example, {"for": "Brokerage"} opens the agent search slider with a null argument,
        // while any other value or a missing key does nothing.
        rxMultiString.observable.subscribe(object : ResponseObserver<Map<String, String>>(null) {
            override fun onNext(stringStringMap: Map<String, String>) {
                super.onNext(stringStringMap)
                val forColumn = stringStringMap["for"]
                val transferValue = stringStringMap["transferValue"]
                if (forColumn == "Brokerage") {
                    collectionUtils.getActivity(activity)
                        .loadSliderFragment(fragmentInstanceCreator.getAgentSearchFragment(null))
                }
            }
        })
    }


    /**
     * If a child exists and consumes the press, nothing else happens. Otherwise the child is
     * removed, the activity's result becomes the new child, and the press still counts as handled.
     * Only when there is no child does the press fall through to the base class.
     */
    override fun onBackPressed(): Boolean {
        if (childFragment != null) {
            if (childFragment!!.onBackPressed()) {
                return true
            }
            childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, this)
            return true
        }
        return super.onBackPressed()

    }

    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        setHasOptionsMenu(true)
        // The "Brokerage" tag passed here is the value that onNext compares against the "for"
        // entry.
        collectionUtils.getActivity(activity)
            .setToolbarSearchView(rxMultiString, "Brokerage")
    }

    override fun hideLoader() {
        // Points the base loader helpers at this layout's own views.
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun showFetchingLayoutWithMessage(message: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    override fun showLoadingWithMessage(message: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }
}
