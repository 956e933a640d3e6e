/*
 * A side-menu screen that shows the signed-in agent's photo, greeting, follower, following and
 * lead counts, and "new" badges, and turns taps on its rows into navigation through the host
 * activity. In onViewCreated it injects its dependencies, hands itself to the presenter, then asks
 * for agent and side-menu info; the view-contract methods setAgentInfo, setFollowersDetails and
 * setSeenUnseenData write that data into the binding. Side-menu seen/unseen data also arrives over
 * EventBus, but only between onStart and onStop. The rxMultiString stream is shared with the
 * toolbar search view and the discover-connections dialog, and the subscriber here reacts to its
 * "reload_followers" and "agent_search" messages.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.navigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.analytics.AnalyticsUtils
import com.belsaria.android.crm.databinding.FragmentNavigationDrawerBinding
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.SidemenuResponse
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.presenters.navigation.NavigationDrawerFragmentPresenter
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity
import com.belsaria.android.crm.newArchitecture.ui.fragments.academy.AcademyHomeFragment
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.DiscoverConnectionsDialogFragment
import com.belsaria.android.crm.newArchitecture.ui.fragments.realty.RealtyMainFragment
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.navigation.NavigationDrawerFragmentInterface
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * One instance serves as the presenter's view and as the single click listener for every menu row,
 * so onClick must tell the rows apart by which binding view was tapped.
 */
class NavigationDrawerFragment: BaseFragment(), NavigationDrawerFragmentInterface, View.OnClickListener {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentNavigationDrawerBinding
    /**
     * Field injection happens in onViewCreated, not at construction, so the injected fields can't
     * be used in earlier lifecycle callbacks.
     */
    @Inject
    lateinit var presenter: NavigationDrawerFragmentPresenter

    @Inject
    lateinit var imageUtils: ImageUtils

