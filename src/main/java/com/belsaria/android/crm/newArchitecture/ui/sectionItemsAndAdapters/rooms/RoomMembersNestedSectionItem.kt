/*
 * Shows a nested grid of items inside one row of a FlexibleAdapter list. On each bind, the row's
 * binding receives the AcademyMainNestedViewDetails, and the iFlexibles it holds feed a fresh
 * adapter that ListViewUtils.setUpGridRecyclerView builds on the inner recycler. That adapter is
 * then kept in flexibleAdapter.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemRoomsFeedNestedBinding
import com.belsaria.android.crm.view.ListViewUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

class RoomMembersNestedSectionItem(
    val application: BelsaRiaApplication,
    var viewDetails: AcademyMainNestedViewDetails
) : AbstractFlexibleItem<RoomMembersNestedSectionItem.AcademyMainNestedViewHolder>() {

    init {
        application.applicationComponent.inject(this)
    }

    /**
     * Reading this before the first bind throws UninitializedPropertyAccessException; each later
     * bind replaces it with a new adapter.
     */
    lateinit var flexibleAdapter: FlexibleAdapter<*>

    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: AcademyMainNestedViewHolder?, position: Int, payloads: MutableList<Any>?) {
        holder?.let {
            it.binding.viewDetails = viewDetails
            // Fill viewDetails.iFlexibles before the row is bound, because the grid is built from
            // the list as it stands at bind time.
            flexibleAdapter = ListViewUtils.setUpGridRecyclerView(
                it.binding.recycler,
                viewDetails.iFlexibles,
                4
            )

        }
    }


    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): AcademyMainNestedViewHolder {
        val binding: ItemRoomsFeedNestedBinding =
            DataBindingUtil.inflate(LayoutInflater.from(view!!.context), getLayoutRes(), view as ViewGroup, false)
        return AcademyMainNestedViewHolder(binding, adapter)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_rooms_feed_nested
    }


    class AcademyMainNestedViewHolder(val binding: ItemRoomsFeedNestedBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) :
        FlexibleViewHolder(binding.root, adapter)

    /**
     * These fields call no notifyPropertyChanged, so changing them after a bind does not refresh
     * the row by itself; showDivider reaches the layout only through the viewDetails binding set
     * in bindViewHolder.
     */
    class AcademyMainNestedViewDetails : BaseObservable() {
        var showDivider = false
        var iFlexibles: MutableList<IFlexible<*>> = ArrayList()
    }

}
