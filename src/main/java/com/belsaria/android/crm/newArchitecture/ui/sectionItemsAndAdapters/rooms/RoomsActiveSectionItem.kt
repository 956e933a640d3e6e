/*
 * Renders one active room row in a FlexibleAdapter list from a RoomsActiveViewDetails model,
 * filling an ItemRoomsActiveBinding and showing or hiding sections according to which model fields
 * are present. The four utilities are field-injected in the init block, so they are set before any
 * bind reads them. createViewHolder inflates the layout. bindViewHolder then pushes the model into
 * the binding and attaches click listeners. Each listener posts an action key, plus the model or
 * the host id, onto the rxMultiStringValues bus through collectionUtils. getModel hands back the
 * same viewDetails instance that bindViewHolder reads.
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
import com.belsaria.android.crm.databinding.ItemRoomsActiveBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder

import javax.inject.Inject

class RoomsActiveSectionItem(val application: BelsaRiaApplication, var rxMultiStringValues: RxMultiStringValues, var viewDetails: RoomsActiveViewDetails) : AbstractFlexibleItem<RoomsActiveSectionItem.RoomsActiveViewHolder>(), IHolder<RoomsActiveSectionItem.RoomsActiveViewDetails> {

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var dateUtils: DateUtils

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var stringUtils: StringUtils

    init {
        // Injection runs during construction because the lateinit fields above would throw if
        // bindViewHolder read them before they were assigned.
        application.applicationComponent.inject(this)
    }

    override fun getLayoutRes(): Int = R.layout.item_rooms_active

    /**
     * Returns false for every comparison, so no two items compare equal, and an item does not even
     * equal itself.
     */
    override fun equals(other: Any?): Boolean = false

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: RoomsActiveViewHolder?, position: Int, payloads: MutableList<Any?>?) {
        if (holder != null) {
            holder.binding.viewDetails = viewDetails
            holder.binding.imageUtils = imageUtils //Directly access the utils
            // The listeners area shows only for a non-null, empty externalURL. For example, ""
            // gives 0 == 0 and is VISIBLE, while "x" gives 1 and is GONE. A null URL gives a null
            // length, which is not 0, so it is also GONE.
            holder.binding.listenersView?.visibility = if (viewDetails.externalURL?.length == 0) View.VISIBLE else View.GONE
            holder.binding.roomsName?.text = stringUtils.unEscapeEmojiString(viewDetails.roomsName)
            holder.binding.roomsDesc?.text = stringUtils.unEscapeEmojiString(viewDetails.roomDescription)
            holder.binding.agentDesc.text = stringUtils.unEscapeEmojiString(viewDetails.agentDetails)
            // The image area appears only when imageURL is non-null and non-empty, and otherwise
            // collapses.
            if (viewDetails.imageURL != null && viewDetails.imageURL?.isEmpty() == false) {
                holder.binding.imageLayout?.visibility = View.VISIBLE
                // If the Glide call throws, the stack trace is printed and the image layout stays
                // visible.
                try {
                    imageUtils.setImageUsingGlide(viewDetails.imageURL, holder.binding.image, R.color.grey1)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else
                holder.binding.imageLayout?.visibility = View.GONE
            
            // Empty or null agent text hides the row instead of leaving a blank line.
            if (viewDetails.agentDetails.isNullOrEmpty()) {
                holder.binding.agentDesc.visibility = View.GONE
            } else {
                holder.binding.agentDesc.visibility = View.VISIBLE
            }
            if (viewDetails.roomDescription.isNullOrEmpty()) {
                holder.binding.roomsDesc?.visibility = View.GONE
            } else {
                holder.binding.roomsDesc?.visibility = View.VISIBLE
            }
            // These checks fill in the host name and avatar whenever a host exists. The block
            // further down then decides the final visibility, so for immortal rooms the name and
            // avatar are still set but stay hidden.
            if (viewDetails.roomsDetails != null) {
                if (viewDetails.roomsDetails?.host != null) {
                    holder.binding.hostDetailsLayout?.visibility = View.VISIBLE
                    val hostName = "${viewDetails.roomsDetails?.host?.getFirstName()} ${viewDetails.roomsDetails?.host?.getLastName()}"
                    imageUtils.setAvatarWithGreen(hostName, holder.binding.agentProfileImage, viewDetails.roomsDetails?.host?.getImageUrl(), "_128x128")
                    holder.binding.agentName.text = hostName
                } else {
                    holder.binding.hostDetailsLayout?.visibility = View.GONE
                }
            } else {
                holder.binding.hostDetailsLayout?.visibility = View.GONE
            }

            // Listeners are reattached on every bind so that a recycled holder posts this item's
            // viewDetails and not those of the item it showed before.
            holder.binding.threeDotsButton?.setOnClickListener {
                collectionUtils.populateRxMultiStringObjectBusAndSendData(rxMultiStringValues, "more_option", viewDetails as Any)
            }

            // This runs after the host checks and sets the final visibility. Immortal rooms always
            // hide the host area; other rooms show it only when roomsDetails and host are
            // non-null.
            if (viewDetails.isImmortal) {
                holder.binding.hostDetailsLayout?.visibility = View.GONE

            } else {
                holder.binding.hostDetailsLayout?.visibility = if (viewDetails.roomsDetails?.host != null) View.VISIBLE else View.GONE
            }

            holder.binding.hostDetailsLayout?.setOnClickListener {
                // Sends hostId under the "OpenAgentProfile" key. The value posted is whatever
                // hostId holds, including null.
                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "OpenAgentProfile", viewDetails.hostId)
            }
            holder.binding.joinButton?.setOnClickListener{
                collectionUtils.populateRxMultiStringObjectBusAndSendData(rxMultiStringValues, "join_conversation", viewDetails as Any)
            }
        }
    }

    /**
     * Returns the live model object, not a copy, so changes made through it also affect the next
     * bind.
     */
    override fun getModel(): RoomsActiveViewDetails {
        return viewDetails
    }

    override fun createViewHolder(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): RoomsActiveViewHolder {

        // Inflates with attachToParent set to false and hands the root view to the holder.
        val binding = DataBindingUtil.inflate<ItemRoomsActiveBinding>(LayoutInflater.from(view.context), layoutRes, view as ViewGroup, false)
        return RoomsActiveViewHolder(binding, adapter)

    }

    /**
     * Holds the generated binding so bindViewHolder can reach the row's views directly.
     */
    class RoomsActiveViewHolder internal constructor(val binding: ItemRoomsActiveBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) : FlexibleViewHolder(binding.root, adapter)


    /**
     * Extends BaseObservable, but its fields are plain vars with no change notification, so
     * editing them updates the row only on the next bind.
     */
    class RoomsActiveViewDetails : BaseObservable() {

        var roomsName: String? = null

        var roomImageUrl: String? = null

        var roomDescription: String? = null


        var attendeesCount: Int = 0

        var attendees: MutableList<HostDetails>? = mutableListOf()

        var imageURL: String? = null

        var externalURL: String? = null

        var agentDetails: String? = null
        /**
         * When true, the host area is hidden whether or not a host is present.
         */
        var isImmortal: Boolean = false
        var hostId: String? = null
        var roomId: String? = null
        var aboutSpeaker: String? = null
        var roomsDetails: RoomsDetails? = null

    }

}
