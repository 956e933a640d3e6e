/*
 * Shows one location row, with its count and a close control, in a FlexibleAdapter list, and
 * reports taps on that control through RxMultiStringValues as a keyed map. The adapter calls
 * createViewHolder to inflate item_notify_agents, then bindViewHolder to fill the row and attach
 * the click handler. The item remembers the last holder it was bound to.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemNotifyAgentsBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder

class LocationSectionItem(
    val application: BelsaRiaApplication,
    var rxMultiStringValues: RxMultiStringValues,
    var location: String,
    var totalCount: String
) : AbstractFlexibleItem<LocationSectionItem.LocationViewHolder>(), IHolder<Any> {
    /**
     * Nothing in this class reads these four fields; reading one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var collectionUtils: CollectionUtils
    lateinit var dateUtils: DateUtils
    lateinit var stringUtils: StringUtils
    lateinit var imageUtils: ImageUtils

    init {
        application.applicationComponent.inject(this)
    }

    /**
     * Null until the first bind; each later bind replaces it with the holder passed in.
     */
    var holder: LocationViewHolder? = null

    /**
     * Returns false for every argument, this same instance included, so an equality-based lookup
     * in a list never finds the item.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: LocationViewHolder?, position: Int, payloads: MutableList<Any>?) {
        holder?.let {
            this.holder = it
            it.binding.location = location
            it.binding.count = totalCount
            // The listener keeps the position as it was at bind time; the position is not read
            // again when the tap happens.
            it.binding.ivClose.setOnClickListener {
                val map: MutableMap<String, Any> = HashMap()
                // The map carries a "for" tag naming the action, plus the location text and the
                // captured position; a row bound at position 2 for "Paris" sends "Paris" and 2
                // with that tag.
                map["for"] = "remove_from_location_list"
                map["transferValue"] = location
                map["position"] = position
                rxMultiStringValues.sendGenericData(map)
            }
        }
    }

    /**
     * Needs a non-null view that is a ViewGroup, or the !! or the cast throws; with attachToRoot
     * false, the view only supplies layout parameters and the new root is not added to it.
     */
    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): LocationViewHolder {
        val binding: ItemNotifyAgentsBinding =
            DataBindingUtil.inflate(LayoutInflater.from(view!!.context), getLayoutRes(), view as ViewGroup, false)
        return LocationViewHolder(binding, adapter)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_notify_agents
    }

    override fun getModel() {
    }

    class LocationViewHolder(val binding: ItemNotifyAgentsBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) :
        FlexibleViewHolder(binding.root, adapter)

}
