/*
 * Shows one community event as a list card and turns a tap into a message on a shared string bus.
 * Construction injects the utility fields, which bindViewHolder then uses to load the image and
 * fill the host line before handing viewDetails to the data-bound layout. The click listener set
 * during binding logs an analytics event and, through collectionUtils, sends either the
 * third-party link or the event id to rxMultiStringValues under one of two route tags. The
 * listener reads viewDetails at tap time, so replacing it changes the click target without a
 * rebind.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.analytics.AnalyticsUtils
import com.belsaria.android.crm.databinding.ItemCommunityEventsBinding
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import javax.inject.Inject

class CommunityEventsSectionItem(val application: BelsaRiaApplication, var rxMultiStringValues: RxMultiStringValues, var viewDetails: CommunityEventsViewDetails) : AbstractFlexibleItem<CommunityEventsSectionItem.CommunityEventsViewHolder>() {

    /**
     * Filled by the init block; reading any of these before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var collectionUtils: CollectionUtils
    @Inject
    lateinit var imageUtils : ImageUtils
    @Inject
    lateinit var dateUtils: DateUtils

    init {
        application.applicationComponent.inject(this)
    }

    /**
     * Identity only: two items built from the same viewDetails are still unequal.
     */
    override fun equals(other: Any?): Boolean {
        if(this === other)
            return true

        return false
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_community_events
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: CommunityEventsViewHolder?, position: Int, payloads: MutableList<Any>?) {
        if (holder != null) {
            // Hidden on every bind, whatever isLive holds.
            holder?.binding?.liveIndicator?.visibility = View.GONE
            imageUtils.setImageUsingGlide(viewDetails.eventsImageUrl, holder?.binding?.eventsImage, R.color.grey1)
            // A null eventSource renders through the template as the text "Hosted by null".
            holder?.binding?.eventsBy?.text = "Hosted by ${viewDetails.eventSource}"
            // Setting the listener on each bind replaces the one left from a recycled row, so taps
            // follow the item bound last.
            holder?.binding?.eventCardView?.setOnClickListener {
                val bundle1 = Bundle()
                bundle1.putString(AnalyticsUtils.KEY_EVENT_TYPE, AnalyticsUtils.VALUE_CLICK)
                // Logged on every tap before routing, with the same event name for external and
                // internal opens.
                AnalyticsUtils.addLogEventsToGA4(ApplicationDataHandler.getContext(), AnalyticsUtils.EVENT_CLICK_OPEN_EVENTS_FROM_LIVE_NOW_ANDROID, bundle1)
                // Live events with a third-party link open externally, everything else internally
                if (viewDetails.isLive != null) {
                    // Only isLive == true with a non-empty link goes external; null or false
                    // isLive, or a null link, falls through to the internal route. An empty link
                    // also falls through.
                    if (viewDetails.isLive == true &&
                            !viewDetails.thirdPartyEventLink.isNullOrEmpty()) {
                        // Subscribers tell the two routes apart by this tag; the return keeps the
                        // internal message from also being sent.
                        collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "open_event_for_external_link", viewDetails.thirdPartyEventLink)
                        return@setOnClickListener
                    }
                }
                // Also reached for live events without a link; eventId is sent as held.
                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "open_event_for_internal_link", viewDetails.eventId)
            }
            // The setters of CommunityEventsViewDetails do not notify, so later changes to its
            // fields show only after the next bind.
            holder?.binding?.viewDetails = viewDetails
        }
    }
    class CommunityEventsViewHolder(val binding: ItemCommunityEventsBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) : FlexibleViewHolder(binding.root, adapter)
    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): CommunityEventsViewHolder {
        /**
         * A null view throws NullPointerException and a non-ViewGroup view throws
         * ClassCastException; the binding is inflated unattached.
         */
        return CommunityEventsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(view!!.context),layoutRes,view as ViewGroup,false) as ItemCommunityEventsBinding,adapter)
    }

    /**
     * Plain holder for one event's display and routing data, read both by the layout binding and
     * by the click listener.
     */
    class CommunityEventsViewDetails : BaseObservable() {
        /**
         * Defaults are empty strings and false rather than null, so an unset thirdPartyEventLink
         * is "" rather than null.
         */
        var eventsText : String? = ""
        var eventsImageUrl: String? = ""
        var eventSource: String? = ""
        var eventId: String? = ""
        var isLive: Boolean? = false
        var isThirdPartyEvent : Boolean? = false
        var thirdPartyEventLink: String? = ""
    }
}
