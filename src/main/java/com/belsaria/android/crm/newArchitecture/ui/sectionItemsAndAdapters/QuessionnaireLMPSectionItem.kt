/*
 * Renders a questionnaire row that can take an empty-state form and offers a button to start a
 * conversation. The item receives the empty-state flag and an RxMultiStringValues at construction.
 * bindViewHolder passes the flag to the layout's data binding. It also wires the button so that a
 * click hands a fixed action key, together with that RxMultiStringValues, to
 * collectionUtils.populateRxMultiStringBusAndSendData.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemLmpQuestionnaireBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import javax.inject.Inject

class QuessionnaireLMPSectionItem(
    val belsaRiaApplication: BelsaRiaApplication,
    val shownAsEmptyState: Boolean,
    val rxMultiStringValues: RxMultiStringValues
) : AbstractFlexibleItem<QuessionnaireLMPSectionItem.LMPEmptyStateSectionHolder>() {

    init {
        this.belsaRiaApplication.applicationComponent.inject(this)
        // Set after injection, as part of FlexibleAdapter's own item state, so every instance
        // starts out enabled.
        isEnabled = true
    }

    @Inject
    lateinit var viewUtils: ViewUtils
    @Inject
    lateinit var collectionUtils: CollectionUtils

    override fun getLayoutRes(): Int = R.layout.item_lmp_questionnaire

    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): LMPEmptyStateSectionHolder {
        // The view argument must be a non-null ViewGroup, or the !! or the cast throws.
        val binding = DataBindingUtil.inflate<ItemLmpQuestionnaireBinding>(
            LayoutInflater.from(view!!.context),
            layoutRes,
            view as ViewGroup,
            false
        )
        return LMPEmptyStateSectionHolder(binding, adapter)
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: LMPEmptyStateSectionHolder?,
        position: Int, payloads: MutableList<Any>?
    ) {
        holder?.let { viewHolder ->
            viewHolder.binding.apply {
                // The flag is a val, so every bind of this item gives the layout the same value.
                this.setShownAsEmptyState(this@QuessionnaireLMPSectionItem.shownAsEmptyState)
                // Each bind replaces the previous listener, so a recycled holder sends through
                // this item's rxMultiStringValues and not the one it was last bound to. The action
                // key is sent with an empty second value.
                startConversation.setOnClickListener {
                    collectionUtils.populateRxMultiStringBusAndSendData(
                        rxMultiStringValues, "open_hubspot", ""
                    )
                }
            }
        }

    }

    override fun equals(other: Any?): Boolean {
        return false
    }

    /**
     * The adapter is passed on to FlexibleViewHolder but, unlike in the other holders, is not kept
     * as a property.
     */
    class LMPEmptyStateSectionHolder(
        val binding: ItemLmpQuestionnaireBinding,
        adapter: FlexibleAdapter<*>?
    ) : FlexibleViewHolder(binding.root, adapter)
}
