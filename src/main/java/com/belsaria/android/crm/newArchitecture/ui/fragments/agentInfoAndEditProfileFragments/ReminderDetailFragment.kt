/*
 * Shows one reminder's client, sales-stage chips and a horizontal list of recommended reminders,
 * with ReminderDetailPresenter deciding what to show. onViewCreated injects the collaborators,
 * hands this fragment to the presenter and passes it the reminder id from the arguments. The
 * presenter then calls back through the view interface to fill the adapter, avatar, name and
 * chips, and to show loaders, toasts and dialogs. User actions flow back the other way: the save
 * button sends the first list item's model to saveBtnClicked, and a scroll coming to rest calls
 * scrollFinished.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.adroitandroid.chipcloud.Chip
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentReminderDetailsBinding
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ReminderDetailPresenter
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.ReminderDetailViewInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.RecommendedReminderSectionItem
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils
import com.belsaria.android.crm.view.ListViewUtils

import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

import java.util.ArrayList

import javax.inject.Inject

import eu.davidea.flexibleadapter.FlexibleAdapter

class ReminderDetailFragment : BaseFragment(), ReminderDetailViewInterface {


    /**
     * Assigned in onCreateView, so any use before that point throws.
     */
    lateinit var binding: FragmentReminderDetailsBinding

    @Inject
    lateinit var rxDialogBox: RxDialogBox


    @Inject
    lateinit var presenter: ReminderDetailPresenter

    @Inject
    lateinit var viewUtils: ViewUtils

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var collectionUtil: CollectionUtils

    /**
     * Built empty in onViewCreated; the presenter later fills it through displayItemsByPresenter.
     */
    lateinit var flexibleAdapter: FlexibleAdapter<IFlexible<*>>

    companion object {
        // Stores the id under the "reminderId" key, which onViewCreated reads back.
        fun getInstance(reminderId: String): BaseFragment {
            val fragment = ReminderDetailFragment()
            val bundle = Bundle()
            bundle.putString("reminderId", reminderId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentReminderDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onResume() {
        super.onResume()
        setTitleAndMenu()
        // Opened by a reminder's link, the tab pages beneath resume after this page and show the toolbar again
        binding.root.post { if (isResumed) setTitleAndMenu() }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        flexibleAdapter =
            ListViewUtils.setUpFlexibleAdapterForHorizontalRecyclerView(binding.recyclerView, arrayListOf<IFlexible<*>>(), false)

        presenter.setView(this)

        // With no arguments bundle the id becomes an empty string, but a bundle without the key
        // gives null, so init can receive either.
        val reminderId: String? =
            if (arguments != null) arguments!!.getString("reminderId")
            else ""

        presenter.init(reminderId)

        // Saves the recommended reminder held by the first item of the list, if any
        binding.saveBtn.setOnClickListener {
            var recommendedReminderViewDetails: RecommendedReminderSectionItem.RecommendedReminderViewDetails? = null

            // An empty list, or a first item that is not a holder of
            // RecommendedReminderViewDetails, leaves the variable null, and the click then does
            // nothing.
            if (flexibleAdapter.itemCount > 0)
                if (flexibleAdapter.getItem(0) is IHolder<*>) {
                    if ((flexibleAdapter.getItem(0) as IHolder<*>).model is RecommendedReminderSectionItem.RecommendedReminderViewDetails)
                        recommendedReminderViewDetails =
                            ((flexibleAdapter.getItem(0) as IHolder<*>).model as RecommendedReminderSectionItem.RecommendedReminderViewDetails)
                }
            recommendedReminderViewDetails?.let { presenter.saveBtnClicked(it) }
        }

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Reports only when movement has stopped, for example at the end of a fling or of
                // the smooth scroll started by scrollToPosition.
                if (recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                    presenter.scrollFinished()
                }
            }
        })
    }


    override fun displayItemsByPresenter(iFlexibles: List<IFlexible<*>>) {
        ListViewUtils.updateDataSet(flexibleAdapter, iFlexibles)
    }

    override fun populateReminderDetails(
        clientCache: ClientCache?,
        nextQuestionSalesStage: String
    ) {

        imageUtils.setAvatarWithGreen(
            clientCache?.name,
            binding.imageview, clientCache?.imageUrl, "_128x128"
        )
        binding.clientName.text = stringUtils.unEscapeEmojiString(clientCache?.name)

        populateSalesStageChip(clientCache?.clientSales?.currentSaleStage, nextQuestionSalesStage)
    }

    override fun populateSalesStageChip(
        currentSalesStage: String?,
        nextQuestionSalesStage: String?
    ) {
        // A null current stage adds no chip, and a next stage equal to the current one is not
        // repeated. For example, "Lead" and "Lead" give one chip, while "Lead" and "Won" give two,
        // with "Lead" first and therefore green.
        val stateArray  =ArrayList<String>()
        currentSalesStage?.let { stateArray.add(it) }
        if(nextQuestionSalesStage!=currentSalesStage)
            stateArray.add(nextQuestionSalesStage!!)


        // Clears the chips from any earlier call so that repeated updates do not stack.
        binding.tagsContainer.removeAllViews()
        binding.tagsContainer.addChips(stateArray)
        // Counts the children after addChips, so the styling loop covers exactly the chips just
        // added.
        val childrenCount: Int = binding.tagsContainer.getChildCount()


        // The first chip shows the current stage, the others are greyed out
        for (i in 0 until childrenCount) {
            val chip: Chip = binding.tagsContainer.getChildAt(i) as Chip

            val customBGColor: GradientDrawable
            customBGColor = if (i == 0) viewUtils.createRectangleWithCurvedCorner(
                activity, R.color.light_green1,
                R.color.follow_border_gradient_2
            ) else viewUtils.createRectangleWithCurvedCorner(
                activity, R.color.unverified_grey,
                R.color.unverified_grey
            )
            // A radius far larger than the chip's height rounds the ends into a pill shape.
            customBGColor.cornerRadius = 200f
            chip.background = customBGColor
            // The padding is 10 sp horizontally and 4 sp vertically, converted to pixels. At a
            // scaledDensity of 2.0 this gives 20 px left and right and 8 px top and bottom.
            chip.setPadding(
                (10 * collectionUtil.getDisplayMetrics(activity).scaledDensity).toInt(),
                (4 * collectionUtil.getDisplayMetrics(activity).scaledDensity).toInt(),
                (10 * collectionUtil.getDisplayMetrics(activity).scaledDensity).toInt(),
                (4 * collectionUtil.getDisplayMetrics(activity).scaledDensity).toInt()
            )
            chip.typeface = collectionUtil.dmsansMedium
            chip.setTextColor(ContextCompat.getColor(activity, R.color.white))
            // 12 sp keeps the chip text scaled with the user's font size setting.
            chip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        }
    }


    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        // Hides the activity toolbar and its margin after the base setup, so this screen draws
        // without them.
        collectionUtil.getActivity(activity).hideToolBarAndFragmentMargin()
    }

    override fun showFetchingLayoutWithMessage(message: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun showLoadingWithMessage(message: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun scrollToPosition() {
        // Position 1 is the second item of the recommended list.
        flexibleAdapter.smoothScrollToPosition(1)
    }

    override fun showUserErrorDialog(message: String?) {
        // Dismissing the error through this listener leaves the screen, because it calls goBack.
        val listener = View.OnClickListener {
            goBack();
        }

        rxDialogBox.titleMessageTwoOptions(
            "Oops!",
            message,
            null,
            null,
            listener,
            true,
            activity
        ).show()
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    override fun showToast(toastString: String?) {
        super<BaseFragment>.showToast(toastString)
    }
}
