/*
 * Renders one room as a circular profile entry in a FlexibleAdapter list and reports taps through
 * EventBus. The constructor injects the helper objects from the application component.
 * createViewHolder inflates the data-binding layout. bindViewHolder picks the border, name and
 * avatar based on whether the room is live and on the room's host or invited attendees. A tap
 * posts an event carrying the room details and the live flag, and whatever subscribes to that
 * event name does the handling.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemRoomsCommunityProfileBinding
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.newArchitecture.dbModels.CommunityEventHandler
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder

import java.util.ArrayList

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

import eu.davidea.flexibleadapter.FlexibleAdapter

class RoomsCommunityProfileSectionItem(val application: BelsaRiaApplication, var viewDetails: RoomsDetails, var isRoomLive: Boolean) : AbstractFlexibleItem<RoomsCommunityProfileSectionItem.RoomsCommunityProfileViewHolder>(), IHolder<RoomsDetails> {
    var holder: RoomsCommunityProfileViewHolder? = null

    @Inject
    lateinit var dateUtils: DateUtils

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var collectionUtils: CollectionUtils


    /**
     * Injection runs in the constructor so the lateinit helpers are set before the adapter first
     * calls bindViewHolder; reading imageUtils before injection would throw
     * UninitializedPropertyAccessException.
     */
    init {
        application.applicationComponent.inject(this)
    }

    override fun getModel(): RoomsDetails {
        return viewDetails
    }

    /**
     * Returning false makes every instance unequal to any other item, itself included, so the
     * adapter can never match an old and a new item as the same entry.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_rooms_community_profile
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): RoomsCommunityProfileViewHolder {
        // The view passed in serves as the parent, supplying the context and layout params, and
        // attachToRoot is false because RecyclerView attaches the row itself; the !! on binding
        // throws if the layout is not a data-binding layout.
        val binding: ItemRoomsCommunityProfileBinding? = DataBindingUtil.inflate(LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup, false)
        return RoomsCommunityProfileViewHolder(binding!!, adapter)
    }


    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: RoomsCommunityProfileViewHolder?, position: Int, payloads: MutableList<Any>?) {
        if (holder == null) return
        holder.binding.viewDetails = viewDetails
        holder.binding.isRoomLive = isRoomLive
        // A live room gets the gradient border and takes its avatar from the host, with an empty
        // display name passed to the avatar helper.
        if(isRoomLive){
            holder.binding.civBorder.background = androidx.core.content.ContextCompat.getDrawable(ApplicationDataHandler.getContext(), R.drawable.bg_room_circle_gredient)
            val greenUserName = (if (viewDetails.host?.getFirstName() != null) viewDetails.host?.getFirstName() else "")
                .toString() + (if (viewDetails.host?.getLastName() != null) " " + viewDetails.host?.getLastName() else "")
             holder.binding.profileName = ""
            imageUtils.setAvatarWithGreen(
                    holder.binding.profileName,
                    holder.binding.agentProfileImage,
                    viewDetails.host?.getImageUrl().toString(),
                    "_128x128")
        }else{
            // A room that is not live gets a white border. Its name and avatar come from the first
            // invited attendee when that list is non-empty, and from the host only when the list
            // is null or empty.
            holder.binding.civBorder.background = androidx.core.content.ContextCompat.getDrawable(ApplicationDataHandler.getContext(), R.drawable.stream_ui_circle_white)
            var name = ""
            var avatar = ""
            if(viewDetails.invitedAttendees!=null && viewDetails.invitedAttendees?.size!! > 0){
                // Only a speaker among the invited attendees is shown; otherwise the avatar URL stays empty
                holder.binding.profileName = name
                // Only index 0 is checked, so for attendees [listener, speaker] the name and
                // avatar stay empty even though a speaker is present.
                if(viewDetails.invitedAttendees!![0]?.getRole().equals("speaker")){
                    name = viewDetails.invitedAttendees!![0]?.getFirstName().toString()
                    holder.binding.profileName = name
                    avatar = viewDetails.invitedAttendees!![0]?.getImageUrl().toString()
                }
            }else{
                // A null first name or image URL falls back to an empty string, not the text
                // "null".
                name =  viewDetails.host?.getFirstName()?.toString() ?: ""
                holder.binding.profileName = name
                avatar = viewDetails.host?.getImageUrl()?.toString() ?: ""
            }
            imageUtils.setAvatarWithGreen(
                    holder.binding.profileName,
                    holder.binding.agentProfileImage,
                    avatar,
                    "_128x128")
        }


        // The listener reads viewDetails and isRoomLive when clicked, not at bind time.
        // Subscribers receive them by position, details at index 0 and the live flag at index 1,
        // so the order of the adds must be kept.
        holder.binding.mainContent.setOnClickListener(View.OnClickListener {
            val communityEventHandler = CommunityEventHandler()
            val list = ArrayList<Any?>()
            list.add(viewDetails)
            list.add(isRoomLive)
            communityEventHandler.eventName = "event_rooms_click"
            communityEventHandler.dataResponse = list
            EventBus.getDefault().post(communityEventHandler);

        });

    }

    class RoomsCommunityProfileViewDetails : androidx.databinding.BaseObservable() {

        var agentName: String? = null
        var roomId: String? = null
        var agentImage: String? = null
    }

    class RoomsCommunityProfileViewHolder(val binding: ItemRoomsCommunityProfileBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) : FlexibleViewHolder(binding.root, adapter)
}
