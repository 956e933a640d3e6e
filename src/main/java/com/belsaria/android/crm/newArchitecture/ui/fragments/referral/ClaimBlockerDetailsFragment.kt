/*
 * Runs a horizontally paged list of client items that a presenter supplies, and lets the user
 * either save a choice for the first item or archive that lead. onViewCreated injects
 * dependencies, builds an empty adapter, attaches this view to the presenter and calls init. From
 * then on the presenter drives the screen through the interface methods: it fills the list,
 * reveals the controls, updates the page counter, enables or disables saving, and ends the screen
 * with showDone or showSnackBar. Both click handlers read only adapter item 0, and back presses
 * are held back until the presenter reports the blocker ended.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral

import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentClaimBlockerDetailsBinding
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.presenters.referral.ClaimBlockerDetailsPresenter
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.ClaimBlockerDetailsViewInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClaimBlockerClientDetailsSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClaimBlockerClientDetailsSectionItem.ClaimBlockerClientDetailsViewDetails
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils
import com.belsaria.android.crm.view.ListViewUtils
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.flexibleadapter.FlexibleAdapter
import java.util.ArrayList
import javax.inject.Inject

class ClaimBlockerDetailsFragment : BaseFragment(), ClaimBlockerDetailsViewInterface {
    @Inject
    lateinit var presenter: ClaimBlockerDetailsPresenter
    @Inject
    lateinit var viewUtils: ViewUtils
    @Inject
    lateinit var rxDialogBox: RxDialogBox
    @Inject
    lateinit var stringUtils: StringUtils
    @Inject
    lateinit var imageUtils: ImageUtils
    @Inject
    lateinit var collectionUtil: CollectionUtils
    lateinit var flexibleAdapter: FlexibleAdapter<IFlexible<*>>
    lateinit var binding: FragmentClaimBlockerDetailsBinding


    companion object {
        fun getInstance(): BaseFragment = ClaimBlockerDetailsFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentClaimBlockerDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        // The list starts empty; items arrive only when the presenter calls
        // displayItemsByPresenter.
        flexibleAdapter = ListViewUtils.setUpFlexibleAdapterForHorizontalRecyclerView(binding.recyclerView,
                ArrayList<IFlexible<*>>(), false)
        // setView comes before init so that any view callbacks the presenter makes during init
        // find a view.
        presenter.setView(this)
        presenter.init()
        setTitleAndMenu()

        binding.saveBtn.setOnClickListener {
            // The model is taken from item 0 only when the adapter is non-empty, the item is an
            // IHolder, and its model is ClaimBlockerClientDetailsViewDetails; in every other case
            // clientData is null and the click does nothing.
            val clientData =
                    if (flexibleAdapter.itemCount > 0 && flexibleAdapter.getItem(0) is IHolder<*> &&
                            (flexibleAdapter.getItem(0) as IHolder<*>).model is ClaimBlockerClientDetailsViewDetails) {
                        (flexibleAdapter.getItem(0) as IHolder<*>).model as ClaimBlockerClientDetailsViewDetails
                    }else{
                        null
                    }
            if (clientData!= null) {
                // When the item's "other" flag is set, the presenter handles the save with the
                // whole clientData; otherwise the item's selectedOption goes to updateSaleStage
                // with two null arguments and the client id.
                if ((flexibleAdapter.getItem(0) as ClaimBlockerClientDetailsSectionItem).isOtherSelected)
                    presenter.saveBtnClicked(clientData)
                else {
                    val clientSectionItem = flexibleAdapter.getItem(0) as ClaimBlockerClientDetailsSectionItem
                    presenter.updateSaleStage((clientSectionItem).selectedOption, null, null,
                            clientData.clientId)
                }
            }
        }
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // This reads the view's current scrollState rather than newState, and it calls the
                // presenter each time scrolling settles to idle, for example after a fling between
                // pages ends.
                if (recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                    presenter.scrollFinished()
                }
            }
        })

        // Uses the same item-0 extraction as the save button, then opens the archive dialog with
        // the fixed stage "Archived".
        binding.archiveLead.setOnClickListener {
            val clientData =
                    if (flexibleAdapter.itemCount > 0 && flexibleAdapter.getItem(0) is IHolder<*> &&
                            (flexibleAdapter.getItem(0) as IHolder<*>).model is ClaimBlockerClientDetailsViewDetails) {
                        (flexibleAdapter.getItem(0) as IHolder<*>).model as ClaimBlockerClientDetailsViewDetails
                    }else{
                        null
                    }
            if (clientData!= null) {
                openArchiveReasonDialog("Archived",
                        clientData.clientId)
            }
        }

        binding.closeButton.setOnClickListener {
            goBack()
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showLoadingWithMessage(s: String?) {
        // The base implementation receives this layout's own loader view, and hideLoader passes
        // the same view.
        super<BaseFragment>.showLoadingWithMessage(binding.loader, s)

    }

    override fun showFetchingLayoutWithMessage(s: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, s)
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)

    }

    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    override fun updateUI(state: Int) {
    }

    override fun scrollToPosition() {
        // The outer scroll view moves back to the top first, then the list scrolls to position 1,
        // which is the second item.
        binding.scrollView.smoothScrollTo(0, 0)
        flexibleAdapter.smoothScrollToPosition(1)
    }

    override fun onBackPressed(): Boolean {
        // While the blocker is not ended, the quit dialog is shown and true is returned to consume
        // the back press; only afterwards does the base handling run.
        if (!presenter.isBlockerEnded) {
            rxDialogBox.claimBlockerQuitDialog(activity, presenter.rxMultiStringValues)
            return true
        } else
            return super.onBackPressed()
    }

    override fun openArchiveReasonDialog(newSaleStage: String, clientId: String) {
        // Only clientId and type are set on the new call data before it is passed to
        // PostCallFragment, which is shown as a dialog.
        val clientData = LeadMarketplaceCallData()
        clientData.clientId = clientId
        clientData.type = newSaleStage
        val fragment = PostCallFragment.getInstance(clientData,
                presenter.rxMultiStringValues)

        fragment.show((collectionUtils.getActivity(this.activity))!!.supportFragmentManager, fragment.tag)

    }

    override fun showDone() {
        // The reveal starts at the horizontal centre of the bottom edge. For a 300×400 frame the
        // centre is (150, 400) and the radius is hypot(300, 400) = 500, which exceeds the
        // farthest-corner distance of about 427, so the whole frame is covered.
        val cx = binding.containerFrame.width / 2
        val cy = binding.containerFrame.bottom

        val finalRadius = Math.hypot(binding.containerFrame.width.toDouble() , binding.containerFrame.height.toDouble() )

        // create the animator for this view (the start radius is zero)
        val anim = ViewAnimationUtils.createCircularReveal(binding.blockFinishedLayout, cx, cy, 0f, finalRadius.toFloat())
        // The layout is made visible before the animator starts so that the reveal is drawn.
        binding.blockFinishedLayout.visibility = View.VISIBLE
        anim.start()

        // Handler() with no arguments posts to the current thread's looper, and the screen closes
        // 4000 ms after the reveal starts.
        Handler().postDelayed({
            goBack()
        }, 4000)
    }

    override fun enableButton() {
        // The tint and the enabled flag change together, so the button looks themed when it is
        // clickable and grey when it is not.
        binding.saveBtn.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(requireActivity(), R.color.color_main_theme))
        binding.saveBtn.isEnabled = true
    }

    override fun disableButton() {
        binding.saveBtn.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(requireActivity(), R.color.academy_grey))
        binding.saveBtn.isEnabled = false
    }

    override fun changePageIndex(newIndex: Int, totalLength: Int) {
        // For example, newIndex 2 and totalLength 5 display "2 of 5".
        binding.pageIndex.text = "$newIndex of $totalLength"
    }

    override fun makeUIVisible(totalPageLength: Int) {
        binding.claimBlockerDescription.visibility = View.VISIBLE
        binding.pageIndex.visibility = View.VISIBLE
        binding.saveBtn.visibility = View.VISIBLE
        binding.orText.visibility = View.VISIBLE
        // Saving starts disabled each time the controls are revealed and stays that way until the
        // presenter calls enableButton.
        disableButton()
        binding.archiveLead.visibility = View.VISIBLE
    }

    override fun showUserErrorDialog(s: String?) {

        // The dialog gets the title "Oops!" and the presenter's message; the remaining null and
        // true arguments are passed unchanged.
        rxDialogBox
                .titleMessageTwoOptions( "Oops!",
                        s,
                        null,
                        null,
                        null,
                        true,
                        activity).show()


    }

    override fun displayItemsByPresenter(sectionItems: List<IFlexible<*>>) {
        // This replaces the adapter contents with the presenter's list, so the click handlers then
        // read the new item 0.
        ListViewUtils.updateDataSet(flexibleAdapter, sectionItems)
    }


    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        // After the base setup, the host activity's toolbar, fragment margin and bottom menu are
        // hidden, leaving this screen full-height.
        collectionUtil.getActivity(activity).hideToolBarAndFragmentMargin()
        collectionUtil.getActivity(activity).hideBottomMenu()

    }

    override fun showSnackBar() {
        // Shows a fixed "Thank you!" snackbar and closes after 2000 ms, which is shorter than
        // showDone's 4000 ms.
        com.belsaria.android.crm.util.CollectionUtils.showSnackBar(binding.containerFrame, "Thank you!")

        Handler().postDelayed({
            goBack()
        }, 2000)

    }


}
