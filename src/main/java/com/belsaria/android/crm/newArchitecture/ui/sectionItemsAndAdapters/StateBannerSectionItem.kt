/*
 * Shows a banner row in a FlexibleAdapter list by loading a map image into the row and turning
 * taps on its button and close control into string events. Those events go through CollectionUtils
 * onto an RxMultiStringValues bus. The application component fills the item's helpers when the
 * item is constructed, so bindViewHolder can use them straight away. createViewHolder inflates the
 * data-bound layout, bindViewHolder fills it from the StateBannerViewDetails held by the item, and
 * getModel hands out that same details object.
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
import com.belsaria.android.crm.databinding.ItemStateBannerBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder
import javax.inject.Inject

class StateBannerSectionItem(
    val application: BelsaRiaApplication,
    var rxMultiStringValues: RxMultiStringValues,
    var viewDetails: StateBannerViewDetails
) :
    AbstractFlexibleItem<StateBannerSectionItem.StateBannerViewHolder>(),
    IHolder<StateBannerSectionItem.StateBannerViewDetails> {

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var imageUtils: ImageUtils

    /**
     * Fills the lateinit helpers from the application component; bindViewHolder relies on
     * imageUtils and collectionUtils having been set here.
     */
    init {
        application.applicationComponent.inject(this)
    }

    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_state_banner
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: StateBannerViewHolder?, position: Int, payloads: MutableList<Any?>?) {
        if (holder != null) {
            imageUtils.setImageUsingGlide(viewDetails.mapURL, holder.binding.mapImage, android.R.color.transparent)
            // The open event carries an empty string as its second value, so receivers get no
            // banner detail from this tap.
            holder.binding.bannerButton.setOnClickListener {
                collectionUtils.populateRxMultiStringBusAndSendData(
                    rxMultiStringValues,
                    "open_banner", "")
            }
            // The position is turned into text when the row is bound, so the event carries the
            // bind-time index; for example, a banner bound at position 2 sends "remove_banner"
            // with "2".
            holder.binding.close.setOnClickListener {
                collectionUtils.populateRxMultiStringBusAndSendData(
                    rxMultiStringValues,
                    "remove_banner", position.toString())
            }
        }
    }

    /**
     * view is force-unwrapped and cast to ViewGroup, so the adapter must pass the parent view; the
     * layout is inflated against it but not attached (false), because RecyclerView attaches rows
     * itself.
     */
    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): StateBannerViewHolder {
        return StateBannerViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(view!!.context),
                layoutRes, view as ViewGroup, false
            ), adapter
        )
    }

    override fun getModel(): StateBannerViewDetails {
        return viewDetails
    }

    /**
     * Of these fields bindViewHolder reads only mapURL, while getModel exposes the whole object.
     */
    class StateBannerViewDetails : BaseObservable() {
        var mapURL: String? = null
        var bannerTitle: String? = null
        var bannerDescription: String? = null
        var buttonCTA: String? = null
        var buttonCTAURL: String? = null
        var bannerId: String? = null
        var isInState: Boolean = false
    }

    class StateBannerViewHolder(
        val binding: ItemStateBannerBinding,
        val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ) :
        FlexibleViewHolder(binding.root, adapter)
}
