/*
 * A single settings fragment class renders one of several invite or notification screens, chosen
 * by a "purpose" string held in its arguments. After dependency injection in onViewCreated, that
 * purpose is handed to the presenter, and each setUpUIFor callback fills the shared header and
 * description and shows one included section. The status screen opens new instances of the same
 * class with other purposes as child fragments in containerFrame, and back presses unwind those
 * children first. The form screen builds a NewMemberInvite for the presenter, and the no-argument
 * showSnackBar ends that flow by going back.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.settings

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.InputFilter
import android.text.InputType
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentAgentSettingsBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.NewMemberInvite
import com.belsaria.android.crm.newArchitecture.presenters.referral.AgentInviteFragmentPresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.AgentInviteFragmentInterface
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.PhoneNumberTextWatcher
import com.belsaria.android.crm.util.CollectionUtils
import com.belsaria.android.crm.view.ListViewUtils
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import javax.inject.Inject

/**
 * The presenter and phone watcher are lateinit and only injected in onViewCreated, so no
 * presenter-driven callback can run before that point, and binding must already be inflated by
 * onCreateView.
 */
class AgentInviteFragment : BaseFragment(), AgentInviteFragmentInterface {
    private lateinit var binding: FragmentAgentSettingsBinding
    @Inject
    lateinit var phoneNumberTextWatcher: PhoneNumberTextWatcher
    @Inject
    lateinit var presenter: AgentInviteFragmentPresenter
    /**
     * Read from the "purpose" argument in onViewCreated and again in onResume, and drives both the
     * presenter mode and the toolbar title.
     */
    private var purposeOfFragment: String = ""
    /**
     * Holds the instance loaded into containerFrame from the status screen, so that back presses
     * reach it before this page.
     */
    var childFragment: BaseFragment? = null

    /**
     * Assigned only by the accepted and pending setups, each of which builds a fresh adapter on
     * every call.
     */
    private lateinit var flexibleAdapter: FlexibleAdapter<*>

    override fun showFetchingLayoutWithMessage(message: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    override fun showLoadingWithMessage(message: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    /**
     * While a child exists, every back press is consumed here: the child gets the first chance,
     * and if it declines it is removed. Only with no child does the base class decide.
     */
    override fun onBackPressed(): Boolean {
        childFragment?.let { childFragment ->
            if (childFragment.onBackPressed()) {
                return true
            } else {
                // The field takes whatever removeChildFragment returns, and the next back press
                // follows that value. This page's own title comes back over the child's.
                this.childFragment = collectionUtils.getActivity(activity).removeChildFragment(this.childFragment, this)
                setTitleAndMenu()
                return true
            }
        }
        return super.onBackPressed()
    }

    override fun showUserErrorDialog(message: String?) {
        super<BaseFragment>.showUserErrorDialog(message)
    }

    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication)
                .applicationComponent.inject(this)
        presenter.setView(this)
        // Arguments must be set, as getInstance does, because the non-null assertion throws when
        // they are absent, while the default turns a missing key into an empty purpose.
        purposeOfFragment = arguments?.getString("purpose", "")!!
        presenter.init(purposeOfFragment)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAgentSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The form data is read as raw text with no checks beyond the input filters, and the keypad is
     * hidden before the request goes to the presenter.
     */
    override fun populateDataAndSendToPresenter() {
        val newMemberInvite = NewMemberInvite()
        newMemberInvite.name = binding.agentInviteForm.name.text.toString()
        newMemberInvite.email = binding.agentInviteForm.email.text.toString()
        newMemberInvite.phone = binding.agentInviteForm.phNo.text.toString()
        collectionUtils.hideKeyPad(activity)
        presenter.inviteNewAgent(newMemberInvite)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Clearing the menu after the base call leaves the toolbar without items, even though
        // setTitleAndMenu turns the options menu on.
        menu.clear()
    }

    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        setHasOptionsMenu(true)
        // The match ignores case, so "notifications" becomes "notifications Settings". Any other
        // purpose, such as "Pending Invitations", is shown unchanged.
        if ("Notifications".equals(purposeOfFragment, true)) {
            collectionUtils.getActivity(activity)!!.setToolBarTextCenterWithoutArrow(purposeOfFragment.plus(" Settings"))
        } else {
            collectionUtils.getActivity(activity)!!.setToolBarTextCenterWithoutArrow(purposeOfFragment)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reread on resume so the title is restored from the arguments whenever this page comes
        // back to the foreground.
        purposeOfFragment = arguments?.getString("purpose", "")!!
        setTitleAndMenu()
    }

    /**
     * Differs from the pending setup only in its header and description strings. It reveals the
     * list section and binds the given items to its recycler view.
     */
    override fun setUpUIForAgentInviteAccepted(iFlexibles: List<IFlexible<*>>) {
        binding.headerText.text = activity.resources.getString(R.string.agent_invite_accepted_header)
        binding.descriptionText.text = activity.resources.getString(R.string.agent_invite_accepted_description)
        binding.agentInviteList.root.visibility = View.VISIBLE
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.agentInviteList.recyclerView, iFlexibles)
        ListViewUtils.updateDataSet(flexibleAdapter, iFlexibles)
    }

