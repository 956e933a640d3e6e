/*
 * Shows a team overview list in a RecyclerView, filled by an injected presenter that reports rows,
 * loading and error states back through the view interface. onViewCreated injects dependencies,
 * logs a page event, binds the presenter and builds the adapter before it calls presenter.init, so
 * rows pushed by the presenter find an adapter ready. Taps on team-member rows and the add menu
 * item open pages through the parent MainClientTabFragment. Back presses and title updates go to
 * currentFragment whenever it is set. Most other view-interface methods hand straight off to
 * BaseFragment.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.analytics.AnalyticsUtils
import com.belsaria.android.crm.databinding.FragmentOverviewBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.presenters.referral.OverviewFragmentPresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.OverviewFragmentInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.TeamMembersSectionItem
import com.belsaria.android.crm.view.ListViewUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

import javax.inject.Inject

class OverviewFragment : BaseFragment(), OverviewFragmentInterface {
    @Inject
    lateinit var presenter: OverviewFragmentPresenter
    /**
     * While non-null, this child page owns the title, menu and back handling. It starts null, and
     * in this class it is reassigned only from removeChildFragment's return value in
     * onBackPressed.
     */
    private var currentFragment: BaseFragment? = null
    private lateinit var binding: FragmentOverviewBinding
    /**
     * Created in onViewCreated, so any presenter callback that reaches loadDataForRecyclerview
     * before then would fail on the uninitialized lateinit.
     */
    private lateinit var flexibleAdapter: FlexibleAdapter<*>

    @Override
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = FragmentOverviewBinding.inflate(inflater, container, false)
        return binding.getRoot()
    }

    @Override
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.getApplication() as BelsaRiaApplication).getApplicationComponent()
            .inject(this)
        // The bundle tags the overview analytics event as a page-type event.
        val bundle = Bundle()
        bundle.putString(
            AnalyticsUtils.KEY_EVENT_TYPE,
            AnalyticsUtils.VALUE_PAGE
        )
        AnalyticsUtils.addLogEventsToGA4(
            requireContext(),
            AnalyticsUtils.EVENT_PAGE_OVERVIEW_ANDROID,
            bundle
        )
        // setView must come before init so that presenter callbacks reach this fragment.
        presenter.setView(this)
        flexibleAdapter = ListViewUtils.setUpRecyclerView(
            binding.overviewRecyclerView,
            null, false
        )
        // Runs only after flexibleAdapter exists, because the presenter may call
        // loadDataForRecyclerview, which clears and fills that adapter.
        presenter.init()
        flexibleAdapter.mItemClickListener =
            FlexibleAdapter.OnItemClickListener { view, position ->
                val iFlexible = flexibleAdapter.getItem(position)
                // Only TeamMembersSectionItem rows react to a tap. Any other row type falls
                // through to the listener's false result.
                if (IHolder::class.java.isInstance(iFlexible) && iFlexible is TeamMembersSectionItem) {
                    // The name check ignores case, so "Ann" and "ANN" match. A match opens agent
                    // stats instead of member details.
                    if (presenter.getAgentName().equals(
                            (iFlexible as TeamMembersSectionItem?)!!.viewDetails.name,
                            ignoreCase = true
                        )
                    ) {
                        // Both branches require this fragment to be hosted in a
                        // MainClientTabFragment, or the cast throws.
                        val mainClientTabFragment =
                            getParentFragment() as MainClientTabFragment
                        mainClientTabFragment.openListPageInParent(
                            AgentStatsFragment.getInstance(), this
                        )
                    } else {
                        val mainClientTabFragment =
                            getParentFragment() as MainClientTabFragment
                        // The pending flag is true only when inviteStatus is exactly 0; null or
                        // any other value gives false. teamVacancyDetails must already be loaded
                        // by the presenter, or the !! throws.
                        mainClientTabFragment.openListPageInParent(
                            TeamMemberDetailsFragment.getInstance(
                                iFlexible.viewDetails.id.toString(),
                                iFlexible.viewDetails.name,
                                iFlexible.viewDetails.inviteStatus != null && iFlexible.viewDetails.inviteStatus == 0,
                                presenter.teamVacancyDetails!!,
                                iFlexible.viewDetails.role
                            ), this
                        )
                    }
                }
                false
            }
    }

    @Override
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_overview, menu)
    }

    @Override
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // add_new does nothing until the presenter has teamVacancyDetails, so a tap before the
        // fetch completes is silently ignored.
        if (item.getItemId() == R.id.add_new) {
            if (presenter.teamVacancyDetails != null) {
                val mainClientTabFragment = getParentFragment() as MainClientTabFragment
                mainClientTabFragment.openListPageInParent(
                    TeamAgentInviteFragment.getInstance(
                        presenter.teamVacancyDetails!!
                    ), this
                )
            }
        }
        // Returns false for every item, including a handled add_new, so normal menu processing
        // continues.
        return false
    }

    @Override
    override fun setTitleAndMenu() {
        // A child page, when present, sets its own title. Otherwise only a visible fragment sets
        // its title and enables the options menu, which keeps a hidden tab from overriding the
        // toolbar.
        if (currentFragment != null) {
            currentFragment!!.setTitleAndMenu()
        } else {
            if (isVisible) {
                super.setTitleAndMenu()
                setHasOptionsMenu(true)
            }
        }
    }

    @Override
    override fun onResume() {
        super.onResume()
        // The title and menu are re-applied on each resume, for example after returning from
        // another screen.
        setTitleAndMenu()
    }

    @Override
    override fun onBackPressed(): Boolean {
        // The child page gets the first chance to handle back. If it declines, it is removed, and
        // whatever removeChildFragment returns becomes the new currentFragment. True is returned
        // either way, so the host does not also handle the press.
        if (currentFragment != null) {
            val backPressedHandled = currentFragment!!.onBackPressed()
            if (!backPressedHandled) {
                currentFragment = collectionUtils.getActivity(activity)!!
                    .removeChildFragment(currentFragment, this)
            }
            return true
        }
        return super.onBackPressed()
    }

    @Override
    override fun loadDataForRecyclerview(iFlexibles: ArrayList<IFlexible<*>>) {
        // Clearing first makes the list show exactly the new rows, with no stale entries left
        // behind.
        flexibleAdapter.clear()
        ListViewUtils.updateDataSet(flexibleAdapter, iFlexibles)
    }

    @Override
    override fun showFetchingLayoutWithMessage(message: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    @Override
    override fun hideFetchingLayout() {
        super<BaseFragment>.hideFetchingLayout()
    }

    @Override
    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    @Override
    override fun objectNotFound() {
        super<BaseFragment>.objectNotFound()
    }

    @Override
    override fun onDestroyView() {
        super.onDestroyView()
    }

    @Override
    override fun showProgressBar() {
        binding.progressBar.setVisibility(View.VISIBLE)
    }

    @Override
    override fun showLoadingWithMessage(message: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    @Override
    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    @Override
    override fun hideProgressBar() {
        binding.progressBar.setVisibility(View.GONE)
    }

    @Override
    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    @Override
    override fun showClaimBlocker() {
        super<BaseFragment>.showClaimBlocker()
    }

    @Override
    override fun showJoinRoomAlert(message: String?) {
        super<BaseFragment>.showJoinRoomAlert(message)
    }

    @Override
    override fun showNetworkErrorMessage() {
        super<BaseFragment>.showNetworkErrorMessage()
    }

    @Override
    override fun showSnackBar(message: String?) {
        super<BaseFragment>.showSnackBar(message)
    }

    @Override
    override fun loadDataAgain() {
        // A retry request simply re-runs the presenter's fetch.
        presenter.fetchApis()
    }

    @Override
    override fun showUserErrorDialog(message: String?) {
        super<BaseFragment>.showUserErrorDialog(message)
    }

    @Override
    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    /**
     * For each role, a monthly price of 0 selects the unlimited string whatever the remaining
     * count is. Otherwise a count of 0, 1 or more selects the none, singular or plural string. For
     * example, adminMonthlyPrice 5, adminInvitationsRemaining 2 and memberMonthlyPrice 0 give
     * you_have, then "2 " plus remaining_admins_seats_and, then unlimited_member_invitations.
     */
    @Override
    override fun getPendingInvitationsText(
        adminMonthlyPrice: Int,
        memberMonthlyPrice: Int,
        memberInvitationsRemaining: Int,
        adminInvitationsRemaining: Int
    ): String {
        val youHave = activity?.getString(R.string.you_have)
        val remainingAdminsInvitations: String? = if (adminMonthlyPrice == 0) {
            activity?.getString(R.string.unlimited_admin_seats)
        } else {
            if (adminInvitationsRemaining == 0) {
                activity?.getString(R.string.no_admin_seats)
            } else if (adminInvitationsRemaining == 1) {
                "$adminInvitationsRemaining " + activity
                    ?.getString(R.string.remaining_admins_seat_and)
            } else {
                "$adminInvitationsRemaining " + activity
                    ?.getString(R.string.remaining_admins_seats_and)
            }
        }
        val remainingMembersInvitations: String? = if (memberMonthlyPrice == 0) {
            activity?.getString(R.string.unlimited_member_invitations)
        } else {
            if (memberInvitationsRemaining == 0) {
                activity?.getString(R.string.no_member_invitations)
            } else if (memberInvitationsRemaining == 1) {
                "$memberInvitationsRemaining " + activity?.getString(R.string.remaining_member_seat)
            } else {
                "$memberInvitationsRemaining " + activity?.getString(R.string.remaining_member_seats)
            }
        }
        // The three parts are joined with single spaces, and toString returns a plain String
        // without spans.
        val builder = SpannableStringBuilder()
        builder.append(youHave)
        builder.append(" ")
        builder.append(remainingAdminsInvitations)
        builder.append(" ")
        builder.append(remainingMembersInvitations)
        return builder.toString()
    }

    companion object {
        /**
         * Each read of instance builds a new OverviewFragment, not a shared one.
         */
        val instance: BaseFragment
            get() = OverviewFragment()
    }
}
