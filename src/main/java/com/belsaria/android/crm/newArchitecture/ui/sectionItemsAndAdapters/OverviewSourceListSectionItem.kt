/*
 * Hosts a nested RecyclerView as one row of an outer FlexibleAdapter list. On each bind, the
 * adapter held in OverviewSourceListViewDetails is handed to
 * ListViewUtils.setUpStaggeredRecyclerViewWithAdapter together with the row's inner recycler view,
 * and the value that call returns is kept in flexibleAdapter.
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
import com.belsaria.android.crm.databinding.ItemOverviewSourceListBinding
import com.belsaria.android.crm.view.ListViewUtils
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

class OverviewSourceListSectionItem(val application: BelsaRiaApplication, val viewDetails: OverviewSourceListViewDetails): AbstractFlexibleItem<OverviewSourceListSectionItem.OverviewSourceListViewHolder>() {

    /**
     * Set only in bindViewHolder; reading it before the first bind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var flexibleAdapter: FlexibleAdapter<*>

    init {
        application.applicationComponent.inject(this)
    }

    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_overview_source_list
    }

    /**
     * The set-up runs on every bind, so a recycled holder is set up again with this item's
     * adapter.
     */
    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: OverviewSourceListViewHolder?, position: Int, payloads: MutableList<Any>?) {
        if(holder!=null) {
            flexibleAdapter = ListViewUtils.setUpStaggeredRecyclerViewWithAdapter(holder.binding.overviewSourceRecyclerview, viewDetails.flexibleAdapter, 1)
        }
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): OverviewSourceListViewHolder {
        val binding: ItemOverviewSourceListBinding = DataBindingUtil.inflate(LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup?, false)
        return OverviewSourceListViewHolder(binding, adapter)
    }

    class OverviewSourceListViewHolder(val binding: ItemOverviewSourceListBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) : FlexibleViewHolder(binding.root, adapter)

    /**
     * flexibleAdapter is a var that may stay null; bind passes whatever it holds at that moment.
     */
    class OverviewSourceListViewDetails(var flexibleAdapter: FlexibleAdapter<*>? = null): BaseObservable()
}
