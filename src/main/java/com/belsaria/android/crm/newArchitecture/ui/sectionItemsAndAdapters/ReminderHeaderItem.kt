package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemReminderHeaderBinding

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

class ReminderHeaderItem(val activity: Activity, val viewDetails: ReminderHeaderViewDetails) : AbstractFlexibleItem<ReminderHeaderItem.ReminderHeaderViewHolder>() {

    /**
     * The application must be an BelsaRiaApplication, or this cast throws.
     */
    init {
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: ReminderHeaderViewHolder?, position: Int, payloads: MutableList<Any>?) {
        // The binding receives the ObservableField holder, so later changes to text update the
        // header without rebinding.
        holder?.binding?.setData(viewDetails)
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): ReminderHeaderViewHolder {
        // The view passed in must be a non-null ViewGroup, because the cast fails otherwise. It is
        // the inflation parent, with attachToRoot false because RecyclerView attaches the holder
        // itself.
        return ReminderHeaderViewHolder(DataBindingUtil.inflate(LayoutInflater.from(view?.getContext()), getLayoutRes(), view as ViewGroup, false) as ItemReminderHeaderBinding, adapter)
    }

    // A header is never considered equal to another item.
    override fun equals(other: Any?): Boolean {
        // Equality holds only for this same instance, so the adapter can match this header to
        // itself in an equality-based lookup or removal.
        return this === other
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_reminder_header
    }

    class ReminderHeaderViewHolder(val binding: ItemReminderHeaderBinding, val adapter: FlexibleAdapter<*>?) : FlexibleViewHolder(binding.root, adapter)

    class ReminderHeaderViewDetails {
        var text: ObservableField<String> = ObservableField()
    }
}
