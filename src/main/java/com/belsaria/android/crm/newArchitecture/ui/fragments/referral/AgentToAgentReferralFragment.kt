/*
 * Hosts a multi-step agent-to-agent referral form whose page logic lives in an injected presenter,
 * while the fragment renders what the presenter asks for. onViewCreated injects dependencies,
 * binds the presenter to this view and starts it with the arguments from either factory. The Next
 * and Back buttons and the back key ask the presenter to change page or submit, and the presenter
 * calls back into changeProgress, displayIFlexiblesSentByPresenter and the dialog methods. An
 * address picker can be stacked on top as childFragment, and while it is set, back presses go to
 * it first.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.analytics.AnalyticsUtils
import com.belsaria.android.crm.databinding.FragmentAgentToAgentReferralBinding
import com.belsaria.android.crm.datahandler.realmModel.Referral.ClientRefer
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.presenters.referral.AgentToAgentReferralPresenter
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFAddress
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.AgentToAgentReferralFragmentInterface
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.view.ListViewUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

import java.util.HashMap

import javax.inject.Inject

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar

class AgentToAgentReferralFragment : BaseFragment(), AgentToAgentReferralFragmentInterface {
    private lateinit var binding: FragmentAgentToAgentReferralBinding

    @Inject
    lateinit var presenter: AgentToAgentReferralPresenter

    /**
     * Holds the picker loaded by openNeighborhood over the form; while it is non-null,
     * onBackPressed offers the key to it first, and removing it puts this fragment's title and
     * menu back.
     */
    var childFragment: BaseFragment? = null

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var rxDialogBox: RxDialogBox

    private lateinit var flexibleAdapter: FlexibleAdapter<IFlexible<*>>

    /**
     * Kept so onDestroyView can unregister the keyboard listener, whose callback touches views of
     * this binding.
     */
    private var keyboardUnregistrar: Unregistrar? = null

    companion object {
        /**
         * Sets only "agentId", so init later reads the lead flag as false.
         */
        fun getInstance(agentId: String?): BaseFragment {
            val bundle = Bundle()
            val fragment = AgentToAgentReferralFragment()
            bundle.putString("agentId", agentId)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Sets only "refer_lead"; the presence of this key, not its value, also picks the toolbar
         * title in setTitleAndMenu.
         */
        fun getInstance(referLead: Boolean): BaseFragment {
            val bundle = Bundle()
            val fragment = AgentToAgentReferralFragment()
            bundle.putBoolean("refer_lead", referLead)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Clears any items already in the menu, so this page shows no option items;
        // setTitleAndMenu turns on setHasOptionsMenu so this callback runs.
        menu.clear()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAgentToAgentReferralBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)

        val props = Bundle()

        props.putString(AnalyticsUtils.KEY_EVENT_TYPE, AnalyticsUtils.VALUE_PAGE)
        AnalyticsUtils.addLogEventsToGA4(requireContext(), AnalyticsUtils.EVENT_PAGE_REFERRAL_SEND_ANDROID, props)

        presenter.setView(this)
        // flexibleAdapter is lateinit and is set before init, so it exists before the presenter
        // can push a list to displayIFlexiblesSentByPresenter.
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.searchResultRecycler, null, false)

        // The lead flag is true only when "refer_lead" is present and true; a fragment built with
        // an agentId passes false.
        presenter.init(arguments?.getString("agentId"), (arguments?.containsKey("refer_lead")!! && arguments?.getBoolean("refer_lead")!!))
        // Hide the bottom buttons while the soft keyboard is shown
        keyboardUnregistrar = KeyboardVisibilityEvent.registerEventListener(activity) {
            if (it) {
                binding.bottomLayout.visibility = View.GONE
            } else {
                // On the keyboard closing, the bottom menu is hidden again before the buttons
                // return.
                collectionUtils.getActivity(activity).hideBottomMenu()
                binding.bottomLayout.visibility = View.VISIBLE
            }
        }

        binding.nextButton.setOnClickListener {
            binding.nextButton.requestFocus()

            // Submits at position 3, or at position 2 when checkForWCRtoWCR is false; otherwise it
            // asks for the next page. With checkForWCRtoWCR true, position 2 therefore advances to
            // 3 instead of submitting.
            if (presenter.position == 3 || (presenter.position == 2 && !presenter.checkForWCRtoWCR())) {
                presenter.sendTheReferral()
            } else {
                presenter.openNextPage()
            }
        }

        binding.backButton.setOnClickListener {
            binding.backButton.requestFocus()

            presenter.openPreviousPage()
        }
    }

    /**
     * Maps a field label from the presenter to its helper or hint text, and any unknown key falls
     * back to the basic info description.
     */
    override fun getStringValue(key: String): String {

        return when (key) {
            "Client name" -> activity.getString(R.string.name)
            "Client email" -> activity.getString(R.string.email)
            "Client phone number" -> activity.getString(R.string.phone_number)
            "Client type" -> activity.getString(R.string.select)
            "Basic info" -> activity.getString(R.string.basic_info_description)
            "Enter Referral Fee details" -> ""
            "Review and Submit" -> ""
            "Places of interest" -> {
                // The helper text follows the chosen client type, compared ignoring case; any type
                // other than Buyer or Seller gets the rent text.
                if ("Buyer".equals(presenter.clientType, true)) {
                    activity.getString(R.string.place_of_interest_buy_description)
                } else if ("Seller".equals(presenter.clientType, true)) {
                    activity.getString(R.string.place_of_interest_sell_description)
                } else {
                    activity.getString(R.string.place_of_interest_rent_description)
                }
            }

            "Timeline" -> {
                activity.getString(R.string.select_timeline)
            }
            "Budget (optional)" -> {
                activity.getString(R.string.select_budget)
            }
            "Additional notes" -> {
                activity.getString(R.string.notes_description)
            }
            "search_data" -> {
                activity.getString(R.string.search_neighborhoods_or_cities)
            }
            "Additional Details" -> {
                activity.getString(R.string.additional_info_description)
            }

            "Referral Fee Percentage [%]" ->
                return "25"

            "Referral Fee will be Paid [days]"
                -> "3 days"
            else -> activity.getString(R.string.basic_info_description)
        }
    }

    override fun showFetchingLayoutWithMessage(message: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    /**
     * Finds the label's index in referral_timeline and returns the int at the same index in
     * referral_timeline_values, so the two arrays must stay in the same order. For example, a
     * value at index 1 returns the second int, while an empty or unlisted value returns 0.
     */
    override fun getValueForTimeline(value: String): Int {
        val timelime = activity.resources.getStringArray(R.array.referral_timeline)
        val timelineValues = activity.resources.getIntArray(R.array.referral_timeline_values)
        return if (!stringUtils.isEmpty(value)) {
            val valuePosition = timelime.indexOf(value)
            if (valuePosition > -1) timelineValues[valuePosition] else 0
        } else {
            0
        }
    }

    override fun showLoadingWithMessage(message: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    /**
     * Returning true consumes the back key. The order is child first, then the first page or valid
     * email and phone, which both fall through to the default back handling; on any later page
     * with invalid data it steps back one page.
     */
    override fun onBackPressed(): Boolean {
        if (childFragment != null) {
            if (childFragment!!.onBackPressed()) {
                return true
            } else {
                // When the child does not consume the key, it is removed and the toolbar is
                // restored, because the child had set its own.
                childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, this@AgentToAgentReferralFragment)
                setTitleAndMenu()
                return true
            }
        } else if (presenter.position == 0) {
            return super.onBackPressed()
        } else if (presenter.isValidEmailAndPhone) {
            return super.onBackPressed()
        } else {
            presenter.openPreviousPage()
            return true
        }
    }

    override fun onResume() {
        super.onResume()
        setTitleAndMenu()
    }

    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    override fun showUserErrorDialog(message: String?) {
        super<BaseFragment>.showUserErrorDialog(message)
    }

    /**
     * Drives the progress bar and label from a zero-based position, so position 1 shows "Step
     * 2/3". Position 0 hides Back, position 2 only relabels Next as submit and leaves Back as it
     * was, and any other position shows Back with the Next label.
     */
    override fun changeProgress(position: Int) {
        binding.pageProgress.progress = position
        binding.pageCountText.text = "Step ${position + 1}/3"

        when (position) {
            0 -> {
                binding.backButton.visibility = View.GONE
                binding.nextButton.text = activity.resources.getString(R.string.next)
            }
            2 -> {
                binding.nextButton.text = activity.resources.getString(R.string.text_submit)
            }
            else -> {
                binding.nextButton.text = activity.resources.getString(R.string.next)
                binding.backButton.visibility = View.VISIBLE
            }
        }
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun hideFetchingLayout() {
        super<BaseFragment>.hideFetchingLayout()
    }

    override fun objectNotFound() {
        super<BaseFragment>.objectNotFound()
    }

    override fun displayIFlexiblesSentByPresenter(list: List<IFlexible<*>>) {
        // Clears first so the new list replaces the old one instead of adding to it.
        flexibleAdapter.clear()
        ListViewUtils.updateDataSet(flexibleAdapter, list)
    }

    override fun onDestroyView() {
        // Unregistering here stops keyboard callbacks from reaching views that no longer exist;
        // null marks the listener as released.
        keyboardUnregistrar?.unregister()
        keyboardUnregistrar = null
        super.onDestroyView()
    }

    /**
     * Opens the signing page in the slider with the referral's envelope id, passed as "envelopId"
     * inside the serializable "otherInfo" map and tagged by its source and purpose.
     */
    override fun openLeadSignAgreement(referral: ClientRefer) {
        val bundle = Bundle()
        bundle.putString("incomingFrom", "referralFlow")
        bundle.putString("purpose", "signAgentToAgentReferral")
        val otherInfo = HashMap<String, String>()
        otherInfo.put("envelopId", referral.envelopeId)
        bundle.putSerializable("otherInfo", otherInfo)

        val fragmentPage = LeadAgreementSignPage()
        fragmentPage.arguments = bundle

        collectionUtils.getActivity(activity).loadSliderFragment(fragmentPage)
    }

    override fun openNeighborhood() {

        // Buyer and renter, matched ignoring case, get the picker in neighborhood mode and other
        // client types get address mode. Both share the presenter's rxMultiStringValues, so picks
        // can reach the presenter.
        if (presenter.clientType.equals("buyer", true) || presenter.clientType.equals("renter", true)) {
            childFragment = collectionUtils.getActivity(activity).loadChildFragment(this, RFAddress.getInstance("neighborHood", presenter.rxMultiStringValues), R.id.containerFrame)
        } else {
            childFragment = collectionUtils.getActivity(activity).loadChildFragment(this, RFAddress.getInstance("Address", presenter.rxMultiStringValues), R.id.containerFrame)
        }
    }

    override fun openOutbound() {
        // Switches the host to tab index 2, labelled "Submitted Leads".
        collectionUtils.getActivity(activity).openTabBasedOnInput(2, "Submitted Leads")
    }

    override fun removeNeighborhood() {
        // Called by the presenter when picking ends; restoring the title and menu undoes the
        // child's toolbar.
        childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, this)
        setTitleAndMenu()
    }

    override fun showSnackBar(message: String?) {
        super<BaseFragment>.showSnackBar(message)
    }

    override fun showClaimBlocker() {
        super<BaseFragment>.showClaimBlocker()
    }

    override fun showJoinRoomAlert(message: String?) {
        super<BaseFragment>.showJoinRoomAlert(message)
    }

    override fun showNetworkErrorMessage() {
        super<BaseFragment>.showNetworkErrorMessage()
    }

    override fun showSuccessDialog() {
        // Passes the presenter's shared value holder so the dialog can use the entered referral
        // values.
        rxDialogBox.showReferralSuccessDialog(activity, presenter.rxMultiStringValues)
    }

    /**
     * Runs on resume and after a child is removed, so the toolbar, close icon and hidden bottom
     * menu are reapplied whenever this form is shown again.
     */
    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        collectionUtils.getActivity(activity).setNavigationIconAsClose()
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(activity.getString(if (arguments?.containsKey("refer_lead") == true) R.string.marketplace_referral else R.string.agent_referral))
        collectionUtils.getActivity(activity).hideBottomMenu()
        setHasOptionsMenu(true)
    }
}
