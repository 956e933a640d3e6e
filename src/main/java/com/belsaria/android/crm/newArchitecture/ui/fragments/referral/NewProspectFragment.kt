/*
 * A full-screen page for a single prospect or inbound lead, driven by
 * NewProspectFragmentPresenter: the fragment reads its launch arguments, hands them to the
 * presenter, and the presenter calls back through the NewProspectFragmentInterface methods to lay
 * out the screen. It then hands back the list content, the post-accept dialog state, a call
 * countdown and error pages. Button clicks are wired inside the setup methods and route back to
 * the presenter. Child pages such as the agreement signer or the claim blocker are tracked in
 * childFragment so that back presses reach them first. Outcomes are reported to the opening page
 * by posting string events on the RxMultiStringValues bus passed in the arguments.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral

import android.content.pm.PackageManager
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentNewProspectBinding
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails
import com.belsaria.android.crm.newArchitecture.presenters.referral.NewProspectFragmentPresenter
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.ui.fragments.errors.ErrorFragment
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.NewProspectFragmentInterface
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.view.ListViewUtils
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import java.util.Locale
import javax.inject.Inject

/**
 * Must be created through one of the companion getInstance factories, because onViewCreated reads
 * every input from the arguments bundle they fill.
 */
class NewProspectFragment : BaseFragment(), NewProspectFragmentInterface {

    /**
     * Assigned only by setupPageForInbound or setupPageForProspects, so one of them must run
     * before showContent touches it.
     */
    private lateinit var flexibleAdapter: FlexibleAdapter<*>
    @Inject
    lateinit var presenter: NewProspectFragmentPresenter
    private lateinit var binding: FragmentNewProspectBinding
    private var rxMultiBusString: RxMultiStringValues? = null
    @Inject
    lateinit var rxDialogBox: RxDialogBox
    /**
     * The page currently loaded into R.id.containerFrame over this one, or null; it gets the first
     * chance at back presses and at setting the toolbar.
     */
    private var childFragment: BaseFragment? = null
    /**
     * Set while the pre-call countdown runs so that back presses are swallowed until the call
     * starts.
     */
    var disableBackClicks = false
    /**
     * Kept so onDestroyView can cancel the countdown before its onFinish touches a destroyed
     * binding.
     */
    private var callTimer: CountDownTimer? = null
    @Inject
    lateinit var collectionUtil: CollectionUtils
    @Inject
    lateinit var stringUtils: StringUtils
    @Inject
    lateinit var permissionUtils: PermissionUtils

    override fun getReferralManagerEmailFromResource(): String {
        return activity.resources.getString(R.string.REFERRAL_MANAGER_EMAIL)
    }

