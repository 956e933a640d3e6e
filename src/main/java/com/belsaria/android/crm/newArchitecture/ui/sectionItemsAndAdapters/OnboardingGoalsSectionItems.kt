/*
 * Renders one onboarding goal as a card with a checkbox and reports each selection change on the
 * goal's RxMultiStringValues as an add_goal or remove_goal event carrying the goal id. The checked
 * state lives in the item rather than the view holder, so each bind restores the checkbox from
 * isGoalChecked, even on a recycled holder. Tapping the card flips the checkbox and goes through
 * the same listener. The first row becomes checked the first time it is bound, unless its state
 * was already set.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemOnboardingGoalsBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import javax.inject.Inject

class OnboardingGoalsSectionItems(
    val viewDetails: OnboardingGoalsSectionDetails,
    val belsaRiaApplication: BelsaRiaApplication)
    :
    AbstractFlexibleItem<OnboardingGoalsSectionItems.OnboardingGoalsSectionHolder>() {


    @Inject
    lateinit var collectionUtils: CollectionUtils

    /**
     * Null means no checkbox change has happened for this goal yet. Every change through the
     * listener, including the first-row default, stores the new value here.
     */
    private var isGoalChecked: Boolean? = null

    init {
        belsaRiaApplication.applicationComponent.inject(this)
    }

    /**
     * Items match on goalHeader alone, so two goals with the same header, or two with null
     * headers, count as equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is OnboardingGoalsSectionItems && other.viewDetails.goalHeader == this.viewDetails.goalHeader
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: OnboardingGoalsSectionHolder?,
        position: Int,
        payloads: MutableList<Any>?) {
        holder?.apply {
            binding.data = viewDetails

            binding.onboardingCardView.setOnClickListener({
                binding.goalsCheckBox.isChecked = !binding.goalsCheckBox.isChecked

            })
            // Removing the listener first keeps the restore on the next line from firing the old
            // listener, which after recycling may belong to another row, and posting an event for
            // it.
            binding.goalsCheckBox.setOnCheckedChangeListener(null)
            binding.goalsCheckBox.isChecked = isGoalChecked == true
            binding.goalsCheckBox.setOnCheckedChangeListener { compoundButton, b ->
                isGoalChecked = b
                if (b) {
                    collectionUtils.populateRxMultiStringBusAndSendData(
                        viewDetails.rxMultiStringValues,
                        "add_goal",
                        viewDetails.id)
                }else{
                    collectionUtils.populateRxMultiStringBusAndSendData(
                        viewDetails.rxMultiStringValues,
                        "remove_goal",
                        viewDetails.id)
                }
            }
            // Set after the listener is attached, so the first bind of the first row posts
            // add_goal.
            if (position == 0 && isGoalChecked == null)
                binding.goalsCheckBox.isChecked = true
        }
    }

    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): OnboardingGoalsSectionHolder {
        return OnboardingGoalsSectionHolder(DataBindingUtil.inflate(
            LayoutInflater.from(view!!.context),
            layoutRes,
            view as ViewGroup,
            false) as ItemOnboardingGoalsBinding
            , adapter)
    }


    override fun getLayoutRes(): Int = R.layout.item_onboarding_goals


    class OnboardingGoalsSectionHolder(val binding: ItemOnboardingGoalsBinding, adapter: FlexibleAdapter<*>?)
        : FlexibleViewHolder(binding.root, adapter)


    /**
     * As a data class, its generated equals compares all four fields, whereas the item's equals
     * compares only goalHeader.
     */
    data class OnboardingGoalsSectionDetails(
        var id: String?,
        var goalHeader: String?,
        var goalDescription: String?,
        var rxMultiStringValues: RxMultiStringValues?
    )
        : BaseObservable()
}
