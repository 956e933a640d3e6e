/*
 * A FlexibleAdapter item that inflates the LMP empty-state layout through data binding. When its
 * update-leads button is tapped, it calls `collectionUtils.populateRxMultiStringBusAndSendData`
 * with the `RxMultiStringValues` passed to the constructor, the key "open_claim_blocker" and an
 * empty value. The `init` block fills the injected utility fields from the application component
 * before the adapter can create or bind a holder. `createViewHolder` builds the binding-backed
 * holder, and `bindViewHolder` only wires the button.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.EmptyStateLmpSectionItemBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import javax.inject.Inject

class LMPEmptyStateSectionItem(val belsaRiaApplication: BelsaRiaApplication , val rxMultiStringValues : RxMultiStringValues) : AbstractFlexibleItem<LMPEmptyStateSectionItem.LMPEmptyStateSectionHolder?>() {

    @Inject
    lateinit var collectionUtils : CollectionUtils
    @Inject
    lateinit var viewUtils : ViewUtils

    /**
     * Injection has to happen at construction, since `bindViewHolder`'s click listener reads the
     * `lateinit` `collectionUtils`, which would otherwise throw
     * `UninitializedPropertyAccessException`.
     */
    init {
        belsaRiaApplication.applicationComponent.inject(this@LMPEmptyStateSectionItem)
        // Marks the item as enabled for the `FlexibleAdapter`.
        isEnabled = true

    }

    /**
     * Identity-based, so only the same instance compares equal, and equality-based lookups match
     * this item only by reference.
     */
    override fun equals(other: Any?): Boolean {
        return this === other
    }

    override fun getLayoutRes(): Int {
        return R.layout.empty_state_lmp_section_item
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: LMPEmptyStateSectionHolder?,
        position: Int,
        payloads: MutableList<Any?>?
    ) {

        // With a null holder nothing is wired.
        if(holder != null){
            // `setOnClickListener` replaces any listener from an earlier bind, so a rebound holder
            // fires only once per tap.
            holder.binding.updateLeads.setOnClickListener {
                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues , "open_claim_blocker" , "")
            }
        }
    }

    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): LMPEmptyStateSectionHolder {

        // `view!!` throws if the adapter passes null. The view is used as the parent for layout
        // params, with attachToRoot false so the `RecyclerView` attaches the row itself. The cast
        // relies on `getLayoutRes` always naming the layout that generates
        // `EmptyStateLmpSectionItemBinding`.
        var binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(view!!.context),getLayoutRes(),view as ViewGroup,false) as EmptyStateLmpSectionItemBinding
        return LMPEmptyStateSectionHolder(binding,adapter)
    }

    /**
     * Keeps the binding so `bindViewHolder` can reach the update-leads button.
     */
    class LMPEmptyStateSectionHolder(val binding: EmptyStateLmpSectionItemBinding, adapter: FlexibleAdapter<*>?) :
        FlexibleViewHolder(binding.root, adapter)
}