    override fun getReferralManagerNameFromResource(): String {
        return activity.resources.getString(R.string.REFERRAL_MANAGER_NAME)
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun makeCall(prospectClientDetails: ProspectClientDetails, phone: String) {
        if (activity != null)
            (collectionUtils.getActivity(activity)!!).loadCallingFragment(prospectClientDetails, "start_call", phone)
    }

    /**
     * Always returns true except when nothing is blocking and there is no child, in which case the
     * base class decides. If the child does not handle the press itself, it is removed and this
     * page's toolbar is restored.
     */
    override fun onBackPressed(): Boolean {
        return if (!disableBackClicks) {
            if (childFragment != null) {
                if (!childFragment!!.onBackPressed()) {
                    childFragment = collectionUtil.getActivity(activity).removeChildFragment(childFragment, this)
                    setTitleAndMenu()
                }
                true
            } else super.onBackPressed()
        } else
            true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentNewProspectBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        callTimer?.cancel()
        callTimer = null
        super.onDestroyView()
    }

    /**
     * Only request code 1 is handled, and an empty result array is ignored. One denied permission
     * shows a toast and stops; the call event is sent only when every permission is granted.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (grantResults.isNotEmpty() && requestCode == 1) {
            // Check if request is granted or not
            for (permission in grantResults) {
                if (permission == PackageManager.PERMISSION_DENIED) {
                    showToast("Action unavailable")
                    return
                }
            }
            presenter.sendCallEvent()
        }
    }

    override fun onResume() {
        super.onResume()
        if(childFragment != null)
            childFragment!!.setTitleAndMenu()
        else
            setTitleAndMenu()
    }

    /**
     * Injection must come before setView and init, since both use the injected presenter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        presenter.setView(this)
        arguments?.let {
            if (it.containsKey("purpose")) {
                presenter.setParentPage(it.getString("purpose")!!)
            }
            if(it.containsKey("notificationType")) {
                presenter.setNotificationType(it.getString("notificationType")!!)
            }
        }

        val incomingFrom = arguments?.getString("incomingFrom")
        // Bundle.getLong yields 0 when the key is absent, which is the case for the factory that
        // takes ProspectClientDetails.
        val referralId = arguments?.getLong("referralId")
        val prospectClientDetails = arguments?.getParcelable<ProspectClientDetails>("qualified_prospects_clients")
        val rxMultiStringValues = arguments?.getParcelable<RxMultiStringValues>("rxMultiStringBus")
        // Keeps a three-state value: null when the factory was given no verification flag, because
        // the factories write the key only for non-null input.
        val isVerified = if (arguments?.containsKey("isVerified")!!) arguments?.getBoolean("isVerified") else null
        presenter.init(incomingFrom, referralId, prospectClientDetails, rxMultiStringValues, isVerified)
        rxMultiBusString = arguments?.getParcelable("rxMultiStringBus")

        // Consume clicks on the root view
        binding.root.setOnClickListener {

        }
    }

    override fun openCallFeedback(callData: LeadMarketplaceCallData) {
        val dialog = PostCallFragment.getInstance(callData)
        dialog.show((collectionUtil.getActivity(activity)).supportFragmentManager, dialog.tag)
    }

    override fun openErrorPage(errorCode: Int){
        (collectionUtil.getActivity(activity)).loadSliderFragment(ErrorFragment.getInstance(errorCode))
    }

    /**
     * An incoming source of "Claimed Leads", compared without case, is passed on as "inbound
     * dialog"; other sources pass through unchanged. The loaded page is kept as childFragment so
     * back presses go to it first.
     */
    override fun openLeadSignAgreement() {
        val fragment = collectionUtil.getActivity(activity).loadChildFragment(this,
            fragmentInstanceCreator.getLeadAgreementSignPageFragment(
                if ("Claimed Leads".equals(arguments?.getString("incomingFrom"), true)) "inbound dialog" else arguments?.getString("incomingFrom"),
                "signLeadAgreement",
                hashMapOf<String, String>()
            ), R.id.containerFrame)
        childFragment = fragment
    }

    override fun sendEmailToSuccessManager(
        toEmailId: String,
        agentSMName: String,
        isSasAgent: Boolean,
        agentCRSId: Long
    ) {
        // The recipients are toEmailId first, followed by every address in the am_email_array
        // resource.
        val emailAddressArray = mutableListOf(toEmailId)
        emailAddressArray.addAll(activity.resources.getStringArray(R.array.am_email_array))
        // The body resource is chosen by isSasAgent and has agentSMName formatted into it. The
        // last argument is the crs_mail_suffix template filled with agentCRSId.
        collectionUtil.sendEmailWithSubjectAndBody(
            activity,
            emailAddressArray,
            activity.resources.getString(R.string.isa_inbound_email_subject),
            activity.resources.getString(
                if (isSasAgent)
                    R.string.isa_email_body
                else
                    R.string.inbound_email_body, agentSMName
            ),
            String.format(
                Locale.getDefault(),
                activity.resources.getString(R.string.crs_mail_suffix), agentCRSId
            )
        )
    }

    override fun sendSMS(phone: String) {
        if (activity != null)
            collectionUtil.sendSms(activity, phone)
    }

    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        collectionUtil.getActivity(activity).setToolBarTextCenterWithoutArrow("")
        collectionUtil.getActivity(activity).hideBottomMenu()
        setHasOptionsMenu(false)
    }

