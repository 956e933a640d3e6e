/*
 * Shows a searchable, filterable, endlessly scrolling list of inbound or outbound referrals in a
 * FlexibleAdapter-backed RecyclerView, acting as the view for InboundAndOutboundListPresenter. The
 * fragment reads its referral type, optional status and direct-referral flag from arguments built
 * by the companion getInstance factories. It injects its dependencies, hands itself to the
 * presenter and calls init, then asks for a reload on every resume. The presenter pushes results
 * back through displayItemsByPresenter, the empty-state and loader callbacks, and item mutators
 * such as removeItemAtPosition, while scrolling to the end asks it for the next page. Item taps
 * open agreement, direct-referral, client or outbound-profile pages, either in a
 * MainClientTabFragment parent or as activity slider fragments.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentInboundAndOutboundListBinding
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.presenters.referral.InboundAndOutboundListPresenter
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.InboundAndOutboundListFragmentInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.InboundAndOutboundLeadSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NeedMoreSectionItem
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.util.CollectionUtils
import com.belsaria.android.crm.view.ListViewUtils
import com.belsaria.android.crm.view.ProgressItem
import com.google.gson.Gson

import eu.davidea.flexibleadapter.items.IFlexible

import java.util.HashMap

import javax.inject.Inject

import eu.davidea.flexibleadapter.FlexibleAdapter

class InboundAndOutboundListFragment : BaseFragment(), InboundAndOutboundListFragmentInterface, FlexibleAdapter.EndlessScrollListener {

    @Inject
    lateinit var rxDialogBox: RxDialogBox

    @Inject
    lateinit var stringUtils: StringUtils

    private lateinit var binding: FragmentInboundAndOutboundListBinding
    /**
     * Assigned in onViewCreated, so any callback that touches the adapter before then fails on the
     * uninitialized lateinit.
     */
    private lateinit var flexibleAdapter: FlexibleAdapter<IFlexible<*>>

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var presenter: InboundAndOutboundListPresenter

    /**
     * Remembers the adapter position of the last pending referral opened from a tap; it is written
     * only in the click listener.
     */
    var position = 0
    /**
     * Falls back to "Claimed Leads" when no "Referral type" argument is given; that value selects
     * client-detail pages over outbound-profile pages on tap.
     */
    lateinit var type: String
    var referralStatuses: String? = null
    /**
     * Fragment stacked over this list; onBackPressed and removeChildFragment pop it through the
     * activity and store whatever that call returns.
     */
    var childFragment: BaseFragment? = null

    /**
     * The ProgressItem is the row the adapter shows while the next page loads, and onLoadMore is
     * invoked when the user reaches it.
     */
    override fun addEndlessScrollListenerToView() {
        flexibleAdapter.setEndlessScrollListener(this, ProgressItem())
    }

    override fun changeUIState() {
        binding.filterIndicator.visibility = View.VISIBLE
    }

    /**
     * With setMore the page is appended through the adapter's load-more path; otherwise the whole
     * data set is replaced. In both cases the private iFlexibles list is kept in step with what is
     * shown, because the parameter shadows that field and only this.iFlexibles reaches it.
     */
    override fun displayItemsByPresenter(iFlexibles: MutableList<IFlexible<*>>, setMore: Boolean) {
        binding.noMatchesFound.visibility = View.GONE
        binding.recyclerView.visibility = View.VISIBLE
        if (setMore) {
            flexibleAdapter.onLoadMoreComplete(iFlexibles)
            this.iFlexibles.addAll(iFlexibles)
        } else {
            this.iFlexibles.clear()
            this.iFlexibles.addAll(iFlexibles)
            ListViewUtils.updateDataSet(flexibleAdapter, iFlexibles)
        }
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun noContentView() {
        binding.noMatchesFound.visibility = View.VISIBLE
        binding.recyclerView.visibility = View.GONE
    }

    /**
     * onLoadMoreComplete with null tells the adapter that no page follows, so it drops the
     * progress row and stops asking for more.
     */
    override fun noMoreContentToLoad() {
        noMoreLoad(flexibleAdapter.itemCount)
        flexibleAdapter.onLoadMoreComplete(null)
    }

    override fun noMoreLoad(newItemsSize: Int) {

    }

    /**
     * A child fragment gets the first chance to consume back. If it declines, it is removed and
     * the list's title and menu are restored, and the press is still consumed, so back never
     * leaves this fragment while a child is showing.
     */
    override fun onBackPressed(): Boolean {
        if (childFragment != null) {
            if ((childFragment as BaseFragment?)!!.onBackPressed()) return true
            childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, this)
            setTitleAndMenu()
            return true
        }
        return super.onBackPressed()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = FragmentInboundAndOutboundListBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Passes one less than the adapter's last position to the presenter, so a lastPosition of 20
     * requests data from 19.
     */
    override fun onLoadMore(lastPosition: Int, currentPage: Int) {
        presenter.fetchAndLoadMoreReferrals(lastPosition - 1)
    }

    /**
     * Reloading on every resume means the list reflects changes made on pages opened from it once
     * the user returns.
     */
    override fun onResume() {
        super.onResume()
        setTitleAndMenu()
        reloadList()
    }

    /**
     * Private copy of the items currently displayed, filled only by displayItemsByPresenter.
     */
    private val iFlexibles = mutableListOf<IFlexible<*>>()
    /**
     * Injection has to run before presenter is touched, and setView must come before init so the
     * presenter has a view to call back into.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        presenter.setView(this)

        type = arguments?.getString("Referral type") ?: "Claimed Leads"
        referralStatuses = arguments?.getString("Referral Status")

        // The adapter is created before presenter.init, so any view callback that init triggers
        // finds it assigned.
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.recyclerView, null, false)
        presenter.init(type, referralStatuses)

        // A status argument marks a filtered sub-list, which hides the app bar holding search and
        // filter.
        if (referralStatuses != null) {
            setUpDisplayForReferralStatuses()
        }
        // Only lead items that carry a referral with an id do anything. A Women's Council referral
        // in sendersigned state goes to signing; a "Pending" sale stage opens the direct-referral
        // details. Otherwise, when a clientId exists, the client detail page opens for "Claimed
        // Leads" and the outbound profile for any other type.
        flexibleAdapter.mItemClickListener = FlexibleAdapter.OnItemClickListener { view, position ->

            when (val item: IFlexible<*>? = flexibleAdapter.getItem(position)) {
                is InboundAndOutboundLeadSectionItem -> {
                    when {
                        item.viewDetails.referral != null -> {
                            item.viewDetails.referral?.referralId?.let {
                                // Sender-signed Women’s Council referrals open the agreement signing page
                                if ("Women’s Council".equals(item.viewDetails.referral?.association, ignoreCase = true) && "sendersigned".equals(item.viewDetails.referral?.docusignStatus, ignoreCase = true))
                                    openAgreementSignPage(item.viewDetails.referral?.envelopeId!!, item.viewDetails.referral?.clientId, "Claimed Leads")

                                else {
                                    if ("Pending".equals(item.viewDetails.saleStage)) {
                                        this.position = position
                                        openDirectReferralDetailsPage(item.viewDetails.referral?.referralId!!)
                                    } else {
                                        if (item.viewDetails.referral?.clientId != null) {
                                            if (type == "Claimed Leads") {
                                                if (parentFragment is MainClientTabFragment) (parentFragment as MainClientTabFragment).openClientPageInParent(
                                                    fragmentInstanceCreator.getClientDetailFragment(item.viewDetails.referral?.clientId,
                                                        presenter.rxMultiStringValues
                                                    ), this) else collectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.getClientDetailFragment(item.viewDetails.referral?.clientId, presenter.rxMultiStringValues))
                                            } else {
                                                if (parentFragment is MainClientTabFragment) (parentFragment as MainClientTabFragment).openClientPageInParent(
                                                    fragmentInstanceCreator.getOutboundProfileFragment(item.viewDetails.referral?.clientId,
                                                        presenter.rxMultiStringValues
                                                    ), this) else collectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.getOutboundProfileFragment(item.viewDetails.referral?.clientId, presenter.rxMultiStringValues))
                                            }
                                        }
                                    }

                                }
                                // Marking as seen runs after whichever branch above was taken,
                                // including signing and pending, and it also clears the local flag
                                // so the row stops showing unseen without a reload.
                                if (item.viewDetails.unseen) {
                                    presenter.updateSeenForReferral(item.viewDetails.referral?.referralId!!)
                                    item.viewDetails.unseen = false
                                }
                            }
                        }
                    }

                }
                is NeedMoreSectionItem -> {
                    // Only the part of the id before the first underscore becomes the status of a
                    // new list of the same type, so an id of "abc_2" opens the "abc" list.
                    if (item.id != null) {
                        collectionUtils.getActivity(activity).loadSliderFragment(getInstance(type, item.id.split("_")[0]))
                    }
                }
            }

            // Returning false leaves the adapter's own click handling in effect.
            false
        }

        // A search runs only on the keyboard's search action, not on every keystroke, and the
        // keypad is hidden first.
        binding.searchView.setOnEditorActionListener { textView, actionId, keyEvent ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                collectionUtils.hideKeyPad(activity)
                presenter.searchReferrals(binding.searchView.text.toString())
            }
            false
        }
        binding.searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            // Clearing the field to empty resets the presenter's search with null without waiting
            // for the search action.
            override fun afterTextChanged(editable: Editable?) {
                if (editable?.length == 0) presenter.searchReferrals(null)
            }

        })
        binding.openFilter.setOnClickListener { view: View? -> openFilters() }
        binding.recyclerView.requestFocus()
        // The referralId argument is only read when the direct-referral flag is set; the details
        // page opens on top of the list once the pager has added its pages.
        if (arguments != null && arguments?.getBoolean("Direct Referrals", false)!!)
            view.post { openDirectReferralDetailsPage(arguments?.getLong("referralId").toString()) }
    }

    /**
     * The envelope id travels under the key "envelopId", which is the key the signing page is
     * given here.
     */
    override fun openAgreementSignPage(envelopeId: String, clientId: String?, type: String?) {
        val hashMap = HashMap<String, String>()
        hashMap["envelopId"] = envelopeId
        collectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.getLeadAgreementSignPageFragment(type,
            "signAgentToAgentReferral", hashMap, null, presenter.rxMultiStringValues))
    }

    /**
     * The call data is built in place and the dialog is shown on the activity's fragment manager
     * rather than this fragment's child manager.
     */
    override fun openArchiveReasonDialog(referralId: String?, type: String?, clientId: String?) {
        val dialogFragment = PostCallFragment.getInstance(LeadMarketplaceCallData().apply {
            this.referralId = referralId
            this.clientId = clientId
            this.type = type
        }, presenter.rxMultiStringValues)
        dialogFragment.show(collectionUtils.getActivity(activity).supportFragmentManager, dialogFragment.tag)
    }

    override fun openDirectReferralDetailsPage(referralId: String) {
        collectionUtils.getActivity(activity).loadSliderFragment(DirectReferralDetailsFragment.getInstance(referralId, presenter.rxMultiStringValues))
    }

    /**
     * The presenter's current filterMap is serialized to JSON so the filter page receives the
     * active filters. The raw "Referral type" argument is used here, not the defaulted type field.
     */
    override fun openFilters() {
        collectionUtils.getActivity(activity).loadSliderFragment(
            fragmentInstanceCreator.getClientListFilterFragment(arguments!!.getString("Referral type"), presenter.rxMultiStringValues, gson.toJson(presenter.filterMap)))
    }

    override fun openLMPDialog(referralId: String) {
        rxDialogBox.showLMPSendDialog(activity, referralId, presenter.rxMultiStringValues)
    }

    /**
     * Unlike the archive dialog, this one is attached to childFragmentManager, so its lifetime
     * follows this fragment.
     */
    override fun openSendUpdate(clientId: String) {
        val addEditNoteDialogFragment = fragmentInstanceCreator.getAddEditNoteDialogFragment(clientId, null, presenter.rxMultiStringValues, true, true)
        addEditNoteDialogFragment.show(childFragmentManager, addEditNoteDialogFragment.tag)
    }

    override fun reloadList() {
        presenter.loadTheList()
    }

    override fun removeChildFragment() {
        if (childFragment != null) {
            childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, this)
        }
    }

    /**
     * After removal the row now at index is the one that followed the removed item, and
     * checkAndHideOtherOptions is applied to it when it is a lead. The empty view appears when one
     * item is left, not zero.
     */
    override fun removeItemAtPosition(index: Int) {
        println("no of items" + flexibleAdapter.itemCount)
        flexibleAdapter.removeItem(index)
        flexibleAdapter.notifyDataSetChanged()
        if (flexibleAdapter.getItem(index) is InboundAndOutboundLeadSectionItem)
            (flexibleAdapter.getItem(index) as InboundAndOutboundLeadSectionItem).checkAndHideOtherOptions()
        if (flexibleAdapter.itemCount == 1) noContentView()
    }

    override fun setUpDisplayForReferralStatuses() {
        binding.appBarLayout.visibility = View.GONE
    }

    /**
     * Case 0 shows the unsigned state with a "get started" button that opens lead-agreement
     * signing, and case 1 shows the signed state with no button. Any other value keeps the default
     * drawable and empty strings, so heading and button are hidden. Search and filter controls are
     * hidden in every case.
     */
    override fun setUpReferralEmptyState(receivedReferralType: Int) {

        var drawable = activity.resources.getDrawable(R.drawable.ic_empty_prospects)
        var onClickListener: View.OnClickListener? = null
        var header: String = ""
        var text: String = ""
        var mainButton: String = ""

        when (receivedReferralType) {
            0 -> {
                drawable = activity.resources.getDrawable(R.drawable.ic_unsigned_referral_icon)
                header = activity.getString(R.string.inbound_unsigned_empty_header)
                text = ""
                mainButton = activity.getString(R.string.get_started)
                onClickListener = View.OnClickListener {
                    collectionUtils.getActivity(activity).loadSliderFragment(
                        fragmentInstanceCreator.getLeadAgreementSignPageFragment("Claimed Leads",
                            "signLeadAgreement", null)
                    )
                }
            }
            1 -> {
                drawable = activity.resources.getDrawable(R.drawable.ic_signed_no_referral)
                header = activity.getString(R.string.inbound_signed_empty_header)
                text = ""
                mainButton = ""

            }
        }

        binding.searchView.visibility = View.GONE
        binding.searchViewLayout.visibility = View.GONE
        binding.openFilter.visibility = View.GONE
        binding.openFilter.visibility = View.GONE

        if (!stringUtils.isEmpty(header)) {
            binding.emptyState.heading.text = header
            binding.emptyState.heading.visibility = View.VISIBLE
        } else
            binding.emptyState.heading.visibility = View.GONE

        if (!stringUtils.isEmpty(text)) {
            binding.emptyState.text.text = ""
            binding.emptyState.text.visibility = View.VISIBLE
        } else
            binding.emptyState.text.visibility = View.GONE

        if (!stringUtils.isEmpty(mainButton)) {
            binding.emptyState.mainButton.text = mainButton
            binding.emptyState.mainButton.visibility = View.VISIBLE
        } else
            binding.emptyState.mainButton.visibility = View.GONE


        binding.emptyState.root.visibility = View.VISIBLE
        binding.emptyState.mainImage.setImageDrawable(drawable)
        // Only case 0 supplies a listener, so the button's existing listener is left alone
        // otherwise.
        if(onClickListener!=null)
        binding.emptyState.mainButton.setOnClickListener(onClickListener)
    }

    override fun showFetchingLayoutWithMessage(message: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    override fun showLoadingWithMessage(message: String?) {
        return super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun showSnackBar(message: String) {
        CollectionUtils.showSnackBar(binding.containerLayout, message)
    }

    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    override fun showUserErrorDialog(message: String?) {
        super<BaseFragment>.showUserErrorDialog(message)
    }

    /**
     * Positions holding anything other than a lead item are ignored.
     */
    override fun starOrUnstarAtPosition(index: Int, isStarred: Boolean) {
        if (flexibleAdapter.getItem(index) is InboundAndOutboundLeadSectionItem) {
            (flexibleAdapter.getItem(index) as InboundAndOutboundLeadSectionItem).setStarred(isStarred)
        }
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    /**
     * Each factory writes the bundle keys that onViewCreated reads, so a renamed key must change
     * in both places.
     */
    companion object {
        fun getInstance(referralType: String): BaseFragment {
            val inboundAndOutboundListFragment = InboundAndOutboundListFragment()
            val bundle = Bundle()
            bundle.putString("Referral type", referralType)
            inboundAndOutboundListFragment.arguments = bundle
            return inboundAndOutboundListFragment

        }

        fun getInstance(referralType: String, referralStatus: String): BaseFragment {
            val inboundAndOutboundListFragment = InboundAndOutboundListFragment()
            val bundle = Bundle()
            bundle.putString("Referral type", referralType)
            bundle.putString("Referral Status", referralStatus)
            inboundAndOutboundListFragment.arguments = bundle
            return inboundAndOutboundListFragment
        }

        /**
         * The referralId is stored as a Long and converted to a string when the details page is
         * opened after layout.
         */
        fun getInstance(referralType: String, isDirectReferral: Boolean, referralId: Long): BaseFragment {
            val inboundAndOutboundListFragment = InboundAndOutboundListFragment()
            val bundle = Bundle()
            bundle.putString("Referral type", referralType)
            bundle.putLong("referralId", referralId)
            bundle.putBoolean("Direct Referrals", isDirectReferral)
            inboundAndOutboundListFragment.arguments = bundle
            return inboundAndOutboundListFragment
        }
    }
}
