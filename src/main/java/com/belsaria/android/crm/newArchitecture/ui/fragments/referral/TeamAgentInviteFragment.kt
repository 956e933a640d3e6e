/*
 * Collects an invitee's first name, last name, email, phone and role and hands them to an injected
 * presenter, which drives the screen back through the view-contract methods (loader, add-seat
 * text, snackbar, errors). The call order matters: onCreateView inflates the binding, then
 * onViewCreated injects dependencies, attaches this view to the presenter, passes it the vacancy
 * details argument and only then runs init. init configures the fields and the role dropdown.
 * Picking a role routes to the presenter's admin or member handler, and the invite button packs
 * the fields into an AgentInvite for the presenter.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral

import android.os.Bundle
import android.os.Handler
import android.text.InputFilter
import android.text.InputType
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentTeamAgentInviteBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AgentInvite
import com.belsaria.android.crm.newArchitecture.presenters.referral.TeamAgentInviteFragmentPresenter
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.TeamAgentInviteFragmentInterface
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.PhoneNumberTextWatcher
import com.belsaria.android.crm.newArchitecture.viewDetails.TeamVacancyDetails
import com.belsaria.android.crm.util.CollectionUtils
import java.util.Locale
import javax.inject.Inject

class TeamAgentInviteFragment : BaseFragment(), TeamAgentInviteFragmentInterface {
    /**
     * Assigned in onCreateView, so any method that touches binding must run after that or it
     * throws.
     */
    private lateinit var binding: FragmentTeamAgentInviteBinding

    /**
     * Filled by the injection in onViewCreated, so neither injected field is usable before then.
     */
    @Inject
    lateinit var presenter: TeamAgentInviteFragmentPresenter

    @Inject
    lateinit var phoneNumberTextWatcher: PhoneNumberTextWatcher

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun hideAddSeatText() {
        binding.addSeatText.visibility = View.GONE
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun init() {
        // Caps each of the four fields at 32 characters of typed or pasted input.
        binding.firstName.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(32))

        binding.lastName.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(32))

        binding.email.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(32))

        binding.phNo.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(32))

        // CAP_WORDS asks the soft keyboard to capitalise the first letter of each word in the name
        // fields.
        binding.firstName.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
        binding.lastName.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
        binding.email.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS
        binding.phNo.inputType = InputType.TYPE_CLASS_PHONE

        binding.phNo.addTextChangedListener(phoneNumberTextWatcher)

        // The watcher is given the phone field it is attached to, before the user can type.
        phoneNumberTextWatcher.editText = binding.phNo
        binding.inviteButton.text = "Invite"

        // setText on the dropdown fires no item click, so the presenter is told directly that the
        // default "Member" role is selected.
        binding.addSeatText.visibility = View.GONE
        binding.roleSpinner.setText("Member")
        presenter.handleMemberRoleChange()
        binding.inviteButton.setOnClickListener { populateDataAndSendToPresenter() }

        loadRoles()
    }

    override fun loadRoles() {
        // The dropdown entries come straight from presenter.roleList, which is why presenter.init
        // must run before this.
        val adapter = ArrayAdapter(
                activity,
                R.layout.onboarding_mls_spinner, presenter.roleList)
        binding.roleSpinner.setAdapter(adapter)
        binding.roleSpinnerArrow.setOnClickListener {
            binding.roleSpinner.showDropDown()
            collectionUtils.hideKeyPad(activity)
        }

        binding.roleSpinner.setOnItemClickListener { parent, view, position, id ->
            if ("admin".equals(presenter.roleList[position], ignoreCase = true)) {
                presenter.handleAdminRoleChange()
            } else {
                presenter.handleMemberRoleChange()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Clearing the menu drops any items the parent or activity added, leaving this screen with
        // no options items.
        menu.clear()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentTeamAgentInviteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Running this on resume restores the toolbar title when the user returns to this screen.
        setTitleAndMenu()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication)
                .getApplicationComponent()
                .inject(this)
        presenter.setView(this)
        // Requires the argument that getInstance stores; if it is absent, the cast throws.
        val teamVacancyDetails = arguments?.getParcelable<TeamVacancyDetails>("teamVacancyDetails") as TeamVacancyDetails
        // The presenter receives the details before init calls handleMemberRoleChange and reads
        // roleList.
        presenter.init(teamVacancyDetails)
        init()
    }

    override fun populateDataAndSendToPresenter() {
        // Field text is sent as typed, without trimming. Only the role is changed, upper-cased, so
        // "Member" becomes "MEMBER".
        val inviteArrayList = AgentInvite()
        inviteArrayList.firstName = (binding.firstName.text!!.toString())
        inviteArrayList.lastName = (binding.lastName.text!!.toString())
        inviteArrayList.email = (binding.email.text!!.toString())
        inviteArrayList.phone = (binding.phNo.text!!.toString())
        val toUpperCase = binding.roleSpinner.text!!.toString().uppercase()
        inviteArrayList.role = (toUpperCase)
        // The keypad is hidden before the request so it does not cover the loader or any result
        // message.
        collectionUtils.hideKeyPad(activity)
        presenter.inviteAnAgent(inviteArrayList)
    }

    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        this.setHasOptionsMenu(true)
        // The non-null assertion throws if getActivity returns null.
        val mainActivity: MainFragmentManagerActivity = collectionUtils.getActivity(activity)!!
        mainActivity.setToolBarTextCenterWithoutArrow("Invite an agent")
    }

    override fun showAddSeatText(price: String, role: String) {
        binding.addSeatText.visibility = View.VISIBLE
        // The role picks which string resource is used, and price fills its format placeholder
        // using the device locale.
        binding.addSeatText.text =
                if ("admin".equals(role, ignoreCase = true))
                    String.format(
                            Locale.getDefault(),
                            activity?.resources?.getString(R.string.add_another_admin)!!,
                            price)
                else
                    String.format(
                            Locale.getDefault(),
                            activity?.resources?.getString(R.string.add_another_member)!!,
                            price)
    }

    override fun showFetchingLayoutWithMessage(message: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    override fun showLoadingWithMessage(message: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun showSnackBar() {
        CollectionUtils.showSnackBar(binding.root, "Invite sent")
        // Leave the screen once the confirmation has had time to show
        val handler = Handler()
        // goBack runs 2000 ms later, after the snackbar has been visible for that long.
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
         * Stores the details under the key that onViewCreated reads, so creating the fragment any
         * other way leaves that argument missing.
         */
        fun getInstance(teamVacancyDetails: TeamVacancyDetails): BaseFragment {
            val args = Bundle()
            args.putParcelable("teamVacancyDetails", teamVacancyDetails)

            val teamAgentInviteFragment = TeamAgentInviteFragment()
            teamAgentInviteFragment.setArguments(args)
            return teamAgentInviteFragment
        }
    }
}