    override fun setUpUIForAgentInviteEmptyState() {
        binding.headerText.text = activity.resources.getString(R.string.agent_invite_empty_state_header)
        binding.descriptionText.text = activity.resources.getString(R.string.agent_invite_empty_state_description)
    }

    override fun setUpUIForAgentInviteForm() {
        binding.headerText.text = activity.resources.getString(R.string.agent_invite_form_header)
        binding.descriptionText.text = activity.resources.getString(R.string.agent_invite_form_description)
        binding.agentInviteForm.root.visibility = View.VISIBLE
        // One 32-character length filter instance is shared by all three fields, so, for example,
        // a 40-character email is cut to 32 characters as it is typed.
        val isValid = InputFilter.LengthFilter(32)
        binding.agentInviteForm.name.filters = arrayOf(isValid)
        binding.agentInviteForm.email.filters = arrayOf(isValid)
        binding.agentInviteForm.phNo.filters = arrayOf(isValid)
        binding.agentInviteForm.name.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
        binding.agentInviteForm.email.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS
        binding.agentInviteForm.phNo.inputType = InputType.TYPE_CLASS_PHONE
        // The watcher is attached as a listener and also given the field itself, so it can act on
        // the phone EditText.
        binding.agentInviteForm.phNo.addTextChangedListener(phoneNumberTextWatcher)
        phoneNumberTextWatcher.setEditText(binding.agentInviteForm.phNo)
        binding.agentInviteForm.inviteButton.text = "Invite"
        binding.agentInviteForm.inviteButton.setOnClickListener {
            populateDataAndSendToPresenter()
        }
    }

