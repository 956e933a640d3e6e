/*
 * Shows an agent's activity feed, or the agent's network activity, as a paged list. The list is
 * fed by RecentActivityPresenter through the view interface, and tapped items open in-place child
 * screens or a slide-up post screen. The fragment is built by getInstance, and setup in
 * onViewCreated injects dependencies and binds the presenter before the presenter is started. The
 * childFragment field is the shared state: while it is set, both title drawing and back presses
 * are handed to it first.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentRecentActivityBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RecentActivity
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.RecentActivityPresenter
import com.belsaria.android.crm.newArchitecture.ui.fragments.academy.AcademyDetailsFragment
import com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.CommunityDetailFragment
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.RecentActivityFragmentInterface
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.view.ListViewUtils
import com.belsaria.android.crm.view.ProgressItem

import eu.davidea.flexibleadapter.items.IFlexible

import eu.davidea.flexibleadapter.FlexibleAdapter

class RecentActivityFragment : BaseFragment(), RecentActivityFragmentInterface, FlexibleAdapter.EndlessScrollListener {

    lateinit var binding: FragmentRecentActivityBinding
    lateinit var flexibleAdapter: FlexibleAdapter<IFlexible<*>>
    lateinit var collectionUtils: CollectionUtils
    lateinit var stringUtils: StringUtils
    lateinit var presenter: RecentActivityPresenter
    private var childFragment: BaseFragment? = null
    private var agentId: String? = null
    private var isFromNetwork:Boolean = false

    companion object {
        /**
         * The bundle keys written here must match the ones read in onViewCreated, or the fragment
         * sees an empty agentId and closes itself.
         */
        fun getInstance(agentId: String,  isFromNetwork: Boolean): BaseFragment {
            val recentActivityFragment = RecentActivityFragment()
            val data = Bundle()
            data.putString("agentId", agentId)
            data.putBoolean("is_from_network", isFromNetwork)
            recentActivityFragment.arguments = data
            return recentActivityFragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRecentActivityBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        // The presenter is a lateinit field, so the injection on the line above must run first;
        // reading it uninitialised throws.
        presenter.setView(this)
        // The adapter is created before presenter.init, so later calls from the presenter to
        // display items or add the scroll listener find it initialised.
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.recyclerView, null);

         agentId = arguments?.getString("agentId");
        // A missing bundle counts as not from network.
        isFromNetwork = arguments != null && arguments!!.getBoolean("is_from_network", false);

        // With no agent id the presenter is never started and the screen closes instead.
        if (stringUtils.isEmpty(agentId)) {
            goBack();
        } else {
            presenter.init(agentId!!)
        }
    }

     override fun setTitleAndMenu() {
        // While a child screen is shown it owns the toolbar. The isVisible check keeps a hidden
        // fragment from overwriting another screen's title.
        if (childFragment != null) {
            childFragment!!.setTitleAndMenu()
        } else if (isVisible) {
            super.setTitleAndMenu()
            collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(if (isFromNetwork) "Network Activities" else "Recent Activities")
        }
    }

    override fun handleClicksForRecentActivity(typeId: Int?, recentActivity: RecentActivity) {
        // In network mode no row reacts to taps.
        if (typeId != null && !isFromNetwork) {
            // Type 5 opens the second agents, 9 an academy item, 1, 4, 6 and 10 a community post
            if (typeId == 5) {
                // The non-empty and size checks together mean exactly one second agent opens that
                // agent's profile. Null, empty or two or more, for example a list of two, falls
                // through to the following list instead.
                if (recentActivity.secondAgents != null && !recentActivity.secondAgents!!.isEmpty() && recentActivity.secondAgents!!.size <= 1) {
                    if (recentActivity.secondAgents!!.get(0)?.id != null)
                        loadChildFragment(AgentProfileFragment.getInstance(recentActivity.secondAgents!!.get(0)?.id!!.toString()))
                } else {
                    val followFollowingListFragment = fragmentInstanceCreator.getFollowFollowingListFragment(agentId, "following")
                    loadChildFragment(followFollowingListFragment!!)
                }
            } else if (typeId == 9) {
                if (recentActivity.entityId != null) {
                    loadChildFragment(AcademyDetailsFragment.getInstance(true, recentActivity.entityId!!))
                }
            } else if (typeId == 1 || typeId == 4 || typeId == 6 || typeId == 10) {
                if (recentActivity.entityId != null) {
                    val data = FeedData()
                    data.id = recentActivity.entityId?.toInt()!!
                    // This opens on the activity rather than as a child, so childFragment stays
                    // unchanged and back presses are not routed through this fragment for it.
                    collectionUtils.getActivity(activity).loadSlideUpFragment(CommunityDetailFragment.getInstance(data, false))
                }
            }
        }

    }

    private fun loadChildFragment(byFragment: BaseFragment?) {
        // The returned fragment becomes the current child, which later title and back handling
        // defer to.
        childFragment = collectionUtils.getActivity(activity).loadChildFragment(this, byFragment, R.id.containerFrame)
    }

    override fun addEndlessScrollListener() {
        // The ProgressItem is shown at the list's end while onLoadMore asks the presenter for the
        // next page.
        flexibleAdapter.setEndlessScrollListener(this, ProgressItem())
    }

    override fun noMoreLoad(i: Int) {
    }

    override fun onLoadMore(i: Int, j: Int) {
        presenter.fetchRecentActivity()
    }

    override fun displayItemsByPresenter(iFlexibles: List<IFlexible<*>>) {
        // The adapter is emptied first, so each call replaces the whole list; an empty list leaves
        // it blank.
        flexibleAdapter.clear();
        if (!iFlexibles.isEmpty()) {
            ListViewUtils.updateDataSet(flexibleAdapter, iFlexibles)
        }
    }

    override fun onResume() {
        setTitleAndMenu()
        super.onResume()
    }
    override fun noMoreContentToLoad() {
        // Removing the progress item stops further endless-scroll requests, and completing with
        // null ends the pending load without adding rows.
        flexibleAdapter.setEndlessProgressItem(null)
        flexibleAdapter.onLoadMoreComplete(null)
    }

    override fun onDestroyView() {

        super.onDestroyView();
    }

    override fun onBackPressed(): Boolean {
        if (childFragment != null) {
            // The child gets the first chance to consume back. If it declines, it is removed and
            // the title is restored, and the press counts as handled either way.
            if (!childFragment!!.onBackPressed()) {
                childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, this)
                setTitleAndMenu()
            }
            return true
        }
        return super.onBackPressed()
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun showFetchingLayoutWithMessage(message: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    override fun showLoadingWithMessage(message: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    override fun showUserErrorDialog(message: String?) {
        super<BaseFragment>.showUserErrorDialog(message)
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }
}
