/*
 * Shows the detail card of a lead on offer and lets the agent accept (claim by call or email) or
 * reject it, acting as the view that the injected NewLeadDetailsPresenter drives through
 * NewLeadFragmentInterface. getInstance packs the lead into arguments; onViewCreated injects
 * dependencies, hands those arguments to presenter.init, styles the card and wires the buttons to
 * the presenter, which later calls back showContent, showTimer, makeCall, the email and error
 * methods. disableBackButton is set by showTimer and cleared when its countdown ends, and it gates
 * onBackPressed. childFragment records a child page loaded into containerFrame so back presses and
 * onResume go to it first. The countdown is cancelled in onDestroyView so it cannot touch views
 * that no longer exist.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral

import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ScaleDrawable
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentNewLeadBinding
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails
import com.belsaria.android.crm.newArchitecture.presenters.referral.NewLeadDetailsPresenter
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.ui.fragments.errors.ErrorFragment
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.NewLeadFragmentInterface
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils
import com.belsaria.android.crm.view.ListViewUtils
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import java.util.Locale
import javax.inject.Inject

class NewLeadDetailsFragment : BaseFragment(), NewLeadFragmentInterface {

    /**
     * Filled by the inject call in onViewCreated, so no lateinit dependency here may be read
     * before that point.
     */
    @Inject
    lateinit var presenter: NewLeadDetailsPresenter

    @Inject
    lateinit var collectionUtil: CollectionUtils

    @Inject

    lateinit var stringUtils: StringUtils
    @Inject
    lateinit var permissionUtils: PermissionUtils
    @Inject
    lateinit var rxDialogBox: RxDialogBox
    @Inject
    lateinit var viewUtils: ViewUtils
    /**
     * Created in onViewCreated; showContent clears and refills it with each result.
     */
    private lateinit var flexibleAdapter: FlexibleAdapter<*>
    /**
     * Assigned in onCreateView, so every view access here assumes the view has been created.
     */
    private lateinit var binding: FragmentNewLeadBinding
    /**
     * Mirrors blockPhone of the most recent result passed to showContent.
     */
    private var isCallBlocked: Boolean = false
    /**
     * Child page currently loaded into containerFrame, or null; onBackPressed and onResume consult
     * it before this fragment.
     */
    private var childFragment: BaseFragment? = null
    /**
     * True only while the call countdown runs; onBackPressed then consumes every back press.
     */
    private var disableBackButton: Boolean = false
    /**
     * Bus read from arguments; the error dialog posts "refreshData" on it and the post-call dialog
     * receives it.
     */
    private var rxMultiBusString: RxMultiStringValues? = null
    /**
     * Kept so onDestroyView can cancel a countdown that is still running.
     */
    private var callTimer: CountDownTimer? = null


    /**
     * A null argument leaves the card as laid out. Each style is applied to both the real card and
     * its shimmer copy so the placeholder matches the loaded card.
     */
    override fun setUpCardDetails(prospectClientDetails: ProspectClientDetails?) {
        prospectClientDetails?.run {
            // Case-insensitive match, so "Buyer" and "BUYER" both pick the buyer colours; every
            // other referral type gets the second pair.
            val isBuyer = "buyer".equals(referralType, true)
            val (backgroundColor, color) = if (isBuyer)
                Pair(R.color.onbaording_grey,R.color.onbaording_grey)
            else
                Pair(R.color.follow_border_gradient_1,R.color.follow_border_gradient_1)


            // Fill and border use the same colour, with a corner value of 16.
            binding.leadType.background = viewUtils.createRectangleWithCurvedCorner(
                    activity,
                    backgroundColor,
                    color,
                    16
            )
            binding.newProspectShimmer.leadType.background = viewUtils.createRectangleWithCurvedCorner(
                    activity,
                    backgroundColor,
                    color,
                    16
            )


            // The progress drawable must be a LayerDrawable whose progress layer is a
            // ScaleDrawable and whose background layer is a GradientDrawable; any other layout
            // drawable throws ClassCastException here, outside the try block.
            val layerDrawableLeadQualityProgress = binding.leadQualityProgressBar.progressDrawable as LayerDrawable
            val scaleDrawableOfLeadProgressQualityBar = layerDrawableLeadQualityProgress.findDrawableByLayerId(R.id.progress) as ScaleDrawable
            val gradientDrawableOfLeadQualityBackground = layerDrawableLeadQualityProgress.findDrawableByLayerId(R.id.background) as GradientDrawable


            val layerDrawableLeadQualityProgressShimmer = binding.newProspectShimmer.leadQualityProgressBar.progressDrawable as LayerDrawable
            val scaleDrawableOfLeadProgressQualityBarShimmer = layerDrawableLeadQualityProgressShimmer.findDrawableByLayerId(R.id.progress) as ScaleDrawable
            val gradientDrawableOfLeadQualityBackgroundShimmer = layerDrawableLeadQualityProgressShimmer.findDrawableByLayerId(R.id.background) as GradientDrawable
            // Color.parseColor throws on an unparsable string and the !! throws when
            // leadPriorityDetail is null; both are caught so the card still renders, though tints
            // set before the failure stay applied.
            try {
                scaleDrawableOfLeadProgressQualityBar.setTint(Color.parseColor(leadPriorityDetail!!.color))
                gradientDrawableOfLeadQualityBackground.setTint(Color.parseColor(leadPriorityDetail!!.color))
                // An alpha of 30 out of 255 makes the track a faint version of the progress
                // colour.
                gradientDrawableOfLeadQualityBackground.alpha = 30

                scaleDrawableOfLeadProgressQualityBarShimmer.setTint(Color.parseColor(leadPriorityDetail!!.color))
                gradientDrawableOfLeadQualityBackgroundShimmer.setTint(Color.parseColor(leadPriorityDetail!!.color))
                gradientDrawableOfLeadQualityBackgroundShimmer.alpha = 30
            } catch (ignored: Exception) {
                ignored.printStackTrace()
            }

            // Only set when a percentage is present, e.g. 70 puts both bars at 70; otherwise the
            // layout's progress remains.
            this.leadPriorityDetail?.percentage?.let {
                binding.leadQualityProgressBar.progress = it
                binding.newProspectShimmer.leadQualityProgressBar.progress = it
            }


        }
    }

    companion object {
        /**
         * isVerified and notificationType are stored only when non-null, so onViewCreated can tell
         * an absent value from a present one with containsKey. dy is the vertical offset from
         * which the shimmer card slides in.
         */
        fun getInstance(referralId: Long,isVerified:Boolean?, incomingFrom: String, rxMultiStringValues: RxMultiStringValues, parentPage: String, prospectClientDetails: ProspectClientDetails, notificationType: String?,dy:Float): BaseFragment {
            val bundle = Bundle().apply {
                putLong("referralId", referralId)
                isVerified?.let {
                    putBoolean("isVerified",isVerified)
                }
                putString("incomingFrom", incomingFrom)
                putParcelable("qualified_prospects_clients", prospectClientDetails)
                putParcelable("rxMultiStringBus", rxMultiStringValues)
                putFloat("dy",dy)
                putString("purpose", parentPage)
                if (notificationType != null)
                    putString("notificationType", notificationType)
            }
            return returnFragmentInstanceWithBundle(bundle)
        }

        private fun returnFragmentInstanceWithBundle(bundle: Bundle) = NewLeadDetailsFragment().apply { arguments = bundle }
    }

    override fun showUserErrorDialog(errorMessage: String) {
        // Dismissing the error asks listeners on the bus to refresh, then leaves this page.
        val listener =  View.OnClickListener {
            collectionUtil.populateRxMultiStringBusAndSendData(rxMultiBusString, "refreshData", "")
            goBack()
        }
        rxDialogBox.titleMessageTwoOptions("Oops!", errorMessage, null, null, listener, true, activity).show()
    }

    override fun openLeadSignAgreement() {
        // An origin of "Claimed Leads" (any case) is passed on as "inbound dialog"; every other
        // origin, including null, is passed unchanged.
        childFragment = collectionUtil.getActivity(activity).loadChildFragment(
                this,
                fragmentInstanceCreator.getLeadAgreementSignPageFragment(if ("Claimed Leads".equals(arguments?.getString("incomingFrom"), true)) "inbound dialog" else arguments?.getString("incomingFrom"), "signLeadAgreement", hashMapOf()), R.id.containerFrame)
    }

    override fun makeCall(prospectClientDetails: ProspectClientDetails, phone: String) {
        activity?.let {
            // The calling page is started in "start_call" mode with the number the presenter
            // chose.
            collectionUtils.getActivity(it)!!.loadCallingFragment(prospectClientDetails, "start_call", phone)
        }
    }

    override fun showPhoneNumberDialog() {
        // A post-call dialog of type "request_phone_number", shown on the activity's fragment
        // manager rather than as a child page.
        val callData = LeadMarketplaceCallData().apply {
            type = "request_phone_number"
        }
        val newFragment = PostCallFragment.getInstance(callData)
        newFragment.show(collectionUtil.getActivity(activity).supportFragmentManager, newFragment.tag)

    }

    override fun emailToClaim() {
        // Requires details, client and email to be non-null; the referral type then picks the
        // buyer or seller template, each formatted with the client name and the agent name from
        // the presenter.
        if (presenter.prospectClientDetails != null && presenter.prospectClientDetails?.client != null && presenter.prospectClientDetails?.client?.email != null) {
            if ("Buyer".equals(presenter.referralType, true)) {
                collectionUtil.sendEmailWithSubjectAndBody(activity, mutableListOf(presenter.prospectClientDetails?.client?.email!!),
                        String.format(this.activity.resources.getString(R.string.buyer_email_subject), presenter.prospectClientDetails?.client?.name!!),
                        String.format(this.activity.resources.getString(R.string.buyer_email_body), presenter.prospectClientDetails?.client?.name!!, presenter.getAgentDetails("Name")), null)
            } else if ("Seller".equals(presenter.referralType, true)) {
                collectionUtil.sendEmailWithSubjectAndBody(activity, mutableListOf(presenter.prospectClientDetails?.client?.email!!),
                        String.format(this.activity.resources.getString(R.string.seller_email_subject), presenter.prospectClientDetails?.client?.name!!),
                        String.format(this.activity.resources.getString(R.string.seller_email_body), presenter.prospectClientDetails?.client?.name!!, presenter.getAgentDetails("Name")), null)
            } else {
                showUserErrorDialog("Email is empty")
            }
            return
        }
        showUserErrorDialog("Email is empty")
    }

    override fun sendEmailToSuccessManager(toEmailId: String, agentSMName: String, isIsa: Boolean, referralId: Long) {
        // Recipients are the given address first, followed by every entry of am_email_array.
        val emailList = mutableListOf(toEmailId).apply { addAll(activity.resources.getStringArray(R.array.am_email_array)) }
        // The body template depends on isIsa and is formatted with agentSMName; the last argument
        // is crs_mail_suffix formatted with referralId under the default locale.
        collectionUtil.sendEmailWithSubjectAndBody(this.activity, emailList, this.activity.resources.getString(R.string.isa_inbound_email_subject),
                this.activity.resources.getString(if (isIsa) R.string.isa_email_body else R.string.inbound_email_body, agentSMName), String.format(Locale.getDefault(), this.activity.resources.getString(R.string.crs_mail_suffix), referralId))
    }

    override fun showClaimBlocker() {
        // Loaded as a child page, so back presses go to it first.
        childFragment = collectionUtil.getActivity(activity).loadChildFragment(this, ClaimBlockerDetailsFragment.getInstance(), R.id.containerFrame)
    }


    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun openErrorPage(code: Int) {
        collectionUtil.getActivity(activity).loadSliderFragment(ErrorFragment.getInstance(code))
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Only request code 1 is handled; an empty result, as when the request is cancelled, does
        // nothing. The call event is sent only if no permission was denied.
        if (grantResults.isNotEmpty() && requestCode == 1)
            if (grantResults.none { it == PackageManager.PERMISSION_DENIED })
                presenter.sendCallEvent()
            else
                showToast("Action unavailable")
    }

    override fun showFetchingLayoutWithMessage(message: String) {
        // The fetching and loader variants pass this fragment's own views to the base helpers; the
        // other overrides here only forward to BaseFragment.
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    override fun hideFetchingLayout() {
        super<BaseFragment>.hideFetchingLayout()
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun showLoadingWithMessage(message: String) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun showToast(text: String) {
        super<BaseFragment>.showToast(text)
    }

    override fun showJoinRoomAlert(text: String) {
        super<BaseFragment>.showJoinRoomAlert(text)
    }

    override fun showNetworkErrorMessage() {
        super<BaseFragment>.showNetworkErrorMessage()
    }

    override fun showSnackBar(message: String) {
        super<BaseFragment>.showSnackBar(message)
    }


    override fun objectNotFound() {
        super<BaseFragment>.objectNotFound()
    }


    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    override fun getReferralManagerEmailFromResource(): String {
        return activity.resources.getString(R.string.REFERRAL_MANAGER_EMAIL)
    }

    override fun getReferralManagerNameFromResource(): String {
        return activity.resources.getString(R.string.REFERRAL_MANAGER_NAME)
    }


    override fun showTimer() {
        // Without a phone number the countdown never starts and back stays enabled.
        if (presenter.prospectClientDetails?.client?.phone == null) {
            showUserErrorDialog("Phone number is invalid/empty")
            return
        }
        disableBackButton = true
        collectionUtil.getActivity(activity).hideToolBarAndFragmentMargin()
        binding.callTimerHeading.text = String.format(Locale.getDefault(), activity.resources.getString(R.string.claiming_and_calling), presenter.prospectClientDetails?.lmpClientName)
        // The reveal grows from the bottom centre. With the container diagonal as the final radius
        // it covers every corner, e.g. 1080 by 1920 gives about 2203, more than the roughly 2003
        // needed to reach a top corner.
        val cx = binding.containerFrame.width / 2
        val cy = binding.containerFrame.bottom

        val finalRadius = Math.hypot(binding.containerFrame.width.toDouble(), binding.containerFrame.height.toDouble()).toFloat()

        val anim =
                ViewAnimationUtils.createCircularReveal(binding.callTimerLayout, cx, cy, 0f, finalRadius)
        binding.callTimerLayout.visibility = View.VISIBLE
        anim.start()
        // Six seconds with a tick each second; the label and progress show whole seconds left by
        // integer division, e.g. 4300 ms left shows 4.
        callTimer = object : CountDownTimer(6000, 1000) {

            // Back is re-enabled and the toolbar restored only here, so cancelling the timer
            // leaves them in their countdown state.
            override fun onFinish() {
                disableBackButton = false
                binding.callDetailsLayout.visibility = View.GONE
                // The claim call is triggered by the countdown ending, not by a separate tap.
                presenter.callBtnClicked()
                collectionUtil.getActivity(activity).showRootToolBar()

            }

            override fun onTick(millisUntilFinished: Long) {
                binding.callTimer.text = (millisUntilFinished / 1000).toString()
                binding.progressBar.progress = (millisUntilFinished / 1000).toInt()
            }
        }.start()

    }

    override fun openCallFeedback(leadMarketplaceCallData: LeadMarketplaceCallData) {
        // The bus is passed along when the arguments supplied one; otherwise the dialog is built
        // without it.
        val newFragment = rxMultiBusString?.run { PostCallFragment.getInstance(leadMarketplaceCallData, this) }
                ?: PostCallFragment.getInstance(leadMarketplaceCallData)
        newFragment.show(collectionUtil.getActivity(activity).supportFragmentManager, newFragment.tag)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        presenter.setView(this)

        //Storing nullable variables in local
        val bundle = arguments
        rxMultiBusString = bundle?.getParcelable("rxMultiStringBus")
        bundle?.let {
            // binding.isVerified is set only when the key was stored, so an absent value keeps the
            // layout's default.
            if (it.containsKey("isVerified")) {
                binding.isVerified = it.getBoolean("isVerified")
            }
        }

        bundle?.let {
            if (it.containsKey("notificationType")) {
                presenter.setNotificationType(it.getString("notificationType")!!)
            }
        }
        // referralId reads as 0 when missing, per Bundle.getLong; isVerified reaches the presenter
        // as null when it was never stored.
        presenter.init(
                bundle?.getString("incomingFrom"),
                bundle?.getLong("referralId"),
                bundle?.getParcelable("qualified_prospects_clients"),
                bundle?.getParcelable<RxMultiStringValues>("rxMultiStringBus"),
                if (bundle?.containsKey("isVerified")!!) bundle?.getBoolean("isVerified") else null
        )
        // Created before showContent can be called back, since that method clears this adapter.
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.clientDetailsRecyclerView, null, false)
        bundle?.getParcelable<ProspectClientDetails>("qualified_prospects_clients")?.let {
            binding.data = it
        }
        setUpCardDetails(bundle?.getParcelable<ProspectClientDetails>("qualified_prospects_clients"))
        binding.rejectBtn.setOnClickListener { presenter.removeLead() }
        binding.acceptBtn.setOnClickListener {
            // Bundle.getBoolean returns false for a missing key, so here an absent isVerified also
            // takes the unverified path, while presenter.init received null for it.
            if (arguments?.getBoolean("isVerified") == false) {
                presenter.checkAgentAgreementStatusForUnverifiedLeads()
            } else
                presenter.checkAgentAgreementStatus(false)
        }
        // A zero-length animation first places the shimmer card at dy (0 when absent), then the
        // next one slides it to the top over 500 ms.
        binding.newProspectShimmer.cardLayout
                .animate()
                .y(arguments?.getFloat("dy")?:0f)
                .setDuration(0)
                .start()
        binding.newProspectShimmer.cardLayout
                .animate()
                .y(0f)
                .setDuration(500)
                .start()
        // The blue background starts invisible and fades in over one second, independently of the
        // slide.
        binding.newProspectShimmer.blueBackground.alpha = 0f
        binding.newProspectShimmer.blueBackground.animate().alpha(1f).setDuration(1000).start()
    }

    override fun showShimmer() {
        binding.newProspectShimmer.root.visibility = View.VISIBLE

    }

    override fun hideShimmer() {
        binding.newProspectShimmer.root.visibility = View.GONE
    }

    override fun showContent(result: ProspectClientDetails, newItems: List<IFlexible<*>>, loadMore: Boolean) {

        // Stats are only written when followUpStats is present; otherwise the layout's values
        // remain.
        result.followUpStats?.let {
            binding.run {
                callStats.text = it.call.toString()
                emailStats.text = it.email.toString()
                messageStats.text = it.sms.toString()
            }
        }
        result.followUpStats?.let {
            binding.run {
                // An "s" is appended only when the count exceeds 1, so 0 and 1 keep the bare
                // resource text and 3 gets the suffix.
                callStatsLabel.text = "${activity.resources.getString(R.string.text_calls)}${if (it.call > 1) "s" else ""}"
                emailStatsLabel.text = "${activity.resources.getString(R.string.text_emails)}${if (it.email > 1) "s" else ""}"
                messageStatsLabel.text = "${activity.resources.getString(R.string.text_messages)}${if (it.sms > 1) "s" else ""}"
            }
        }

        binding.bottomLayout.visibility = View.VISIBLE

        isCallBlocked = result.blockPhone

        // A lead that blocks calls is claimed by email, so the accept button's text, icon and info
        // line switch; otherwise they invite a call.
        if (result.blockPhone) {
            binding.acceptBtn.text = activity.resources.getString(R.string.email_to_claim)
            binding.acceptBtn.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(activity, R.drawable.new_lead_email), null)
            binding.acceptBtn.compoundDrawablePadding = 16
            // compoundDrawableTintList needs API 23, so older devices keep the icon's own colours.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                binding.acceptBtn.compoundDrawableTintList = ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.white))

            binding.leadInfoText.text = activity.resources.getString(R.string.lead_opted_not_to_be_called)
        } else {
            binding.acceptBtn.text = activity.resources.getString(R.string.call_to_claim)
            binding.leadInfoText.text = String.format(Locale.getDefault(), activity.resources.getString(R.string.btn_inbound_dialog_call), result.lmpClientName)
            binding.acceptBtn.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(activity, R.drawable.new_lead_emails), null)
            binding.acceptBtn.compoundDrawablePadding = 16
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                binding.acceptBtn.compoundDrawableTintList = ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.white))
        }

        // Cleared first so the list holds only the latest items rather than adding to previous
        // ones.
        flexibleAdapter.clear()
        ListViewUtils.updateDataSet(flexibleAdapter, newItems)


    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentNewLeadBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Cancelling prevents onFinish from touching the binding or presenter after the view is
        // destroyed.
        callTimer?.cancel()
        callTimer = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        childFragment.run {
            // The elvis branch runs only when childFragment is null, so an open child page sets
            // the title instead of this fragment.
            this?.setTitleAndMenu() ?: setTitleAndMenu()
        }
    }


    override fun onBackPressed(): Boolean {
        // During the countdown back is consumed and does nothing.
        if (disableBackButton) return true
        childFragment?.let {
            // The child gets the first chance; if it does not consume the press it is removed and
            // this fragment's title is restored. Either way the press is consumed.
            if (!it.onBackPressed()) {
                childFragment = collectionUtil.getActivity(activity).removeChildFragment(childFragment, this)
                setTitleAndMenu()
            }
            return true
        }
        return super.onBackPressed()
    }

    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        // Centres the "Claim Lead" title without a back arrow and hides the bottom menu; no
        // options menu is shown.
        collectionUtil.getActivity(activity).setToolBarTextCenterWithoutArrow("Claim Lead")
        collectionUtil.getActivity(activity).hideBottomMenu()
        setHasOptionsMenu(false)

    }
}