    override fun setUpUIForAgentInvitePending(iFlexibles: List<IFlexible<*>>) {
        binding.headerText.text = activity.resources.getString(R.string.agent_invite_pending_header)
        binding.descriptionText.text = activity.resources.getString(R.string.agent_invite_pending_description)
        binding.agentInviteList.root.visibility = View.VISIBLE
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.agentInviteList.recyclerView, iFlexibles)
        ListViewUtils.updateDataSet(flexibleAdapter, iFlexibles)
    }

    override fun setUpUIForAgentInviteStatus() {
        binding.headerText.text = activity.resources.getString(R.string.agent_invite_status_header)
        binding.descriptionText.text = activity.resources.getString(R.string.agent_invite_status_description)
        binding.agentInviteStatus.root.visibility = View.VISIBLE
        binding.agentInviteStatus.shareTheLinkButton.setOnClickListener {
            // When the presenter has no link, only a toast appears. Otherwise the link is appended
            // after the share description text and offered through the system chooser, with the
            // app name as subject.
            presenter.getInvitationLink()?.let {
                val builder = SpannableStringBuilder()
                builder.append(activity.resources.getString(R.string.share_invite_description))
                builder.append(presenter.getInvitationLink())
                val intent1 = Intent(Intent.ACTION_SEND)
                intent1.type = "text/plain"
                intent1.putExtra(Intent.EXTRA_SUBJECT,
                        activity.resources.getString(R.string.app_name))
                intent1.putExtra(Intent.EXTRA_TEXT, builder.toString())
                activity.startActivity(Intent.createChooser(intent1, "Share using.."))
            } ?: run {
                showToast(activity.resources.getString(R.string.errorInFetching))
            }
        }
        // Each status button opens a new instance of this class with its own purpose in
        // containerFrame. The purpose string becomes the child's title and presenter mode, and
        // storing the instance lets onBackPressed return here.
        binding.agentInviteStatus.inviteButton.setOnClickListener {
            childFragment = collectionUtils.getActivity(activity).loadChildFragment(this,
                    getInstance("Send an invite"), R.id.containerFrame)
        }

        binding.agentInviteStatus.acceptedInvites.setOnClickListener {
            childFragment = collectionUtils.getActivity(activity).loadChildFragment(this,
                    getInstance("Accepted Invitations"), R.id.containerFrame)
        }

        binding.agentInviteStatus.pendingInvites.setOnClickListener {
            childFragment = collectionUtils.getActivity(activity).loadChildFragment(this,
                    getInstance("Pending Invitations"), R.id.containerFrame)
        }
    }

    override fun setUpUIForNotiPreference() {
        binding.headerText.text = activity.resources.getString(R.string.preference)
        binding.descriptionText.text = activity.resources.getString(R.string.notification_setting_heading)
        binding.agentNotification.root.visibility = View.VISIBLE
        // Each notification row opens the preference fragment in the slider, passing the channel
        // name "Push Notification", "Email" or "Sms".
        binding.agentNotification.pushNotification.setOnClickListener {
            collectionUtils.getActivity(activity).loadSliderFragment(NotificationPreferenceFragment.getInstance("Push Notification"))
        }
        binding.agentNotification.email.setOnClickListener {
            collectionUtils.getActivity(activity).loadSliderFragment(NotificationPreferenceFragment.getInstance("Email"))
        }
        binding.agentNotification.text.setOnClickListener {
            collectionUtils.getActivity(activity).loadSliderFragment(NotificationPreferenceFragment.getInstance("Sms"))
        }
    }


    override fun showNetworkErrorMessage() {
        super<BaseFragment>.showNetworkErrorMessage()
    }

    override fun showSnackBar(message: String?) {
        super<BaseFragment>.showSnackBar(message)
    }

    override fun hideFetchingLayout() {
        super<BaseFragment>.hideFetchingLayout()
    }

    override fun objectNotFound() {
        super<BaseFragment>.objectNotFound()
    }

    override fun showJoinRoomAlert(eventMessage: String?) {
        super<BaseFragment>.showJoinRoomAlert(eventMessage)
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun showClaimBlocker() {
        super<BaseFragment>.showClaimBlocker()
    }

    override fun showSnackBar() {
        // The snackbar is anchored on containerFrame, and the purpose is read from the arguments
        // rather than from the field.
        CollectionUtils.showSnackBar(binding.containerFrame, "Submitted")
        val purpose = arguments?.getString("purpose", "")
        // After sending an invite, leave the form once the snackbar has been shown
        if ("Send an invite".equals(purpose)) {
            Handler().postDelayed({
                goBack()
            }, 2000)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * The only place shown that stores the "purpose" argument that the fragment later reads in
         * onViewCreated and onResume. It is used both by the status buttons and by any external
         * caller.
         */
        fun getInstance(purposeOfFragment: String): BaseFragment {
            val homeFragment = AgentInviteFragment()
            val bundle = Bundle()
            bundle.putString("purpose", purposeOfFragment)
            homeFragment.arguments = bundle
            return homeFragment
        }
    }
}