    /**
     * Carries string maps keyed by "for". The same instance goes to the toolbar search view, the
     * discover-connections dialog and setupSubscribers.
     */
    @Inject
    lateinit var rxMultiString: RxMultiStringValues

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    /**
     * Matches by reference identity against binding views. A view that matches no branch falls
     * through and nothing happens.
     */
    override fun onClick(v: View?) {
        // The avatar and the profile row share one branch, so both open the agent's own profile
        // and mark "profile" seen.
        val isAgentProfile = v === binding.profileIcon || v === binding.goToProfile

        if (isAgentProfile) {
            collectionUtils.getActivity(requireActivity()).loadSliderFragment(
                fragmentInstanceCreator
                    .getAgentProfileFragment(ApplicationDataHandler.getMyAgentId())
            )
            collectionUtils.getActivity(requireActivity()).postSeenUpdate("profile")
        } else if (v === binding.goToAgentSearch) {
            AnalyticsUtils.addLogEventsToGA4(
                requireContext(),
                AnalyticsUtils.EVENT_CLICK_FIND_AGENT_ANDROID,
                AnalyticsUtils.addDataToBundle()
            )
            collectionUtils.getActivity(activity).postSeenUpdate("find_an_agent")
            // Hides the badge locally at once instead of waiting for fresh side-menu data;
            // INVISIBLE keeps its layout space, matching setSeenUnseenData.
            binding.newTagInSearch.setVisibility(View.INVISIBLE)
            collectionUtils.getActivity(activity)
                .loadSliderFragment(
                    fragmentInstanceCreator
                        .getAgentSearchFragment(null))
        } else if (v === binding.goToSettings) {
            collectionUtils.getActivity(requireActivity())
                .loadSliderFragment(fragmentInstanceCreator.getSettingsFragment())
        } else if (v === binding.goToAcademy) {
            AnalyticsUtils.addLogEventsToGA4(
                requireContext(),
                AnalyticsUtils.EVENT_TAP_ACADEMY_FROM_MORE_MENU_ANDROID,
                AnalyticsUtils.addDataToBundle()
            )
            collectionUtils.getActivity(requireActivity())
                .loadSliderFragment(AcademyHomeFragment.getInstance())
            // Opening the academy marks both "courses" and "events" seen, the two feeds behind the
            // academy badge.
            collectionUtils.getActivity(activity).postSeenUpdate("courses")
            collectionUtils.getActivity(activity).postSeenUpdate("events")
        } else if (v === binding.goToHelpAndFaq) {
            collectionUtils.getActivity(activity)
                .loadSliderFragment(fragmentInstanceCreator.loadSupportFragment())
        } else if (v === binding.goToRealty) {
            AnalyticsUtils.addLogEventsToGA4(
                requireContext(),
                AnalyticsUtils.EVENT_TAP_REALTY_FROM_SIDE_MENU_ANDROID,
                AnalyticsUtils.addDataToBundle()
            )
            collectionUtils.getActivity(activity).recordRealtyClick("RAR_Tap_SideMenu")
            // Realty opens with a fade transition rather than a slide, and the bottom menu is
            // switched to REALTY so its highlighted icon matches the shown screen.
            collectionUtils.getActivity(activity)
                .loadFadeInFadeOutFragment(RealtyMainFragment.getInstance())
            collectionUtils.getActivity(activity).setBottomMenuIcons(MainFragmentManagerActivity.REALTY)
        } else if (v === binding.goToAssist) {
            collectionUtils.getActivity(activity)
                .loadSliderFragment(fragmentInstanceCreator.getParentClientFragment("overview"))
            AnalyticsUtils.addLogEventsToGA4(
                requireContext(),
                AnalyticsUtils.EVENT_CLICK_ASSIST_FROM_MORE_MENU_ANDROID,
                AnalyticsUtils.addDataToBundle()
            )
        } else if (v === binding.followingText) {
            collectionUtils.getActivity(activity)
                .loadSliderFragment(
                    fragmentInstanceCreator
                        .getFollowFollowingListFragment(ApplicationDataHandler.getMyAgentId(), "following")
                )
            AnalyticsUtils.addLogEventsToGA4(
                requireContext(),
                AnalyticsUtils.EVENT_CLICK_ASSIST_FROM_SIDE_MENU_ANDROID,
                AnalyticsUtils.addDataToBundle()
            )
        } else if (v === binding.followerText) {
            collectionUtils.getActivity(activity)
                .loadSliderFragment(
                    fragmentInstanceCreator
                        .getFollowFollowingListFragment(ApplicationDataHandler.getMyAgentId(), "follower")
                )
            AnalyticsUtils.addLogEventsToGA4(
                requireContext(),
                AnalyticsUtils.EVENT_CLICK_ASSIST_FROM_SIDE_MENU_ANDROID,
                AnalyticsUtils.addDataToBundle()
            )
        } else if (v === binding.activeLeadsText) {
            // Switches to the REFERRAL tab with the "Claimed Leads" label instead of pushing a new
            // fragment.
            collectionUtils.getActivity(activity).openTabBasedOnInput(MainFragmentManagerActivity.REFERRAL, "Claimed Leads")
            AnalyticsUtils.addLogEventsToGA4(
                requireContext(),
                AnalyticsUtils.EVENT_CLICK_ASSIST_FROM_SIDE_MENU_ANDROID,
                AnalyticsUtils.addDataToBundle()
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentNavigationDrawerBinding.inflate(inflater, container, false)
        return binding.getRoot()
    }

    /**
     * MAIN thread mode delivers on the UI thread whatever thread posts the event, so
     * setSeenUnseenData can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SidemenuResponse) {
        setSeenUnseenData(event)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so after returning from another screen the toolbar search is bound
        // again to this fragment's stream under the "agent_search" tag.
        setTitleAndMenu()
    }

    override fun onStart() {
        super.onStart()
        // Paired with unregister in onStop, so events posted while the fragment is stopped are not
        // delivered to it.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).getApplicationComponent().inject(this)
        // The view is set before the two fetches so any result they deliver has a view to go to.
        presenter.setView(this)
        presenter.getAgentInfo()
        presenter.getSideMenuInfo()
        binding.goToProfile.setOnClickListener(this)
        binding.goToAcademy.setOnClickListener(this)
        binding.goToRealty.setOnClickListener(this)
        binding.goToSettings.setOnClickListener(this)
        binding.goToHelpAndFaq.setOnClickListener(this)
        binding.profileIcon.setOnClickListener(this)
        binding.goToAgentSearch.setOnClickListener(this)
        binding.goToYourScores.setOnClickListener(this)
        binding.goToHelpAndFaq.setOnClickListener(this)
        binding.goToAssist.setOnClickListener(this)
        binding.activeLeadsText.setOnClickListener(this)
        binding.followerText.setOnClickListener(this)
        binding.followingText.setOnClickListener(this)
        binding.goToJobs.setOnClickListener(this)
        // Each call adds a new subscription to rxMultiString.
        setupSubscribers()
    }

    override fun setAgentInfo() {
        // Agent details are looked up by string key; "imageUrl" and "First Name" have to match the
        // keys the presenter uses.
        val imageUrl = presenter.getAgentDetails("imageUrl")
        // The same default profile drawable is passed for both fallback arguments, and "_360x550"
        // is handed to the loader along with the URL.
        imageUtils.checkForImageUrlAndLoadImage(
            imageUrl, "_360x550", binding.profileIcon,
            R.drawable.profile_image_default, R.drawable.profile_image_default
        )
        binding.agentName.setText("Hey " + presenter.getAgentDetails("First Name") + "!")
        // GONE rather than INVISIBLE, so the menu closes up with no gap when Assist is hidden.
        if (presenter.isAssisToShow()) {
            binding.goToAssist.setVisibility(View.VISIBLE)
        } else {
            binding.goToAssist.setVisibility(View.GONE)
        }
    }

    override fun setFollowersDetails(followerCount: FollowFollowerCount) {
        // All three counts at zero shows the discover-connections prompt; otherwise the stats row
        // shows. For example, follower 3, following 0 and leads 0 shows "0 Following", "3
        // Followers" and "0 Active Leads". Any exception while reading counts or setting text
        // falls back to the prompt.
        try {
            if (followerCount.getFollowerCount() == 0 && followerCount.getFollowingCount() == 0 && followerCount.leadsClaimed == 0) {
                binding.discoverConnections.setVisibility(View.VISIBLE)
                binding.socialDeetsLayout.setVisibility(View.GONE)
                // The prompt's click listener is only set in this state; in the other branch the
                // prompt is hidden but keeps whatever listener it had.
                binding.discoverConnections.setOnClickListener {
                    collectionUtils.getActivity(activity).loadSliderFragment(
                        DiscoverConnectionsDialogFragment.getInstance(rxMultiString)
                    )
                }
            } else {
                binding.discoverConnections.setVisibility(View.GONE)
                binding.socialDeetsLayout.setVisibility(View.VISIBLE)
                binding.followingText.setText(followerCount.getFollowingCount().toString() + " Following")
                binding.followerText.setText(followerCount.getFollowerCount().toString() + " Followers")
                binding.activeLeadsText.setText(followerCount.leadsClaimed.toString() + " Active Leads")
            }
        } catch (exception: Exception) {
            binding.discoverConnections.setVisibility(View.VISIBLE)
            binding.socialDeetsLayout.setVisibility(View.GONE)
            binding.discoverConnections.setOnClickListener {
                collectionUtils.getActivity(activity)
                    .loadSliderFragment(DiscoverConnectionsDialogFragment.getInstance(rxMultiString))
            }
        }
    }

    override fun setSeenUnseenData(sidemenuResponse: SidemenuResponse) {
        if (sidemenuResponse.academy != null) {
            // Runs only when academy is present. The badge shows if courses or academy is true,
            // and courses being true short-circuits so academy isn't read. A null courses value,
            // or a false courses with a null academy, throws from !!.
            binding.unseenAcademy.setVisibility((if (sidemenuResponse.academy?.courses!! || sidemenuResponse.academy?.academy!!) View.VISIBLE else View.GONE))
        }
        // A false findAnAgent gives INVISIBLE, which keeps the badge's space, unlike the academy
        // badge's GONE.
        binding.newTagInSearch.setVisibility((if (sidemenuResponse.findAnAgent) View.VISIBLE else View.INVISIBLE))
    }

    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        // Opts into options-menu callbacks so the toolbar setup below takes effect for this
        // fragment.
        setHasOptionsMenu(true)
        collectionUtils.getActivity(activity).setToolbarSearchView(rxMultiString, "agent_search")
    }

    override fun setupSubscribers() {
        rxMultiString.observable
            .subscribe(object : ResponseObserver<Map<String, String>>(this) {
                override fun onNext(stringStringMap: Map<String, String>) {
                    super.onNext(stringStringMap)
                    val forValue = stringStringMap.get("for")
                    val transferValue = stringStringMap.get("transferValue")
                    // A map without "for", or with a value other than the two handled here, is
                    // ignored.
                    if (forValue != null) {
                        // Re-reads counts through the presenter's cache; a "reload_followers"
                        // message can come from any holder of the shared stream, such as the
                        // discover-connections dialog.
                        if (forValue == "reload_followers") {
                            presenter.getFollowFollowerCountCache()
                        } else if (forValue == "agent_search") {
                            collectionUtils.getActivity(activity).loadSlideUpFragment(
                                fragmentInstanceCreator
                                    .getAgentSearchFragment(null)
                            )
                        }
                    }
                }
            })
    }

    /**
     * This and the overrides that follow satisfy the view contract by forwarding to BaseFragment's
     * implementations or to BaseViewActions' static helpers with this fragment.
     */
    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    override fun showUserErrorDialog(message: String?) {
        super<BaseFragment>.showUserErrorDialog(message)
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    override fun hideFetchingLayout() {
        BaseViewActions.hideFetchingLayout(this)
    }

    override fun hideLoader() {
        BaseViewActions.hideLoader(this)
    }

    override fun objectNotFound() {
        BaseViewActions.objectNotFound(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showClaimBlocker() {
        BaseViewActions.showClaimBlocker(this)
    }

    override fun showFetchingLayoutWithMessage(message: String?) {
        BaseViewActions.showFetchingLayoutWithMessage(this, message)
    }

    override fun showJoinRoomAlert(message: String?) {
        BaseViewActions.showJoinRoomAlert(this, message)
    }

    override fun showLoadingWithMessage(message: String?) {
        BaseViewActions.showLoadingWithMessage(this, message)
    }

    override fun showNetworkErrorMessage() {
        BaseViewActions.showNetworkErrorMessage(this)
    }

    override fun showSnackBar(message: String?) {
        BaseViewActions.showSnackBar(this, message)
    }

    companion object {
        /**
         * Returns a fresh instance with no arguments bundle, typed as BaseFragment.
         */
        fun getInstance(): BaseFragment {
            return NavigationDrawerFragment()
        }
    }
}
