/*
 * Shows one agent entry for a room in a community profile list as a FlexibleAdapter row.
 * createViewHolder inflates the data-bound layout. bindViewHolder hands the
 * RoomsInCommunityProfileViewDetails to the binding, loads the agent image with a default
 * drawable, and makes a tap on the main content send a map on the RxMultiStringValues bus.
 * getModel exposes the same details object through IHolder, and the injected helpers are filled in
 * at construction.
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
import com.belsaria.android.crm.databinding.ItemRoomsInCommunityProfileBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder

import javax.inject.Inject

/**
 * Unlike the heading item, the bus here is non-null, so every tap on the main content sends a
 * message.
 */
class RoomsInCommunityProfileSectionItem(
        val application: BelsaRiaApplication,
        var rxMultiStringValues: RxMultiStringValues,
        var viewDetails: RoomsInCommunityProfileViewDetails
) : AbstractFlexibleItem<RoomsInCommunityProfileSectionItem.RoomsInCommunityProfileViewHolder>(),
        IHolder<RoomsInCommunityProfileSectionItem.RoomsInCommunityProfileViewDetails> {

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var dateUtils: DateUtils


    var holder: RoomsInCommunityProfileViewHolder? = null

    init {
        application.applicationComponent.inject(this)
    }

    override fun getLayoutRes(): Int = R.layout.item_rooms_in_community_profile

    override fun createViewHolder(
            view: View?,
            adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): RoomsInCommunityProfileViewHolder {
        // Expects a non-null ViewGroup as view; the parent only supplies layout params, because
        // attachToRoot is false.
        val binding: ItemRoomsInCommunityProfileBinding = DataBindingUtil.inflate(
                LayoutInflater.from(view!!.context),
                layoutRes,
                view as ViewGroup,
                false
        )
        return RoomsInCommunityProfileViewHolder(binding, adapter)
    }

    override fun bindViewHolder(
            adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
            holder: RoomsInCommunityProfileViewHolder?,
            position: Int,
            payloads: MutableList<Any>?
    ) {
        if (holder != null) {
            val binding = holder.binding
            binding.viewDetails = viewDetails
            // R.drawable.profile_image_default is passed to setImageUsingGlide together with the
            // agentImage string.
            imageUtils.setImageUsingGlide(viewDetails.agentImage, binding.agentProfileImage, R.drawable.profile_image_default)

            // The lambda reads viewDetails when the tap happens, so if viewDetails is reassigned
            // after bind, the newer room id is sent.
            binding.mainContent.setOnClickListener {
                // The "for" entry names the action and "transferValue" carries the room id. For
                // example, roomId "r1" sends {for=agent_click, transferValue=r1}, and a null
                // roomId sends transferValue as an empty string.
                val dataMap: MutableMap<String, String> = HashMap()
                dataMap["for"] = "agent_click"
                dataMap["transferValue"] = viewDetails.roomId ?: ""
                rxMultiStringValues.sendData(dataMap)
            }
        }
    }

    override fun getModel(): RoomsInCommunityProfileViewDetails {
        // Returns the same details object the binding holds, so changes made through the model
        // show up at the next bind.
        return viewDetails
    }

    override fun equals(other: Any?): Boolean {
        return false
    }

    class RoomsInCommunityProfileViewHolder(
            val binding: ItemRoomsInCommunityProfileBinding,
            val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ) : FlexibleViewHolder(binding.root, adapter)

    /**
     * Every field is null until the caller fills it in before the item is bound.
     */
    class RoomsInCommunityProfileViewDetails : BaseObservable() {
        var roomId: String? = null
        var agentName: String? = null
        var agentImage: String? = null
    }
}
