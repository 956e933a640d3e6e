/*
 * Shows one agent, described by an AgentsInRoomSectionItem.AgentsInRoomViewDetails model, in the
 * item_rooms_profile layout as a plain, non-interactive row. init injects the utility fields
 * before the adapter creates and binds holders. bindViewHolder binds the model, greys the name,
 * loads the avatar, and hides the speaker or listener badge and the ring border. It registers no
 * listeners and sends nothing through rxMultiStringValues.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemRoomsProfileBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder

import javax.inject.Inject

import eu.davidea.flexibleadapter.FlexibleAdapter

class AgentsInEndDialogSectionItem(val application: BelsaRiaApplication,
                                   var rxMultiStringValues: RxMultiStringValues,
                                   var viewDetails: AgentsInRoomSectionItem.AgentsInRoomViewDetails) :
    AbstractFlexibleItem<AgentsInEndDialogSectionItem.AgentsInRoomViewHolder>(),
    IHolder<AgentsInRoomSectionItem.AgentsInRoomViewDetails>{


    /**
     * Filled by the application component in init; reading them before that would throw.
     */
    @Inject
    lateinit var dateUtils: DateUtils

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var imageUtils: ImageUtils

    var holder: AgentsInRoomViewHolder? = null

    init {
        application.applicationComponent.inject(this)
    }



    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>?>?,
        holder: AgentsInRoomViewHolder?,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        if (holder != null) {
            holder.binding.apply { viewDetails = this@AgentsInEndDialogSectionItem.viewDetails }
            // The name colour is set on every bind, which overrides whatever a recycled holder
            // showed before.
            holder.binding.name.setTextColor(
                androidx.core.content.ContextCompat.getColor(
                    application.applicationContext,
                    R.color.grey1
                )
            )
            // Loads agentImage through Glide, passing profile_image_default as the default
            // drawable.
            imageUtils.setImageUsingGlide(
                viewDetails.agentImage,
                holder.binding.agentProfileImage,
                R.drawable.profile_image_default
            )
            // The badge is GONE and frees its space, while the border is INVISIBLE and keeps its
            // space in the row.
            holder.binding.speakerOrListenerLayout.visibility = View.GONE
            holder.binding.circularBorder.visibility = View.INVISIBLE
        }
    }


    override fun getLayoutRes(): Int {
        return R.layout.item_rooms_profile
    }


    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>?>?
    ): AgentsInRoomViewHolder {
        // Inflates item_rooms_profile with data binding, using the given view only as the parent
        // for layout parameters.
        val binding =
            DataBindingUtil.inflate<ItemRoomsProfileBinding>(
                LayoutInflater.from(view.context),
                layoutRes,
                view as ViewGroup,
                false
            )
        return AgentsInRoomViewHolder(binding, adapter)
    }

    /**
     * Returns the bound model itself, so changes made through it show up on the next bind.
     */
    override fun getModel(): AgentsInRoomSectionItem.AgentsInRoomViewDetails {
        return this.viewDetails
    }

    override fun equals(other: Any?): Boolean {
        return false
    }


    class AgentsInRoomViewHolder(
        val binding: ItemRoomsProfileBinding,
        val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>?>?
    ) : FlexibleViewHolder(binding.root, adapter)
}
