/*
 * Shows one room image in a FlexibleAdapter list, binding its URL and an opacity flag into the
 * item_room_image layout. createViewHolder inflates the layout and bindViewHolder fills it, while
 * getModel hands the URL back as the item's IHolder model.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemRoomImageBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder

class RoomImagesSectionItem(
    val application: BelsaRiaApplication,
    var rxMultiStringValues: RxMultiStringValues,
    var imageUrl: String,
    var setOpacity: Boolean
) : AbstractFlexibleItem<RoomImagesSectionItem.RoomImagesViewHolder>(), IHolder<Any> {

    init {
        application.applicationComponent.inject(this)
    }

    /**
     * Null until the first bind; after that, the holder most recently bound to this item.
     */
    var holder: RoomImagesViewHolder? = null

    override fun getModel(): String {
        return imageUrl
    }

    /**
     * Every call returns false, even for this same instance, so no item ever counts as equal to
     * this one.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: RoomImagesViewHolder?, position: Int, payloads: MutableList<Any>?) {
        holder?.let {
            this.holder = it
            it.binding.roomImageUrl = imageUrl
            // The flag is inverted: setOpacity true binds addOpacity false, and setOpacity false
            // binds addOpacity true.
            it.binding.addOpacity = !setOpacity
        }
    }

    /**
     * The view must be a non-null ViewGroup, or the !! or the cast throws; it serves only as the
     * parent for layout parameters, because the inflated root is not attached.
     */
    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): RoomImagesViewHolder {
        val binding: ItemRoomImageBinding =
            DataBindingUtil.inflate(LayoutInflater.from(view!!.context), getLayoutRes(), view as ViewGroup, false)
        return RoomImagesViewHolder(binding, adapter)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_room_image
    }

    class RoomImagesViewHolder(val binding: ItemRoomImageBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) :
        FlexibleViewHolder(binding.root, adapter)

}
