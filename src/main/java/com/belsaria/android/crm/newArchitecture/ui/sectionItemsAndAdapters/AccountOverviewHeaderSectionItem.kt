/*
 * Renders one account-overview header row in a FlexibleAdapter list by handing its
 * AccountOverviewHeaderViewDetails to a data-binding layout. The item is injected when built,
 * createViewHolder inflates the binding and wraps it in the nested holder, and bindViewHolder
 * assigns the details to that binding on each bind. Because equals is always false, the adapter
 * treats every instance as distinct.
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
import com.belsaria.android.crm.databinding.ItemAccountOverviewHeaderBinding
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import javax.inject.Inject

class AccountOverviewHeaderSectionItem(val application: BelsaRiaApplication,
                                       var viewDetails: AccountOverviewHeaderViewDetails) :
        AbstractFlexibleItem<AccountOverviewHeaderSectionItem.AccountOverviewHeaderViewHolder>() {

    @Inject
    lateinit var collectionUtils: CollectionUtils

    /**
     * Injection must run in the constructor so the lateinit field is set before any bind reads it;
     * reading it earlier throws.
     */
    init {
        application.applicationComponent.inject(this)
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
                                holder: AccountOverviewHeaderViewHolder?, position: Int, payloads: List<Any>?) {
        // A null holder is skipped, and the layout reads text and isEditable from the assigned
        // object.
        holder?.binding?.viewDetails = viewDetails
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): AccountOverviewHeaderViewHolder {
        // The !! makes a null view throw, and the binding is inflated with view as parent but not
        // attached to it.
        val binding = DataBindingUtil.inflate(LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup, false) as ItemAccountOverviewHeaderBinding
        return AccountOverviewHeaderViewHolder(binding, adapter)

    }

    override fun getLayoutRes(): Int {
        return R.layout.item_account_overview_header
    }

    override fun equals(other: Any?): Boolean {
        return false
    }

    /**
     * Holds the header text and editable flag, which default to empty and false.
     */
    class AccountOverviewHeaderViewDetails : BaseObservable(){
        var text: String=""
        var isEditable: Boolean=false
    }

    class AccountOverviewHeaderViewHolder(val binding: ItemAccountOverviewHeaderBinding,
                                          val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) : FlexibleViewHolder(binding.root, adapter)
}
