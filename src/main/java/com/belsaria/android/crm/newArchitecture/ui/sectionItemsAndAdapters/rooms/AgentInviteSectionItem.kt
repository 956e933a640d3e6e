/*
 * Renders one agent row in a FlexibleAdapter list for inviting agents. It binds an
 * AgentInviteViewDetails model into the item_invite_agent layout and reports invite taps through
 * RxMultiStringValues. The utility fields are filled in init, so they are ready before the adapter
 * calls createViewHolder and then bindViewHolder. Binding picks an avatar source, chooses the
 * secondary text from the room flags, and wires the invite button. The model is shared state: the
 * click listener flips its isInvited flag and sends that same object out, so receivers get the
 * live instance.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemInviteAgentBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder

import java.util.HashMap
import java.util.Locale

import javax.inject.Inject

import eu.davidea.flexibleadapter.FlexibleAdapter

class AgentInviteSectionItem(
    val application: BelsaRiaApplication,
    var rxMultiStringValues: RxMultiStringValues,
    var viewDetails: AgentInviteViewDetails
) : AbstractFlexibleItem<AgentInviteSectionItem.AgentInviteViewHolder>(),
    IHolder<AgentInviteSectionItem.AgentInviteViewDetails> {
    /**
     * Set by application.applicationComponent.inject(this) in init; reading any of these lateinit
     * fields before that runs would throw.
     */
    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var dateUtils: DateUtils

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var imageUtils: ImageUtils

    /**
     * Last holder passed to bindViewHolder; it stays null until the first bind.
     */
    var holder: AgentInviteViewHolder? = null

    init {
        application.applicationComponent.inject(this)
    }

    /**
     * Mutable state for one row. isForRoomInvite and isForScheduledRoom decide which secondary
     * text is shown and which event an invite tap sends.
     */
    class AgentInviteViewDetails  :BaseObservable() {
        var companyName: String? = null
        var agentName: String? = null
        var agentPhone: String? = null
        var agentPhoneBookId: Long? = null
        var friendsOnRA : Int? = null
        var agentImage :String?= null
        var agentID : String? = null
        var isForRoomInvite: Boolean = false
        var isForScheduledRoom: Boolean = false
        var isInvited : Boolean = false
        var isJoined : Boolean = false
        var onlineText: String = ""
        var joinedOrInRoomText: String = ""
        var isPurpleBackground : Boolean = false
    }

    /**
     * Publishes a string map keyed "for", "transferValue", "id", "Name" and "Image", and sends
     * nothing when the number or name is null. A null phoneBookId is not skipped: toString on a
     * null Long gives "null", so id 42 becomes "42" but a missing id becomes the text "null".
     */
    private fun sendMultiBusResponse(
        identifier: String,
        number: String?,
        phoneBookId: Long?,
        name: String?,
        agentImage:String?
    ) {
        if (number != null && name != null){
            val eventBusMap: HashMap<String, String?> = HashMap<String, String?>()
            eventBusMap["for"] = identifier
            eventBusMap["transferValue"] = number
            eventBusMap["id"] = phoneBookId.toString()
            eventBusMap["Name"] = name
            eventBusMap["Image"] = agentImage
            rxMultiStringValues.sendData(eventBusMap)
        }
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>?>?,
        holder: AgentInviteViewHolder?,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        if (holder != null) {
            this.holder = holder
            holder.binding.apply { viewDetails = this@AgentInviteSectionItem.viewDetails }
            // The close icon is hidden on every bind of this row type.
            holder.binding.ivClose.visibility = View.GONE


            if (viewDetails.agentImage != null && viewDetails.agentImage!!.isNotEmpty()){
                if (viewDetails.agentImage!!.startsWith("http")) {
                    imageUtils.setAvatarWithGreen(
                        viewDetails.agentName,
                        holder.binding.agentImage,
                        viewDetails.agentImage,
                        "_128x128"
                    )
                }else{
                    holder.binding.agentImage.setImageURI(Uri.parse(viewDetails.agentImage))
                }
            }
            else {
                imageUtils.setAvatarWithGreen(
                    viewDetails.agentName,
                    holder.binding.agentImage,
                    viewDetails.agentImage,
                    "_128x128"
                )
            }

            // Room invites show onlineText. Lists that are neither room invites nor scheduled
            // rooms show the friend count when it is zero or more, so 0 still shows, and hide the
            // line when it is null or negative. Scheduled rooms change neither text nor visibility
            // here.
            if (viewDetails.isForRoomInvite) {
                holder.binding.agentFriendsData.visibility = View.VISIBLE
                holder.binding.agentFriendsData.text = viewDetails.onlineText
            }
            else if (!viewDetails.isForScheduledRoom) {
                if (viewDetails.friendsOnRA != null && viewDetails.friendsOnRA!! >= 0) {
                    holder.binding.agentFriendsData.visibility = View.VISIBLE
                    holder.binding.agentFriendsData.text = String.format(
                        Locale.getDefault(),
                        application.resources.getString(R.string.friends_on_radius_agent),
                        viewDetails.friendsOnRA
                    )
                } else {
                    holder.binding.agentFriendsData.visibility = View.GONE
                }
            }

            // Scheduled rooms toggle the invite; otherwise an invite can only be sent once
            holder.binding.inviteButton.setOnClickListener {
                if (viewDetails.isForScheduledRoom) {
                    // Each tap alternates the flag: true sends "Send an invite" and false sends
                    // "remove", both with the whole model under "transferValue".
                    viewDetails.isInvited = !viewDetails.isInvited
                    holder.binding.inviteButton.isChecked = viewDetails.isInvited
                    val eventBusMap: HashMap<String, Any> = HashMap<String, Any>()
                    eventBusMap["for"] =
                        if (!viewDetails.isInvited) "remove" else "Send an invite"
                    eventBusMap["transferValue"] = viewDetails
                    rxMultiStringValues.sendGenericData(eventBusMap)
                } else {
                    // Once isInvited is true, further taps do nothing, so no duplicate invite
                    // event is sent.
                    if (!viewDetails.isInvited) {
                        viewDetails.isInvited = true
                        // Reassigns the binding variable so layout expressions re-evaluate with
                        // isInvited now true; this path never sets the button's checked state
                        // directly.
                        holder.binding.apply { viewDetails = this@AgentInviteSectionItem.viewDetails }
                        if (viewDetails.isForRoomInvite) {
                            val eventBusMap :HashMap<String,Any> = HashMap<String, Any>()
                            eventBusMap["for"] = "Send an invite"
                            eventBusMap["transferValue"] = viewDetails
                            rxMultiStringValues.sendGenericData(eventBusMap)
                        } else {
                            sendMultiBusResponse(
                                "Send an invite",
                                viewDetails.agentPhone,
                                viewDetails.agentPhoneBookId,
                                viewDetails.agentName,
                                viewDetails.agentImage
                            )
                        }
                    }
                }
            }

            // Runs after the branch above, so a non-empty onlineText replaces the friend-count
            // text. It leaves visibility alone, so a line hidden above stays hidden.
            if (!stringUtils.isEmpty(viewDetails.onlineText)) {
                holder.binding.agentFriendsData.text = viewDetails.onlineText
            }
        }
    }


    override fun getLayoutRes(): Int {
        return R.layout.item_invite_agent
    }


    /**
     * Inflates layoutRes through DataBindingUtil, using the given view only as the parent for
     * layout parameters without attaching to it.
     */
    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>?>?
    ):AgentInviteViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemInviteAgentBinding>(
                LayoutInflater.from(view.context),
                layoutRes,
                view as ViewGroup,
                false
            )
        return AgentInviteViewHolder(binding, adapter)
    }

    /**
     * Returns the same mutable model the row binds and edits.
     */
    override fun getModel(): AgentInviteViewDetails {
        return this.viewDetails
    }

    override fun equals(other: Any?): Boolean {
        return false
    }


    class AgentInviteViewHolder(
        val binding: ItemInviteAgentBinding,
        val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>?>?
    ) : FlexibleViewHolder(binding.root, adapter)
}