    /**
     * Layout for an inbound lead. A null isVerified is treated like true here, so only an explicit
     * false shows the unverified title and hides the terms text.
     */
    override fun setupPageForInbound(isVerified: Boolean?) {
        binding.newProspectShimmer.root.visibility = View.GONE
        binding.newProspectContainer.visibility = View.VISIBLE
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.clientDetailsRecyclerView, null, false)
        binding.newProspectHeaderLayout.newProspectHeaderTitle.text =
            activity.resources.getString(if (isVerified == false) R.string.new_unverified_title else R.string.new_qualified_inbound_dialog_title)
        val shape = GradientDrawable()
        shape.setColor(ContextCompat.getColor(activity, R.color.lmp_red))
        shape.shape = GradientDrawable.RECTANGLE
        // Eight radii give an x and y value for each of the four corners; a radius this large
        // rounds the button into a pill.
        shape.cornerRadii = floatArrayOf(200f, 200f, 200f, 200f, 200f, 200f, 200f, 200f)
        binding.acceptProspectBtn.background = shape
        binding.acceptProspectBtn.text = activity.resources.getString(R.string.call_to_claim)
        binding.referProspectBtn.text = activity.resources.getString(R.string.reject_inbound_btn)
        binding.qualifiedProspectTAndC.text = activity.resources.getString(R.string.text_lead_marketplace_subtitle)
        binding.qualifiedProspectTAndC.visibility = if (isVerified == false) View.GONE else View.VISIBLE
        binding.skipProspectBtn.visibility = View.GONE
        binding.newProspectHeaderLayout.closeDialogIcon.visibility = View.GONE
        // When opened from the client profile the call starts directly; otherwise the presenter
        // first checks the agent agreement, passing true for this accept path.
        binding.acceptProspectBtn.setOnClickListener {
            if ("client_profile".equals(presenter.getParentPage())) {
                presenter.callBtnClicked()
            } else
                presenter.checkAgentAgreementStatus(true)
        }
        binding.referProspectBtn.setOnClickListener {
            presenter.performAction(false)
        }
    }

    /**
     * Layout for a qualified prospect. When mtdFee is empty, the accept button keeps the text from
     * the layout.
     */
    override fun setupPageForProspects(mtdFee: String?, shouldShowAddToArchive: Boolean) {
        binding.newProspectShimmer.root.visibility = View.GONE
        binding.newProspectContainer.visibility = View.VISIBLE
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.clientDetailsRecyclerView, null, false)
        binding.newProspectHeaderLayout.closeDialogIcon.visibility = View.GONE
        if (!stringUtils.isEmpty(mtdFee))
            binding.acceptProspectBtn.text = String.format(
                Locale.getDefault(),
                activity.resources.getString(R.string.accept_new_prospect_btn), mtdFee
            )
        if (shouldShowAddToArchive)
            binding.referProspectBtn.text = activity.resources.getString(R.string.accept_and_archive)
        else
            binding.referProspectBtn.text = activity.resources.getString(R.string.refer_out)
        binding.referProspectBtn.background = null
        binding.acceptProspectBtn.setOnClickListener {
            presenter.performAction(true)
        }
        // The terms text is shown only when mtdFee exactly equals one of these two literal
        // strings; any other value, including null, hides it.
        binding.qualifiedProspectTAndC.visibility = if ("$29" == mtdFee || "$79" == mtdFee) View.VISIBLE else View.GONE
        // In archive mode the secondary button calls performAction(false, true); otherwise it
        // checks the agent agreement with false, the counterpart of the inbound accept path.
        binding.referProspectBtn.setOnClickListener {
            if (shouldShowAddToArchive) {
                presenter.performAction(false, true)
            } else {
                presenter.checkAgentAgreementStatus(false)
            }
        }
        // Leaves the page first and then posts "skip_prospect" on the bus so the opener can react,
        // for example by moving to the next prospect.
        binding.skipProspectBtn.setOnClickListener {
            goBack()
            collectionUtil.populateRxMultiStringBusAndSendData(
                rxMultiBusString,
                "skip_prospect",
                ""
            )
        }
        binding.nameDisplayedAfterClaiming.visibility = View.INVISIBLE
    }

    /**
     * Swaps the accept button for a countdown panel and blocks back presses until the countdown
     * ends and the presenter starts the call.
     */
    override fun showCallCountdown(assignedClientName: String?) {
        binding.acceptProspectBtn.visibility = View.INVISIBLE
        binding.callInTimer.visibility = View.VISIBLE
        binding.clientNameInTimer.text = assignedClientName
        binding.nameDisplayedAfterClaiming.visibility = View.INVISIBLE
        binding.callTimerText.text = "${activity.getString(R.string.calling_in)}5"
        disableBackClicks = true
        // Runs six seconds with one-second ticks. Each tick shows the remaining whole seconds by
        // integer division, so 4999 ms shows 4.
        callTimer = object : CountDownTimer((1000 * 6).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.callTimerText.text =
                    "${activity.resources.getString(R.string.calling_in)}${millisUntilFinished / 1000}"
            }

            // After the automatic call, the accept button comes back as a plain call button whose
            // click calls directly, with no agreement check or second countdown.
            override fun onFinish() {
                disableBackClicks = false
                presenter.callBtnClicked()
                binding.acceptProspectBtn.visibility = View.VISIBLE
                binding.callInTimer.visibility = View.INVISIBLE
                binding.acceptProspectBtn.text = activity.resources.getString(R.string.call_to_claim)
                binding.acceptProspectBtn.setOnClickListener {
                    presenter.callBtnClicked()
                }
            }
        }.start()
    }

    override fun showClaimBlocker() {
        childFragment = collectionUtil.getActivity(activity).loadChildFragment(this,
            ClaimBlockerDetailsFragment.getInstance(), R.id.containerFrame)
    }

    /**
     * Empty client names are shown as blank text. The adapter is cleared before the new items are
     * set, so the list is replaced rather than added to.
     */
    override fun showContent(clientName: String, iFlexibles: List<IFlexible<*>>, isVerified: Boolean) {
        binding.clientName.text = if (stringUtils.isEmpty(clientName)) "" else
            clientName
        flexibleAdapter.clear()
        ListViewUtils.updateDataSet(flexibleAdapter, iFlexibles)
    }

    override fun showFetchingLayoutWithMessage(msg: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, msg)
    }

    override fun showLoadingWithMessage(msg: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, msg)
    }

    /**
     * Reuses the post-call dialog with the "request_phone_number" type so the same dialog collects
     * a phone number.
     */
    override fun showPhoneNumberDialog() {
        val data = LeadMarketplaceCallData()
        data.type = "request_phone_number"
        val dialog = PostCallFragment.getInstance(data)
        dialog.show((collectionUtil.getActivity(activity)).supportFragmentManager, dialog.tag)
    }

    override fun showToast(msg: String?) {
        super<BaseFragment>.showToast(msg)
    }

    /**
     * Both binding variables are set together, so the layout's shown flag always matches whether
     * stats exist.
     */
    override fun showUnverifiedContent(followupStats: FollowUpStats?) {
        binding.isStatsShown = followupStats != null
        binding.followUpStats = followupStats
    }

    /**
     * Confirming the error asks the opener to refresh via "refreshData" and then leaves this page.
     */
    override fun showUserErrorDialog(msg: String?) {
        val oncLick = View.OnClickListener {
            collectionUtil.populateRxMultiStringBusAndSendData(
                rxMultiBusString,
                "refreshData",
                ""
            )
            goBack()
        }
        rxDialogBox.titleMessageTwoOptions("Oops!", msg, null, null, oncLick, true, activity).show()
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    /**
     * Redraws the page after a lead is accepted, with three cases by isVerified. True: the accept
     * button is hidden and the call countdown starts. False: the unverified title and hint are
     * shown, and the secondary button rejects. Null: the accepted title is shown with a visible
     * call button and no countdown.
     */
    override fun updateDialog(acceptedClientInfo: AcceptedClientInfo, isVerified: Boolean?) {
        binding.newProspectHeaderLayout.newProspectHeaderTitle.text = activity.resources.getString(
            if (isVerified == false) R.string.new_unverified_title else R.string.text_lead_accepted
        )
        binding.acceptProspectBtn.visibility = if (isVerified == true) View.INVISIBLE else View.VISIBLE
        val shape = GradientDrawable()
        shape.setColor(ContextCompat.getColor(activity, R.color.lmp_red))
        shape.shape = GradientDrawable.RECTANGLE
        shape.cornerRadii = floatArrayOf(200f, 200f, 200f, 200f, 200f, 200f, 200f, 200f)
        binding.acceptProspectBtn.background = shape
        binding.acceptProspectBtn.text =
            activity.resources.getString(if ("client_profile".equals(presenter.getParentPage())) R.string.call else R.string.call_to_claim)
        // The SMS label is underlined over its whole length, but the button stays hidden; its
        // click listener below sends the SMS event.
        val content = SpannableStringBuilder(activity.resources.getString(R.string.btn_inbound_dialog_sms))
        content.setSpan(UnderlineSpan(), 0, content.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.skipProspectBtn.text = content
        binding.skipProspectBtn.visibility = View.GONE
        // The secondary button is visible only from the client profile, where it reads as "already
        // called", or for unverified leads, where it rejects.
        binding.referProspectBtn.visibility = if ("client_profile" == presenter.getParentPage() || isVerified == false)
            View.VISIBLE else View.GONE
        binding.referProspectBtn.text = activity.resources.getString(
            if ("client_profile" == presenter.getParentPage()) R.string.already_called else R.string.reject_inbound_btn
        )
        // For unverified leads this rejects through performAction(false). Otherwise it saves the
        // call data and posts "post_call" before leaving, so the opener can refresh after a manual
        // call.
        binding.referProspectBtn.setOnClickListener {
            if (isVerified == false) {
                presenter.performAction(false)
            } else {
                presenter.saveLeadMarketplaceCallData(true)
                collectionUtil.populateRxMultiStringBusAndSendData(
                    rxMultiBusString, "post_call", ""
                )
                goBack()
            }
        }
        binding.unverifiedLeadsHint.visibility = if (isVerified == false) View.VISIBLE else View.GONE
        val hint = String.format(
            Locale.getDefault(),
            activity.resources.getString(R.string.text_inbound_hint),
            acceptedClientInfo.name
        )
        binding.inboundLeadsHint.text = hint
        binding.inboundLeadsHint.visibility = View.VISIBLE
        // Posted to run after layout so fullScroll sees the final content height and the hint at
        // the bottom comes into view.
        if (isVerified != false) {
            binding.scrollView.post(Runnable { binding.scrollView.fullScroll(View.FOCUS_DOWN) })
        }
        // From the client profile the call is direct. Elsewhere, unverified leads go through their
        // own agreement check, while verified or unknown ones call directly.
        binding.acceptProspectBtn.setOnClickListener {
            if ("client_profile".equals(presenter.getParentPage())) {
                presenter.callBtnClicked()
            } else {
                if (isVerified == false) {
                    presenter.checkAgentAgreementStatusForUnverifiedLeads()
                } else
                    presenter.callBtnClicked()
            }
        }
        binding.skipProspectBtn.setOnClickListener {
            presenter.sendSMSEvent()
        }
        // Only an explicit true starts the countdown, which also hides the accept button and turns
        // off back presses.
        if (isVerified == true)
            showCallCountdown(acceptedClientInfo.name)
        if ("client_profile".equals(presenter.getParentPage())) {
            binding.nameDisplayedAfterClaiming.visibility = View.INVISIBLE
        }
    }

    companion object {
        /**
         * Opens the page for a referral by id. The verification flag and notification type are
         * stored only when non-null, so their absence can be detected in onViewCreated.
         */
        fun getInstance(
            referralId: Long,
            isVerified: Boolean?,
            incomingFrom: String,
            rxMultiStringValues: RxMultiStringValues,
            parentPage: String,
            notificationType: String?
        ): BaseFragment {
            val bundle = Bundle()
            bundle.putLong("referralId", referralId)
            if (isVerified != null) {
                bundle.putBoolean("isVerified", isVerified)
            }
            bundle.putString("incomingFrom", incomingFrom)
            bundle.putParcelable("rxMultiStringBus", rxMultiStringValues)
            bundle.putString("purpose", parentPage)
            if (notificationType != null) {
                bundle.putString("notificationType", notificationType)
            }
            return returnFragmentInstanceWithBundle(bundle)
        }

        /**
         * Variant with no parent page: "purpose" is stored as an empty string, so
         * presenter.setParentPage still receives a value. The priority flag is stored only when
         * non-null.
         */
        fun getInstance(
            referralId: Long,
            isVerified: Boolean?,
            incomingFrom: String,
            rxMultiStringValues: RxMultiStringValues,
            isHighPriority: Boolean?
        ): BaseFragment {
            val bundle = Bundle()
            bundle.putLong("referralId", referralId)
            if (isVerified != null) {
                bundle.putBoolean("isVerified", isVerified)
            }
            bundle.putString("incomingFrom", incomingFrom)
            bundle.putParcelable("rxMultiStringBus", rxMultiStringValues)
            bundle.putString("purpose", "")
            if (isHighPriority != null) {
                bundle.putBoolean("priorityLevel", isHighPriority)
            }
            return returnFragmentInstanceWithBundle(bundle)
        }

        /**
         * Opens the page from ready-made prospect details; no referralId or isVerified key is
         * written, so onViewCreated passes 0 and null for them.
         */
        fun getInstance(
            prospectClientDetails: ProspectClientDetails,
            incomingFrom: String,
            rxMultiStringValues: RxMultiStringValues,
            parentPage: String
        ): BaseFragment {
            val bundle = Bundle()
            bundle.putParcelable("qualified_prospects_clients", prospectClientDetails)
            bundle.putString("incomingFrom", incomingFrom)
            bundle.putParcelable("rxMultiStringBus", rxMultiStringValues)
            bundle.putString("purpose", parentPage)
            return returnFragmentInstanceWithBundle(bundle)
        }

        private fun returnFragmentInstanceWithBundle(bundle: Bundle): BaseFragment {
            val fragment = NewProspectFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
