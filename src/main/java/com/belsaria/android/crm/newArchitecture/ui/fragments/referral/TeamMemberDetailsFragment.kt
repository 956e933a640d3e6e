/*
 * Shows one team member's details: a re-invite panel while the invitation is pending, otherwise a
 * filterable list whose rows the presenter supplies. getInstance stores the arguments, and
 * onViewCreated reads them after injection and binding the presenter. It then hands them to
 * presenter.init before init and setUpSubscribers run. The presenter reports back through the view
 * interface methods. Dialogs opened here return their choice on the shared rxMultiStringValues
 * stream, and its "for" key picks the presenter call.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentTeamMemberDetailsBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.presenters.referral.TeamMemberDetailsPresenter
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.TeamMemberDetailsFragmentInterface
import com.belsaria.android.crm.newArchitecture.viewDetails.TeamVacancyDetails
import com.belsaria.android.crm.util.CollectionUtils
import com.belsaria.android.crm.view.ListViewUtils
import eu.davidea.flexibleadapter.items.IFlexible
import javax.inject.Inject
import eu.davidea.flexibleadapter.FlexibleAdapter

class TeamMemberDetailsFragment : BaseFragment(), TeamMemberDetailsFragmentInterface {

    @Inject
    lateinit var presenter: TeamMemberDetailsPresenter

    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues

    private lateinit var binding: FragmentTeamMemberDetailsBinding
    /**
     * Assigned only in the non-pending branch of init, so loadDataForRecyclerview relies on that
     * branch having run first.
     */
    private lateinit var flexibleAdapter: FlexibleAdapter<*>

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun init() {

        if (null != arguments) {

            // A missing key defaults to true, so the fragment falls back to the pending-invitation
            // panel; getBoolean with a default never returns null, so the !! cannot throw here.
            val isInvitationPending: Boolean = arguments?.getBoolean("is_invitation_pending", true)!!

            if (isInvitationPending) {
                binding.pendingInvitation.visibility = View.VISIBLE
                binding.pendingInvitationButton.setOnClickListener {

                    presenter.reInviteAnAgent()
                }
            } else {
                binding.pendingInvitation.visibility = View.GONE

                // The adapter is created before fetchMemberDetails so the presenter's results have
                // somewhere to go.
                flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.overviewRecyclerView, null, false)

                presenter.fetchMemberDetails()

                // Shows the presenter's current filter before the user opens the drop-down.
                binding.filterSpinner.setText(presenter.currentFilterText) //default text
            }
        }
    }

    override fun loadDataForRecyclerview(iFlexibles: ArrayList<IFlexible<*>>) {
        // Clearing first makes each load replace the list rather than append to it.
        flexibleAdapter.clear()
        ListViewUtils.updateDataSet(flexibleAdapter, iFlexibles)
    }

    override fun loadFilters(filters: MutableList<String>) {
        val adapter: ArrayAdapter<String> = ArrayAdapter<String>(activity, R.layout.onboarding_mls_spinner, filters)
        binding.filterSpinner.setAdapter(adapter)
        // The arrow opens the drop-down by hand and hides the keyboard so it does not cover the
        // options.
        binding.stateSpinnerArrow.setOnClickListener {
            binding.filterSpinner.showDropDown()
            collectionUtils.hideKeyPad(activity)
        }
        binding.filterSpinner.setOnItemClickListener { _, _, _, _ ->
            val selectedItem = binding.filterSpinner.text.toString()
            presenter.changeFilter(selectedItem)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // The team overview beneath keeps its menu; its items (Add new) are not this page's
        menu.clear()
        inflater.inflate(R.menu.menu_team_members_details, menu)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentTeamMemberDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Only the remove item is handled. The method returns false even then, so the selection is
        // not reported as consumed.
        if (item.itemId == R.id.remove) {

            //show delete member dialog
            val fragment = TeamMemberEditDialogFragment.getInstance("delete", "", rxMultiStringValues)
            fragment.show(fragmentManager!!, fragment.tag)
        }

        return false
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume so the toolbar title and menu come back after returning from
        // another screen.
        setTitleAndMenu()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity.application as BelsaRiaApplication)
            .getApplicationComponent().inject(this)

        presenter.setView(this)

        // getString with a default cannot yield null. getParcelable returns null when
        // "teamVacancyDetails" is absent, and the !! then throws.
        val memberId = arguments?.getString("member_id", "")!!
        val memberDetails = arguments?.getParcelable<TeamVacancyDetails>("teamVacancyDetails")!!
        val agentRole = arguments?.getString("role", "")!!

        // Must precede init(), which calls fetchMemberDetails and reads currentFilterText from the
        // presenter.
        presenter.init(memberId, rxMultiStringValues, memberDetails, agentRole)

        init()
        setUpSubscribers()
    }

    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        setHasOptionsMenu(true)
        val activity: MainFragmentManagerActivity? = collectionUtils.getActivity(activity)
        // The member name stored by getInstance becomes the centred toolbar title, with an empty
        // default when absent.
        activity!!.setToolBarTextCenterWithoutArrow(
            arguments?.getString("member_name", "")
        )
    }

    override fun setUpSubscribers() {

        rxMultiStringValues
            .observable.subscribe(object : ResponseObserver<Map<String, String>>(this) {
                override fun onNext(t: Map<String, String>) {
                    super.onNext(t)
                    // "delete" removes the member, "Cancel" refetches the details to restore the
                    // shown state, and "adminUpgrade" changes the role to ADMIN; any other value
                    // is ignored.
                    when (t["for"]) {

                        "delete" -> presenter.removeMember()

                        "Cancel" -> presenter.fetchMemberDetails()

                        "adminUpgrade" -> presenter.updateMemberRole("ADMIN")
                    }
                }
            })
    }

    override fun showAdminUpgradeDialog(selectedRole: Int) {
        //Show Admin upgrade dialog
        val fragment = TeamMemberEditDialogFragment.getInstance(
            "adminUpgrade",
            selectedRole.toString(),
            rxMultiStringValues
        )

        fragment.show(fragmentManager!!, fragment.tag)
    }

    override fun showFetchingLayoutWithMessage(message: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    override fun showLoadingWithMessage(message: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun showSnackBar(message: String) {
        CollectionUtils.showSnackBar(binding.root, message)
        // The snackbar shows first and the fragment closes 2000 ms later. A no-argument Handler
        // posts to the calling thread's looper.
        val handler = Handler()
        handler.postDelayed({ goBack() }, 2000)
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

    companion object {

        /**
         * The bundle keys written here are the ones read in init, onViewCreated and
         * setTitleAndMenu, so renaming one means changing both sides.
         */
        fun getInstance(
            memberId: String,
            memberName: String,
            isInvitataionPending: Boolean,
            teamVacancyDetails: TeamVacancyDetails,
            role: String
        ): BaseFragment {

            val fragment = TeamMemberDetailsFragment()

            val bundle = Bundle()
            bundle.putString("member_id", memberId)
            bundle.putString("member_name", memberName)
            bundle.putBoolean("is_invitation_pending", isInvitataionPending)
            bundle.putParcelable("teamVacancyDetails", teamVacancyDetails)
            bundle.putString("role", role)

            fragment.arguments = bundle
            return fragment
        }
    }
}
