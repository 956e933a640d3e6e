/*
 * A FlexibleAdapter list item that shows one agent chosen as an invited speaker. It reuses
 * AgentInviteSectionItem's AgentInviteViewDetails as its model. bindViewHolder stores the holder,
 * hides the invite controls, binds the model, loads the picture and wires the close icon. Tapping
 * close sends a generic map tagged "remove_from_speaker_list", carrying the model and the bound
 * position, through rxMultiStringValues for the receiver to act on. There is no unbind override,
 * so holder keeps the last holder bound.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms

import eu.davidea.flexibleadapter.FlexibleAdapter
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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

class InvitedSpeakerSectionItem(
    val application: BelsaRiaApplication,
    var rxMultiStringValues: RxMultiStringValues,
    var viewDetails: AgentInviteSectionItem.AgentInviteViewDetails,
) : AbstractFlexibleItem<InvitedSpeakerSectionItem.AgentInviteViewHolder>(),
    IHolder<AgentInviteSectionItem.AgentInviteViewDetails> {

    lateinit var imageUtils: ImageUtils
    lateinit var dateUtils: DateUtils
    lateinit var collectionUtils: CollectionUtils
    lateinit var stringUtils: StringUtils
    var holder: AgentInviteViewHolder? = null

    init {
        // Runs in the constructor. bindViewHolder later reads imageUtils, which is lateinit and
        // throws if it is still unassigned then.
        application.applicationComponent.inject(this)
    }

    class AgentInviteViewHolder(
        val binding: ItemInviteAgentBinding,
        val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
    ) : FlexibleViewHolder(binding.root, adapter)

    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_invite_agent
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: AgentInviteViewHolder?,
        position: Int,
        payloads: MutableList<Any>?,
    ) {
        holder?.let {
            this.holder = holder
            // The layout is shared with other invite rows, but in this list its invite controls
            // are hidden on every bind.
            holder.binding.inviteLayout.visibility = View.GONE
            holder.binding.viewDetails = viewDetails
            // Remote images go through the avatar loader, anything else is treated as a local URI
            viewDetails.agentImage.let {
                if (it.isNullOrEmpty()) {
                    imageUtils.setAvatarWithGreen(
                        viewDetails.agentName,
                        holder.binding.agentImage,
                        viewDetails.agentImage,
                        "_128x128",
                    )
                } else {
                    if (it.startsWith("http")) {
                        imageUtils.setAvatarWithGreen(
                            viewDetails.agentName,
                            holder.binding.agentImage,
                            viewDetails.agentImage,
                            "_128x128",
                        )
                    } else {
                        holder.binding.agentImage.setImageURI(Uri.parse(viewDetails.agentImage))
                    }
                }
            }

            // The listener captures the position passed to this bind, not the position at tap
            // time.
            holder.binding.ivClose.setOnClickListener {
                rxMultiStringValues.sendGenericData(HashMap<String, Any?>().apply {
                    put("for", "remove_from_speaker_list")
                    put("transferValue", viewDetails)
                    put("position", position)
                })
            }

        }
    }

    override fun getModel(): AgentInviteSectionItem.AgentInviteViewDetails {
        return viewDetails
    }

    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
    ): AgentInviteViewHolder {
        // Inflated without attaching to the parent, which the RecyclerView does itself.
        val binding: ItemInviteAgentBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(view!!.context),
                layoutRes,
                view as ViewGroup,
                false,
            )
        return AgentInviteViewHolder(binding, adapter)
    }
}
