/*
 * Shows a paged list of agent search results and sends each tapped result either back to a waiting
 * caller or on to a profile or referral screen. It is the view side of SearchResultPresenter:
 * onViewCreated injects dependencies, registers itself with the presenter and hands it the search
 * parameters read from the arguments. The presenter then drives the screen through the interface
 * callbacks: item lists, loader, empty state and filter indicator. Endless scrolling asks the
 * presenter for more items, and each new page is added to the list instead of replacing it. A
 * child fragment, while set, handles back presses first.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.analytics.AnalyticsUtils
import com.belsaria.android.crm.databinding.FragmentSearchResultBinding
import com.belsaria.android.crm.datahandler.net.param.ElasticAgentsRequestParam
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.StreamTokenGenerateDetails
import com.belsaria.android.crm.newArchitecture.presenters.feeds.SearchResultPresenter
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.CommonOnboardingFragment
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.SearchResultFragmentInterface
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.view.ListViewUtils
import com.belsaria.android.crm.view.ProgressItem
import eu.davidea.flexibleadapter.items.IFlexible
import javax.inject.Inject
import eu.davidea.flexibleadapter.FlexibleAdapter

class SearchResultFragment :
    BaseFragment(),
    SearchResultFragmentInterface,
    FlexibleAdapter.EndlessScrollListener {
    @Inject
    lateinit var presenter: SearchResultPresenter

    @Inject
    lateinit var stringUtils: StringUtils

    /**
     * Read from the "search_data" argument in onViewCreated and stays null without arguments; it
     * supplies the toolbar title.
     */
    private var incomingSearchParam: ElasticAgentsRequestParam? = null
    /**
     * While non-null, back presses go to this child before the fragment itself.
     */
    var childFragment: BaseFragment? = null

    private lateinit var binding: FragmentSearchResultBinding

    /**
     * If the child does not handle the press, it is removed, the field takes the value returned by
     * removeChildFragment, and the toolbar is shown and retitled; returning true stops the
     * activity from handling the press too.
     */
    override fun onBackPressed(): Boolean {
        if (childFragment != null) {
            if (childFragment?.onBackPressed() == true) return true
            childFragment =
                collectionUtils.getActivity(activity).removeChildFragment(childFragment, this)
            binding.searchResultToolbar.visibility = View.VISIBLE
            setTitleAndMenu()
            return true
        }
        return super.onBackPressed()
    }

    override fun onCreateOptionsMenu(
        menu: Menu,
        inflater: MenuInflater,
    ) {
        super.onCreateOptionsMenu(menu, inflater)
        // Clearing after the super call leaves this fragment's options menu with no items.
        menu.clear()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentSearchResultBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Assigned in onViewCreated; a presenter callback that uses it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var flexibleAdapter: FlexibleAdapter<IFlexible<*>>

    override fun addEndlessScrollListener() {
        // The ProgressItem appears as a footer while the next page is being fetched.
        flexibleAdapter.setEndlessScrollListener(this, ProgressItem())
    }

    override fun displayIFlexiblesSentByPresenter(
        iFlexible: List<IFlexible<*>>,
        isLoadMore: Boolean,
    ) {
        // A load-more page goes to onLoadMoreComplete, which appends it and ends the loading
        // cycle. A fresh result clears the list, shows the filter controls and replaces the data
        // set.
        if (isLoadMore) {
            flexibleAdapter.onLoadMoreComplete(iFlexible)
        } else {
            flexibleAdapter.clear()
            binding.openFilter.visibility = View.VISIBLE
            // The !! throws if the layout has no open_filter_label view.
            binding.root.findViewById<View>(R.id.open_filter_label)!!.visibility = View.VISIBLE
            binding.filterSeparator.visibility = View.VISIBLE
            ListViewUtils.updateDataSet(flexibleAdapter, iFlexible)
        }
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun hideEmptyState() {
        binding.emptyStateContainer.root.visibility = View.GONE
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun noMoreContentToLoad() {
        // noMoreLoad has an empty body here, so only onLoadMoreComplete(null) has an effect: it
        // ends the load-more cycle without adding items.
        noMoreLoad(flexibleAdapter.itemCount)
        flexibleAdapter.onLoadMoreComplete(null)
    }

    override fun noMoreLoad(newItemsSize: Int) {
    }

    override fun onLoadMore(
        lastPosition: Int,
        currentPage: Int,
    ) {
        // currentPage is ignored; the presenter pages from the last adapter position.
        presenter.fetchAndLoadMoreItems(lastPosition)
    }

    override fun onResume() {
        super.onResume()
        setTitleAndMenu()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        presenter.setView(this)

        arguments?.let {
            incomingSearchParam = it.getParcelable("search_data")
        }

        // A missing "openClientProfile" key is read as false.
        presenter.init(incomingSearchParam, arguments?.getBoolean("openClientProfile") ?: false)
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.searchResultRecycler, null, false)
        binding.openFilter.setOnClickListener {
            // Until the presenter has facades, taps on the filter button do nothing.
            if (presenter.facades != null) {
                val activity = collectionUtils.getActivity(activity)
                activity.loadSlideUpFragment(
                    SearchFilterFragment.getInstance(
                        presenter.facades!!,
                        presenter.elasticAgentsRequestParam,
                        presenter.rxMultiStringValues,
                    ),
                )
            }
        }

        binding.emptyStateContainer.searchedEmptyState.modifySearchBtn.setOnClickListener {
            goBack()
        }
    }

    override fun openAgentProfile(id: String?) {
        // A null or empty id is ignored.
        if (!id.isNullOrEmpty()) {
            val arguments = arguments
            // Select mode needs "clickAndSelect" set to true and a "rxMultiStringBus" entry.
            // getInstance stores the bus only when it is non-null, so a select-mode fragment
            // without a bus falls through to opening the profile.
            if (arguments != null && arguments.containsKey("clickAndSelect") && arguments.getBoolean(
                    "clickAndSelect"
                ) &&
                arguments.containsKey(
                    "rxMultiStringBus"
                )
            ) {
                val rxMultiData: RxMultiStringValues? = arguments.getParcelable("rxMultiStringBus")
                // The id is sent under "search_item_clicked" and the fragment goes back, so no
                // analytics event is logged.
                collectionUtils.populateRxMultiStringBusAndSendData(
                    rxMultiData,
                    "search_item_clicked",
                    id
                )
                goBack()
                return
            }

            val eventProperties: Bundle = Bundle()
            eventProperties.putString(
                AnalyticsUtils.KEY_EVENT_TYPE,
                AnalyticsUtils.VALUE_CLICK
            )
            AnalyticsUtils.addLogEventsToGA4(
                requireContext(),
                AnalyticsUtils.EVENT_CLICK_FIND_AGENT_TAP_RESULT_TO_PROFILE_ANDROID,
                eventProperties
            )
            collectionUtils.getActivity(activity)
                .loadSlideUpFragment(fragmentInstanceCreator.getAgentProfileFragment(id))
        }
    }

    override fun openAgentToAgentReferral(streamTokenGenerateDetails: StreamTokenGenerateDetails) {
        if (!streamTokenGenerateDetails.agentId.isNullOrEmpty()) {
            val arguments = arguments
            if (arguments != null && arguments.containsKey("clickAndSelect") && arguments.getBoolean(
                    "clickAndSelect"
                ) &&
                arguments.containsKey(
                    "rxMultiStringBus"
                )
            ) {
                val rxMultiData: RxMultiStringValues? = arguments.getParcelable("rxMultiStringBus")
                // Unlike openAgentProfile, this goes back before the data is sent, and it sends
                // the whole details object, not just the id.
                goBack()
                collectionUtils.populateRxMultiStringObjectBusAndSendData(
                    rxMultiData,
                    "search_item_clicked",
                    streamTokenGenerateDetails
                )
                return
            }

            val eventProperties: Bundle = Bundle()
            eventProperties.putString(
                AnalyticsUtils.KEY_EVENT_TYPE,
                AnalyticsUtils.VALUE_CLICK
            )
            AnalyticsUtils.addLogEventsToGA4(
                requireContext(),
                AnalyticsUtils.EVENT_CLICK_FIND_AGENT_TAP_RESULT_TO_SUBMIT_REFERRAL_ANDROID,
                eventProperties
            )
            collectionUtils.getActivity(activity)
                .loadSlideUpFragment(
                    CommonOnboardingFragment.getInstance(
                        "page_referral_dialog",
                        streamTokenGenerateDetails.agentId!!
                    )
                )
        }
    }

    /**
     * The title is built from the search param. For example, fullName "Ann" with city "Austin"
     * gives "Ann, Austin", city alone gives "Austin", and a null param leaves the title empty.
     */
    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        setHasOptionsMenu(true)

        var title = ""
        incomingSearchParam?.let {
            if (!stringUtils.isEmpty(it.fullName)) {
                title = it.fullName!!
            }
            if (!stringUtils.isEmpty(it.city)) {
                title =
                    if (stringUtils.isEmpty(title)) it.city!! else "$title, ${it.city!!}"
            }
            // A search by coordinates only, with no name or city, keeps an empty title and hides
            // the search icon; nothing in this method shows the icon again.
            if (it.lat != null && it.lng != null && stringUtils.isEmpty(title)) {
                title = ""
                binding.searchIcon.visibility = View.GONE
            }
        }
        val activity = collectionUtils.getActivity(activity)
        // The activity's own toolbar is hidden, because this fragment uses the toolbar in its
        // layout.
        activity.hideToolBarAndFragmentMargin()
        binding.toolbarText.text = title
        binding.searchResultToolbar.setNavigationIcon(R.drawable.left_arrow_icon_grey)
        binding.searchResultToolbar.setNavigationOnClickListener {
            goBack()
        }
    }

    override fun showEmptyState() {
        binding.emptyStateContainer.root.visibility = View.VISIBLE
    }

    override fun showFetchingLayoutWithMessage(message: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    override fun showFilter() {
        binding.filterIndicator.visibility = View.VISIBLE
    }

    override fun showLoadingWithMessage(message: String?) {
        // Both filter views are hidden while loading. displayIFlexiblesSentByPresenter shows the
        // separator again and showFilter shows the indicator again.
        binding.filterSeparator.visibility = View.INVISIBLE
        binding.filterIndicator.visibility = View.INVISIBLE
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    override fun showUserErrorDialog(errorMessage: String?) {
        super<BaseFragment>.showUserErrorDialog(errorMessage)
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    companion object {
        /**
         * Builds the argument Bundle whose keys onViewCreated and the tap handlers read. The bus
         * is stored only when it is non-null, so a missing bus also turns off select mode.
         */
        fun getInstance(
            elasticAgentsRequestParam: ElasticAgentsRequestParam,
            openProfile: Boolean,
            isForSelect: Boolean,
            rxMultiStringValues: RxMultiStringValues?,
        ): BaseFragment {
            val arguments = Bundle()
            val fragment = SearchResultFragment()
            arguments.putParcelable("search_data", elasticAgentsRequestParam)
            arguments.putBoolean("openClientProfile", openProfile)
            arguments.putBoolean("clickAndSelect", isForSelect)
            if (rxMultiStringValues != null) {
                arguments.putParcelable("rxMultiStringBus", rxMultiStringValues)
            }
            fragment.arguments = arguments
            return fragment
        }
    }
}
