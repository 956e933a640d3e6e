/*
 * Shows one referral as a row in a FlexibleAdapter list, using data binding to an
 * `InboundAndOutboundLeadViewDetails` object. `bindViewHolder` first restores the holder's saved
 * layout defaults. It then applies the sale stage, the update text and the permission flags, in
 * that order, so later steps can override earlier ones. Button, star and popup-menu clicks build
 * string maps holding an action key, the referral or client id and the adapter position. These
 * maps are sent through `rxMultiStringValues` for code elsewhere to act on. The most recently
 * bound holder is kept so `setStarred` and `checkAndHideOtherOptions` can change the visible row
 * after binding.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemInboundOutboundBinding
import com.belsaria.android.crm.datahandler.realmModel.Referral.Referral
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.view.ClientViewUtils
import com.belsaria.android.crm.view.ListViewUtils
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import javax.inject.Inject

/**
 * The referral row item. Its identity comes from `equals`, and its display state lives in
 * `viewDetails`.
 */
class InboundAndOutboundLeadSectionItem(val application: BelsaRiaApplication,
                                        var viewDetails: InboundAndOutboundLeadViewDetails,
                                        var rxMultiStringValues: RxMultiStringValues) :   
        AbstractFlexibleItem<InboundAndOutboundLeadSectionItem.InboundAndOutboundLeadViewHolder>() {

    @Inject
    lateinit var stringUtils: StringUtils
    @Inject
    lateinit var clientViewUtils: ClientViewUtils
    @Inject
    lateinit var imageUtils: ImageUtils
    @Inject
    lateinit var collectionUtils: CollectionUtils

    /**
     * Set on every bind and never cleared. Methods that use it do nothing while it is still null.
     */
    var holder: InboundAndOutboundLeadViewHolder? = null

    init {
        // Fills the lateinit utilities. This must run before any bind or star update, or they
        // throw on first access.
        application.applicationComponent.inject(this)
        // Runs each time an item is constructed, not once per list.
        ListViewUtils.setChecklistSelectedItem(-1)
    }

    /**
     * With `allowLMPSubmit`, shows the extra buttons and outbound options and hides send-update.
     * Otherwise it hides both layouts and leaves send-update as it was. Bind calls it only for the
     * "Submitted" stage.
     */
    fun checkAndHideOtherOptions() {
        if(holder != null) {
            if (viewDetails.allowLMPSubmit) {
                holder?.binding?.extraButtonsLayout?.visibility = View.VISIBLE
                holder?.binding?.outboundOptions?.visibility = View.VISIBLE
                holder?.binding?.sendUpdateButton?.visibility = View.GONE
            } else {
                holder?.binding?.extraButtonsLayout?.visibility = View.GONE
                holder?.binding?.outboundOptions?.visibility = View.GONE
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        // Items match by `referralId`. An item with no referral is unequal to everything, itself
        // included, and two referrals with null ids count as equal.
        val equals = viewDetails.referral != null && other is InboundAndOutboundLeadSectionItem &&
                viewDetails.referral?.referralId ==
                other.viewDetails.referral?.referralId

        return equals
    }

    /**
     * Updates the bound `viewDetails` flag and the star view together, so the data and the icon
     * stay in step.
     */
    fun setStarred(starred: Boolean) {
        if(holder != null) {
            holder?.binding?.viewDetails?.isStarred = starred
            clientViewUtils.setStarred(starred, holder?.binding?.starred)
        }
    }

    /**
     * Keeps the binding plus the layout's initial colours and visibilities.
     */
    class InboundAndOutboundLeadViewHolder(val binding: ItemInboundOutboundBinding,
                                   val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?)
        : FlexibleViewHolder(binding.root, adapter) {
        // Layout defaults, restored on each bind because the holder is reused.
        val defaultUpdateTextColors = binding.updateText?.textColors
        /**
         * Falls back to GONE when the binding has no such view.
         */
        val defaultExtraButtonsVisibility = binding.extraButtonsLayout?.visibility ?: View.GONE
        val defaultOutboundOptionsVisibility = binding.outboundOptions?.visibility ?: View.GONE
        val defaultSendUpdateVisibility = binding.sendUpdateButton.visibility
    }

    /**
     * Only `unseen` notifies the binding when it changes. The other fields take effect only on the
     * next bind.
     */
    class InboundAndOutboundLeadViewDetails : BaseObservable() {
        var headerSectionItem: ReferralHeaderSectionItem? = null
        var referral: Referral? = null
        var updateString = ""
        var saleStage = ""

        @get:Bindable
        var unseen = false
            set(unseen) {
                field = unseen
                // Binding id of the unseen property
                notifyPropertyChanged(141)
            }

        var isStarred = false
        var allowRequestUpdate = false
        var allowSendUpdate = false
        var directReferral = false
        var allowLMPSubmit = false
        var referralType: String? = null
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
                                holder: InboundAndOutboundLeadViewHolder?,
                                position: Int, payloads: MutableList<Any>?) {
        if(holder == null) {
            return
        }
        // Saved so later calls to `setStarred` and `checkAndHideOtherOptions` reach this row.
        this@InboundAndOutboundLeadSectionItem.holder = holder
        holder.binding.viewDetails = viewDetails

        val item = this@InboundAndOutboundLeadSectionItem
        holder.binding.starred.setOnClickListener {
            val map = HashMap<String, String?>()
            map["for"] = "starringOrNot"
            // Nothing is sent when the referral or referralId is missing.
            map["transferValue"] = item.viewDetails?.referral?.referralId ?: return@setOnClickListener
            // The position is read at click time, not captured at bind time.
            map["position"] = holder.adapterPosition.toString()
            item.rxMultiStringValues.sendData(map)
        }

        // Resets the reused holder to the layout defaults. Without this, a pink colour or shown
        // buttons from a previously bound row would remain.
        holder.binding.menuOptions.visibility = View.GONE
        holder.defaultUpdateTextColors?.let { holder.binding.updateText?.setTextColor(it) }
        holder.binding.extraButtonsLayout?.visibility = holder.defaultExtraButtonsVisibility
        holder.binding.outboundOptions?.visibility = holder.defaultOutboundOptionsVisibility
        holder.binding.sendUpdateButton.visibility = holder.defaultSendUpdateVisibility

        // The match is case-sensitive. "Pending" turns the update text pink, "pending" leaves it
        // as it is.
        if(viewDetails.saleStage == "Pending") {
            holder.binding.updateText?.setTextColor(ContextCompat.getColor(application, R.color.pink_text))
        } else if(viewDetails.saleStage == "Submitted") {
            checkAndHideOtherOptions()
        }

        // The match ignores case, so an update such as "Lead rejected" also turns the text pink.
        if(viewDetails.updateString != null &&
           !viewDetails.updateString.isNullOrBlank() &&
           viewDetails.updateString.contains("Rejected", true)) {
            holder.binding.updateText?.setTextColor(ContextCompat.getColor(application, R.color.pink_text))
        }

        if(viewDetails.allowRequestUpdate) {
            holder?.binding?.menuOptions?.visibility = View.VISIBLE
        }

        // Runs after the Submitted check, so it wins. With "Submitted", `allowLMPSubmit` and
        // `allowSendUpdate` all set, outbound options end hidden and send-update ends visible.
        if(viewDetails.allowSendUpdate) {
            holder?.binding?.extraButtonsLayout?.visibility = View.VISIBLE
            holder?.binding?.outboundOptions?.visibility = View.GONE
            holder?.binding?.sendUpdateButton?.visibility = View.VISIBLE
        }

        holder.binding.sendMarketplaceButton.setOnClickListener {
            if (item.viewDetails.referral != null) {
                val map = HashMap<String, String?>()
                map["for"] = "Marketplace"
                // `transferValue` can be null here when the referral has no id, unlike the star
                // click.
                map["transferValue"] = item.viewDetails?.referral?.referralId
                map["position"] = holder.adapterPosition.toString()
                item.rxMultiStringValues.sendData(map)
            }
        }

        holder.binding.secondaryButton.setOnClickListener {
            if (item.viewDetails.referral != null) {
                val map = HashMap<String, String?>()
                map["for"] = "ArchivedDialog"
                map["transferValue"] = item.viewDetails?.referral?.referralId
                map["position"] = holder.adapterPosition.toString()
                // Only this action also sends the client id.
                map["clientId"] = item.viewDetails?.referral?.clientId

                item.rxMultiStringValues.sendData(map)
            }
        }

        // A new popup menu is built on every bind and tied to this row's referral through `item`.
        val menu = PopupMenu(application, holder.binding.menuOptions)
        menu.menuInflater.inflate(R.menu.popup_menu_for_inbound_outbound, menu.menu)
        menu.setOnMenuItemClickListener { item1 ->
            if(item1.itemId == R.id.request_update) {
                if (item.viewDetails.referral != null) {
                    item.collectionUtils.populateRxMultiStringBusAndSendData(item.rxMultiStringValues,
                            "request_update", item.viewDetails.referral?.referralId)
                }
            }
            // Returns true for every menu entry, so each click counts as handled even when it is
            // not `request_update`.
            true
        }
        holder.binding.menuOptions.setOnClickListener { menu.show() }

        holder.binding.sendUpdateButton.setOnClickListener {
            if (item.viewDetails.referral != null) {
                // Sends the client id, not the referral id, under the "send_update" key.
                item.collectionUtils.populateRxMultiStringBusAndSendData(item.rxMultiStringValues,
                        "send_update", item.viewDetails.referral?.clientId)
            }
        }

        // Runs last so the star icon matches `viewDetails.isStarred` on this holder after the
        // resets above.
        setStarred(viewDetails.isStarred)
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?)
            : InboundAndOutboundLeadViewHolder {
        // Assumes the `view` argument is the parent ViewGroup and is not null. It inflates with
        // attachToRoot false because the RecyclerView attaches the row itself.
        val binding = DataBindingUtil.inflate<ItemInboundOutboundBinding>(LayoutInflater.from(view!!.context),
                layoutRes, view as ViewGroup, false)
        return InboundAndOutboundLeadViewHolder(binding, adapter)
    }

    override fun getLayoutRes() : Int {
        // The same layout id is passed to the inflation in `createViewHolder`.
        return R.layout.item_inbound_outbound
    }

}
