/*
 * Renders a row that hosts a nested RecyclerView, so a grid of stats sits inside one item of the
 * outer list. The caller supplies the inner adapter through OverviewStatsGridViewDetails. Each
 * bind hands that adapter and the row's inner RecyclerView to ListViewUtils and keeps the adapter
 * it gets back in flexibleAdapter.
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
import com.belsaria.android.crm.databinding.ItemOverviewStatsGridBinding
import com.belsaria.android.crm.view.ListViewUtils
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

class OverviewStatsGridSectionItem(
    val application: BelsaRiaApplication,
    val viewDetails: OverviewStatsGridViewDetails
) : AbstractFlexibleItem<OverviewStatsGridSectionItem.OverviewStatsGridViewHolder>() {


    /**
     * Set only in bindViewHolder. Reading it before the first bind throws
     * UninitializedPropertyAccessException, and each later bind replaces it.
     */
    lateinit var flexibleAdapter: FlexibleAdapter<*>

    init {
        application.applicationComponent.inject(this)
    }

    override fun getLayoutRes(): Int = R.layout.item_overview_stats_grid

    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): OverviewStatsGridViewHolder {
        // As in the other items, view must be a non-null ViewGroup, or the !! or the cast throws.
        val binding = DataBindingUtil.inflate<ItemOverviewStatsGridBinding>(
            LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup, false
        )
        return OverviewStatsGridViewHolder(binding, adapter)
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: OverviewStatsGridViewHolder?,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        // The inner list is set up on every bind, not once in createViewHolder, so a recycled
        // holder is pointed at this item's adapter. viewDetails.flexibleAdapter is passed as is
        // and may still be null, its default.
        holder?.let { viewHolder ->
            flexibleAdapter = ListViewUtils.setUpStaggeredRecyclerViewWithAdapter(
                viewHolder.binding.overviewStatsRecyclerview,
                viewDetails.flexibleAdapter,
                2
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        return false
    }


    class OverviewStatsGridViewHolder(
        val binding: ItemOverviewStatsGridBinding,
        val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ) : FlexibleViewHolder(binding.root, adapter)

    /**
     * The adapter is mutable and defaults to null, so it can be assigned after the item is built
     * but before the row is bound.
     */
    class OverviewStatsGridViewDetails(
        var flexibleAdapter: FlexibleAdapter<*>? = null
    ) : BaseObservable()
}
