/*
 * Renders the heading of a rooms section as a FlexibleAdapter row backed by data binding.
 * createViewHolder inflates the layout into an ItemRoomsHeadingBinding held by the view holder.
 * bindViewHolder then gives the RoomsHeadingViewDetails to the binding and uses its fields to set
 * description visibility, the empty-state image and the settings tap. The injected helpers are
 * filled in while the item is constructed, so they are ready before any bind.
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
import com.belsaria.android.crm.databinding.ItemRoomsHeadingBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import javax.inject.Inject

class RoomsHeadingSectionItem(val application: BelsaRiaApplication, var viewDetails: RoomsHeadingViewDetails, var rxMultiStringValues: RxMultiStringValues?) :
        AbstractFlexibleItem<RoomsHeadingSectionItem.RoomsHeadingViewHolder>() {

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var collectionUtils: CollectionUtils

    init {
        // Both constructors pass through this init, because the secondary one delegates to the
        // primary. imageUtils and collectionUtils are lateinit, and bind would throw if it read
        // them before injection.
        application.applicationComponent.inject(this)
    }

    /**
     * Use this for headings without a settings bus; a settings tap then sends nothing.
     */
    constructor(application: BelsaRiaApplication, viewDetails: RoomsHeadingViewDetails) :
            this(application, viewDetails, null)

    override fun getLayoutRes(): Int = R.layout.item_rooms_heading

    override fun createViewHolder(
            view: View?,
            adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): RoomsHeadingViewHolder {
        // The adapter must pass a non-null ViewGroup, or the !! and the cast throw. The parent is
        // used only for layout params, since attachToRoot is false.
        val binding: ItemRoomsHeadingBinding = DataBindingUtil.inflate(
                LayoutInflater.from(view!!.context),
                layoutRes,
                view as ViewGroup,
                false
        )
        return RoomsHeadingViewHolder(binding, adapter)
    }

    override fun bindViewHolder(
            adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
            holder: RoomsHeadingViewHolder?,
            position: Int,
            payloads: MutableList<Any>?
    ) {
        if (holder != null) {
            val binding = holder.binding
            binding.viewDetails = viewDetails
            // Only null hides the description; an empty string still leaves it visible.
            if (viewDetails.description == null) {
                binding.sectionDescription.visibility = View.GONE
            } else {
                binding.sectionDescription.visibility = View.VISIBLE
            }

            if (viewDetails.isForEmptyState) {
                imageUtils.loadImage(
                        binding.scheduleHeaderImage,
                        R.drawable.im_room_empty_state
                )
            }

            // The listener is attached only while showSetting is true; a bind with false adds no
            // listener.
            if (viewDetails.showSetting) {
                binding.settings.setOnClickListener {
                    // The bus is read when the tap happens, so a bus assigned to the var after
                    // bind is still used.
                    if (rxMultiStringValues != null) {
                        // Sends the key "OPEN_SETTINGS" with an empty value.
                        collectionUtils.populateRxMultiStringBusAndSendData(
                                rxMultiStringValues,
                                "OPEN_SETTINGS",
                                ""
                        )
                    }
                }
            }
        }
    }

    class RoomsHeadingViewHolder(
            val binding: ItemRoomsHeadingBinding,
            val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ) : FlexibleViewHolder(binding.root, adapter)

    override fun equals(other: Any?): Boolean {
        return false
    }

    /**
     * heading and description come from the constructor, and the four flags start false until the
     * caller sets them. isLightThemed and isCenterAligned are not read in this class; they reach
     * the layout only through binding.viewDetails.
     */
    class RoomsHeadingViewDetails(var heading: String, var description: String?) : BaseObservable() {
        var isLightThemed: Boolean = false
        var showSetting: Boolean = false
        var isCenterAligned: Boolean = false
        var isForEmptyState: Boolean = false
    }
}
