/*
 * Shows one TimezoneItem as a FlexibleAdapter row through data binding. createViewHolder inflates
 * item_timezone, and bindViewHolder hands the item to the binding, leaving all display to the
 * layout. Equality uses the application and TimezoneItem equality, so two rows with equal time
 * zones count as the same item.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemTimezoneBinding
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.TimezoneItem

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder

class TimezoneSectionItem(val application: BelsaRiaApplication, val timZoneItem: TimezoneItem) : AbstractFlexibleItem<TimezoneSectionItem.CommunityListViewHolder>(), IHolder<Any> {

    override fun hashCode(): Int {
        // This stays consistent with equals because equal items always share application. Rows
        // with different time zones but the same application all get the same hash.
        return application.hashCode()
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_timezone
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: CommunityListViewHolder?, position: Int, payloads: MutableList<Any?>?) {
        // Binding is a no-op when holder or its binding is null.
        holder?.binding?.timeZone = timZoneItem
    }

    /**
     * Create ViewHolder.
     *
     * @param view    the view given by the adapter
     * @param adapter the parent adapter
     */
    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): CommunityListViewHolder {
        // view is the parent ViewGroup from the adapter; a null view throws at the !! call.
        val binding = DataBindingUtil.inflate<ItemTimezoneBinding>(LayoutInflater.from(view!!.context), getLayoutRes(), view as ViewGroup, false)
        return CommunityListViewHolder(binding, adapter)
    }

    /**
     * Get the data related to this item.
     *
     * @return the time zone shown by this item
     */
    override fun getModel(): TimezoneItem {
        return timZoneItem
    }

    override fun equals(other: Any?): Boolean {
        // Relies on TimezoneItem's own equals, so whether distinct instances with the same data
        // match depends on that type.
        return other is TimezoneSectionItem && other.application == application && other.timZoneItem == timZoneItem
    }

    class CommunityListViewHolder(var binding: ItemTimezoneBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) : FlexibleViewHolder(binding.root, adapter)
}
