/*
 * Shows a state-launch banner in a FlexibleAdapter list and turns its two buttons into EventBus
 * events. bindViewHolder hands the StateBannerLaunchViewDetails to the layout. It then copies
 * those fields into a StateLaunchBannerDetails response model, which both listeners send to
 * subscribers. The banner button posts the model with the in-state flag under the open-full-banner
 * event name. The close button posts the model with the row position under the remove-banner event
 * name.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemStateBannerBinding
import com.belsaria.android.crm.newArchitecture.dbModels.CommunityEventHandler
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StateLaunchBannerDetails

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus

import eu.davidea.flexibleadapter.FlexibleAdapter

class StateLaunchBannerSectionItem(val application: BelsaRiaApplication, var stateLaunchViewDetails: StateBannerLaunchViewDetails) : AbstractFlexibleItem<StateLaunchBannerSectionItem.StateLaunchBannerViewHolder>(), IHolder<Any> {


    override fun getLayoutRes(): Int {
        return R.layout.item_state_banner
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): StateLaunchBannerViewHolder {
        // Inflates with the given view as parent but does not attach, leaving that to
        // RecyclerView; view!! throws before inflation if no view is given.
        return StateLaunchBannerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(view!!.context), R.layout.item_state_banner, view as ViewGroup, false), adapter)
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: StateLaunchBannerViewHolder?, position: Int, payloads: MutableList<Any>?) {
        // The null-safe calls make a null holder skip the binding and both listeners, though the
        // model below is still built.
        holder?.binding?.viewDetails = stateLaunchViewDetails
        val stateLaunchBannerDetails = StateLaunchBannerDetails()
        // The text id becomes an Int: null stays null, but text that is not a whole number, such
        // as "12a", throws NumberFormatException during binding.
        stateLaunchBannerDetails.id = stateLaunchViewDetails.bannerId?.toInt()
        stateLaunchBannerDetails.title = stateLaunchViewDetails.bannerTitle
        stateLaunchBannerDetails.subtitle = stateLaunchViewDetails.bannerDescription
        stateLaunchBannerDetails.ctaText = stateLaunchViewDetails.buttonCTA
        stateLaunchBannerDetails.ctaURL = stateLaunchViewDetails.buttonCTAURL
        stateLaunchBannerDetails.mapImageURL = stateLaunchViewDetails.mapURL
        stateLaunchBannerDetails.stateName = stateLaunchViewDetails.stateName
        stateLaunchBannerDetails.imageURL = stateLaunchViewDetails.imageURL

        // This list is built once per bind, so the open-banner event carries the model at index 0
        // and the isInState value read at bind time at index 1.
        val list = ArrayList<Any?>()
        list.add(stateLaunchBannerDetails)
        list.add(stateLaunchViewDetails.isInState)

        holder?.binding?.bannerButton?.setOnClickListener(View.OnClickListener {
            val communityEventHandler = CommunityEventHandler()
            communityEventHandler.eventName = "event_open_full_banner"
            communityEventHandler.dataResponse = list
            EventBus.getDefault().post(communityEventHandler);
        })


        holder?.binding?.close?.setOnClickListener(View.OnClickListener {
            val communityEventHandler = CommunityEventHandler()
            val list2 = ArrayList<Any?>()
            communityEventHandler.eventName = "event_remove_banner"
            list2.add(stateLaunchBannerDetails)
            // The position is the one given to this bind call, captured by the lambda, and it
            // follows the model at index 1.
            list2.add(position)
            communityEventHandler.dataResponse = list2
            EventBus.getDefault().post(communityEventHandler);

        })
    }

    override fun getModel(): StateBannerLaunchViewDetails {
        return stateLaunchViewDetails
    }

    override fun equals(other: Any?): Boolean {
        return false
    }

    /**
     * Every item created with the same application gets the same hash code, while equals returning
     * false still keeps any two items from counting as equal.
     */
    override fun hashCode(): Int {
        return application.hashCode()
    }

    /**
     * The caller fills this holder, and it is the source of every value the banner shows and
     * sends; bannerId is kept as text and is converted to Int only on bind.
     */
    class StateBannerLaunchViewDetails : androidx.databinding.BaseObservable() {
        var bannerId: String? = null
        var bannerTitle: String? = null
        var bannerDescription: String? = null
        var buttonCTA: String? = null
        var buttonCTAURL: String? = null
        var mapURL: String? = null
        var stateName: String? = null
        var imageURL: String? = null
        var isInState: Boolean = false
    }

    class StateLaunchBannerViewHolder(var binding: ItemStateBannerBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) : FlexibleViewHolder(binding.root, adapter)
}
