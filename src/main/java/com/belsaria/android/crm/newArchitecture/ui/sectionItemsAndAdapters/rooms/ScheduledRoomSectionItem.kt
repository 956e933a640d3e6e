/*
 * Renders one scheduled room card in a FlexibleAdapter list from a ScheduledRoomViewDetails model,
 * and turns taps on the card into events sent through an RxMultiStringValues bus. The item gets
 * its helper utilities from the application component when it is built. createViewHolder inflates
 * the data-bound layout, and bindViewHolder sets visibility, texts, images and click listeners
 * from the model. For viewers who are not the host, the start/register button changes the model's
 * invited attendees and isNotified flag in place, so the same model instance carries the new state
 * into later binds. The nested model is Parcelable, and it reads fields in exactly the order it
 * writes them.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms

import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemScheduledRoomBinding
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomTagListItem
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder
import io.realm.RealmList
import javax.inject.Inject
import eu.davidea.flexibleadapter.FlexibleAdapter

/**
 * Each item wraps one model, exposed through getModel, and sends every tap through the shared bus
 * passed in here.
 */
class ScheduledRoomSectionItem(
    val application: BelsaRiaApplication,
    var rxMultiStringValues: RxMultiStringValues,
    var viewDetails: ScheduledRoomViewDetails
) : AbstractFlexibleItem<ScheduledRoomSectionItem.ScheduledRoomViewHolder>(),
    IHolder<ScheduledRoomSectionItem.ScheduledRoomViewDetails> {

    /**
     * These lateinit helpers are filled by the inject call in init, so they are set before any
     * bind uses them.
     */
    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var dateUtils: DateUtils

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var stringUtils: StringUtils

    /**
     * Only the ordinals are used, compared against ScheduledRoomViewDetails.type: HOST is 0 and
     * OTHERS is 1.
     */
    enum class viewType {
        HOST, OTHERS
    }

    /**
     * Injection runs in the constructor, which fills the lateinit fields before the adapter can
     * call bindViewHolder.
     */
    init {
        application.applicationComponent.inject(this)
    }

    override fun getLayoutRes(): Int = R.layout.item_scheduled_room

    override fun getModel(): ScheduledRoomViewDetails = viewDetails

    /**
     * Returns false for every comparison, including an item with itself, so no two items ever
     * count as equal.
     */
    override fun equals(other: Any?): Boolean = false

    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): ScheduledRoomViewHolder {
        // The incoming view is used only as the layout parent and for its context, and
        // attachToParent is false; view!! throws on a null view.
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup, false)
        // The cast holds because layoutRes is item_scheduled_room, whose generated binding is
        // ItemScheduledRoomBinding.
        return ScheduledRoomViewHolder(binding as ItemScheduledRoomBinding, adapter)
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: ScheduledRoomViewHolder?,
        position: Int,
        payloads: List<Any>?
    ) {
        // With no holder there is nothing to bind, so the method returns without side effects.
        if (holder == null) return
        // These binding variables feed the layout's own expressions, alongside the views set by
        // hand below.
        holder.binding.viewDetails = viewDetails
        holder.binding.imageUtils = imageUtils
        //setting room name
        holder.binding.roomsName.text = stringUtils.unEscapeEmojiString(viewDetails.roomsName)
        //setting room image as banner for the room
        if (viewDetails.imageURL?.isNotEmpty() == true) {
            holder.binding.imageLayout.visibility = View.VISIBLE

            // A failure while loading the image is printed and swallowed, and the banner layout
            // stays visible.
            try {
                imageUtils.setImageUsingGlide(viewDetails.imageURL, holder.binding.image, R.color.grey1)
            } catch (e: Exception) {
                e.printStackTrace()
            }


        } else {
            holder.binding.imageLayout.visibility = View.GONE

        }

        // This checks the model's agentDetails even when the description text later comes from a
        // speaker, so that text stays hidden whenever agentDetails is empty.
        if (viewDetails.agentDetails.isNullOrEmpty())
            holder.binding.agentDesc.visibility = View.GONE
        else
            holder.binding.agentDesc.visibility = View.VISIBLE

        // Only an exact count of zero hides the listeners view; any other value shows it.
        if (viewDetails.attendeesCount == 0) {
            holder.binding.listenersView.visibility = View.GONE
        } else {
            holder.binding.listenersView.visibility = View.VISIBLE
        }

        // The tap sends the whole RoomsDetails object, not just the id, so the receiver can open
        // the details page without another lookup.
        holder.binding.roomsClick.setOnClickListener {
            //sending data to open scheduled rooms details page
            collectionUtils.populateRxMultiStringObjectBusAndSendData(
                rxMultiStringValues,
                "OPEN_SCHEDULED_ROOM_DETAILS",
                viewDetails.roomsDetails
            )
        }

        // The host sees the button only while showStartRoom is true; every other viewer always
        // sees it, with label and tint taken from isNotified.
        if (viewDetails.type == viewType.HOST.ordinal) {
            if (viewDetails.showStartRoom) {
                holder.binding.startOrRegisterBtn.visibility = View.VISIBLE
                holder.binding.startOrRegisterBtn.text = application.getString(R.string.start_room)
            } else {
                holder.binding.startOrRegisterBtn.visibility = View.GONE
            }
        } else {
            holder.binding.startOrRegisterBtn.visibility = View.VISIBLE
            if (viewDetails.isNotified) {
                holder.binding.startOrRegisterBtn.text = application.getString(R.string.registered)
                holder.binding.startOrRegisterBtn.backgroundTintList =
                    ContextCompat.getColorStateList(application, R.color.grey4)
            } else {
                holder.binding.startOrRegisterBtn.text = application.getString(R.string.register)
                holder.binding.startOrRegisterBtn.backgroundTintList =
                    ContextCompat.getColorStateList(application, R.color.color_main_theme)
            }
        }

        /*For button click
        For viewType.HOST the room is either started or opened for editing
        For viewType.OTHERS the user's registration for the room is toggled*/
        holder.binding.startOrRegisterBtn.setOnClickListener {

            // The listener reads viewDetails when it is tapped, not when it is bound, so changes
            // made by earlier taps are seen.
            if (viewDetails.type == viewType.HOST.ordinal) {
                if (viewDetails.showStartRoom)
                    collectionUtils.populateRxMultiStringObjectBusAndSendData(
                        rxMultiStringValues,
                        "create_room",
                        viewDetails.roomsDetails
                    )
                else
                    collectionUtils.populateRxMultiStringObjectBusAndSendData(
                        rxMultiStringValues,
                        "edit",
                        viewDetails.roomsDetails
                    )
            } else {
                // Registering adds the current agent to the invited attendees as a "listener",
                // creating the list if it is null, then sends a map with "for" and "transferValue"
                // keys. The cast on the transferValue line needs roomsDetails to be non-null.
                if (!viewDetails.isNotified) {
                    val hostDetails = HostDetails()
                    hostDetails.setHostId(ApplicationDataHandler.getMyAgentId().toLong())
                    hostDetails.setRole("listener")
                    if (viewDetails.roomsDetails?.invitedAttendees == null)
                        viewDetails.roomsDetails?.invitedAttendees = RealmList()

                    viewDetails.roomsDetails?.invitedAttendees?.add(hostDetails)

                    val eventDetails = HashMap<String, Any>()
                    eventDetails["for"] = "notify_me"
                    eventDetails["transferValue"] = viewDetails.roomsDetails as RoomsDetails
                    rxMultiStringValues.sendGenericData(eventDetails)
                    // The button is restyled directly here, so it changes without waiting for a
                    // rebind.
                    holder.binding.startOrRegisterBtn.text = application.getString(R.string.registered)
                    holder.binding.startOrRegisterBtn.backgroundTintList =
                        ContextCompat.getColorStateList(application, R.color.grey4)
                } else {
                    // Unregistering removes the first attendee whose host id equals the current
                    // agent's id. The break stops the loop right after that removal, so it never
                    // keeps iterating over the list it just changed.
                    if (viewDetails.roomsDetails?.invitedAttendees != null && viewDetails.roomsDetails?.invitedAttendees!!.isNotEmpty()) {
                        for (item in viewDetails.roomsDetails?.invitedAttendees!!) {
                            if (ApplicationDataHandler.getMyAgentId().toLong() == item.getHostId()) {
                                viewDetails.roomsDetails?.invitedAttendees?.remove(item)
                                break
                            }
                        }
                    }

                    // Unlike the other events, this one sends only the room id string under its
                    // key.
                    collectionUtils.populateRxMultiStringBusAndSendData(
                        rxMultiStringValues,
                        "unsubcribed",
                        viewDetails.roomId
                    )

                    holder.binding.startOrRegisterBtn.text = application.getString(R.string.register)
                    holder.binding.startOrRegisterBtn.backgroundTintList =
                        ContextCompat.getColorStateList(application, R.color.color_main_theme)
                }
                // The flag flips after either branch, so taps alternate: false registers and
                // becomes true, then the next tap unregisters and sets it back to false.
                viewDetails.isNotified = !viewDetails.isNotified
            }
        }

        // The dot and the frequency text are always shown or hidden together, depending on whether
        // frequencyData is set.
        if (viewDetails.frequencyData == null) {
            holder.binding.dot.visibility = View.GONE
            holder.binding.frequencyDetails.visibility = View.GONE
        } else {
            holder.binding.frequencyDetails.visibility = View.VISIBLE
            holder.binding.dot.visibility = View.VISIBLE
        }

        if (viewDetails.speakers != null) {
            val hostsArray = viewDetails.speakers
            // The first speaker is shown only if the list is non-empty and that entry's role
            // starts with "speaker"; getRole()!! needs that role to be non-null. The last name is
            // appended with a space only when present, so an entry with only a first name shows
            // just that name.
            if (hostsArray!!.size > 0 && hostsArray[0].getRole()!!.startsWith("speaker")) {

                val speakerList = requireNotNull(hostsArray)
                var name = speakerList[0].getFirstName().toString()
                if (speakerList[0].getLastName() != null)
                    name += " " + speakerList[0].getLastName()
                holder.binding.agentName.text = name

                // The description is built from the speaker's agency and office fields by
                // getAgentDetails, not taken from the model's agentDetails.
                holder.binding.agentDesc.text = stringUtils.unEscapeEmojiString(getAgentDetails(hostsArray[0]))

                //finally setting up the profile image with circle green shade
                imageUtils.setAvatarWithGreen(
                    hostsArray[0].getFirstName() + " " + viewDetails.speakers!![0].getLastName(),
                    holder.binding.agentProfileImage,
                    hostsArray[0].getImageUrl(),
                    "_128x128"
                )
            } else {
                // An empty speaker list, or one led by someone else (a registered listener), falls
                // back to the room's host fields, the same as a null list below.
                holder.binding.agentName.text = viewDetails.hostName
                holder.binding.agentDesc.text = stringUtils.unEscapeEmojiString(viewDetails.agentDetails)
                imageUtils.setAvatarWithGreen(
                    viewDetails.hostName, holder.binding.agentProfileImage,
                    viewDetails.hostImageUrl, "_128x128"
                )
            }
        } else {
            // With no speaker list at all, the card shows the host fields stored on the model.
            holder.binding.agentName.text = viewDetails.hostName
            holder.binding.agentDesc.text = stringUtils.unEscapeEmojiString(viewDetails.agentDetails)
            imageUtils.setAvatarWithGreen(
                viewDetails.hostName, holder.binding.agentProfileImage,
                viewDetails.hostImageUrl, "_128x128"
            )
        }


        // This tap sends the model's hostId, which is not the id of the speaker shown on the card.
        holder.binding.hostDetailsLayout.setOnClickListener {
            //sending data to open the host's agent profile
            collectionUtils.populateRxMultiStringBusAndSendData(
                rxMultiStringValues,
                "OpenAgentProfile",
                viewDetails.hostId
            )
        }
    }

    /**
     * The holder keeps the binding so bindViewHolder can reach the views without looking them up.
     */
    class ScheduledRoomViewHolder(
        val binding: ItemScheduledRoomBinding,
        val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ) : FlexibleViewHolder(binding.root, adapter)

    // Agency name, then office city and state; the about text only when nothing else is known
    private fun getAgentDetails(hostDetails: HostDetails): String {
        var agenDetails = ""
        if (hostDetails.getAgencyName() != null)
            agenDetails += hostDetails.getAgencyName()

        if (hostDetails.getOfficeCity() != null && hostDetails.getOfficeState() != null) {
            // The newline is added only when an agency name came first. For example, no agency
            // plus city and state gives just "city, state", while a city without a state adds
            // nothing.
            agenDetails += "${if (agenDetails.isNotEmpty()) "\n" else ""}${hostDetails.getOfficeCity()}, ${hostDetails.getOfficeState()}"
        }
        if (hostDetails.getAboutAgent() != null && agenDetails.isEmpty())
            agenDetails += hostDetails.getAboutAgent()

        return agenDetails
    }

    /**
     * Class holding all the data for the scheduled rooms item details
     */
    class ScheduledRoomViewDetails() : BaseObservable(), Parcelable {
        /**
         * Plain mutable fields filled by whoever builds the item. Only isNotified is marked for
         * data binding.
         */
        var roomId: String? = null
        var roomsDetails: RoomsDetails? = null
        var roomsName: String? = null
        var roomDescription: String? = null
        var imageURL: String? = null
        var externalUrl: String? = null

        var scheduledAt: String? = null
        var hostImageUrl: String? = null
        @Bindable
        var isNotified: Boolean = false
        var hostId: String? = null
        var roomTags: MutableList<RoomTagListItem> = ArrayList()
        var speakers: MutableList<HostDetails>? = ArrayList()
        var attendeesCount: Int = 0

        var showStartRoom: Boolean = false
        /**
         * Holds a viewType ordinal and defaults to HOST, so a model that is never set up shows
         * host behaviour.
         */
        var type: Int = viewType.HOST.ordinal

        var hostName: String? = null
        var frequencyData: String? = null
        var agentDetails: String? = null

        /**
         * Reads values in the same order writeToParcel writes them, so any field added or moved
         * must change in both places. Speakers come back in a RealmList, and roomTags is replaced
         * by a RealmList only when tags were read, so it otherwise stays an empty ArrayList.
         */
        constructor(parcel: Parcel) : this() {
            roomId = parcel.readString()
            roomsName = parcel.readString()
            scheduledAt = parcel.readString()
            hostImageUrl = parcel.readString()
            isNotified = parcel.readByte() != 0.toByte()
            showStartRoom = parcel.readByte() != 0.toByte()
            hostName = parcel.readString()
            frequencyData = parcel.readString()
            agentDetails = parcel.readString()
            imageURL = parcel.readString()
            // The speaker list must be read here, before attendeesCount, to match the write order.
            val readSpeakerList = ArrayList<HostDetails>()
            parcel.readList(readSpeakerList, HostDetails::class.java.classLoader)
            attendeesCount = parcel.readInt()

            // This list is created early but is filled only after roomsDetails and roomDescription
            // have been read, again to match the write order.
            val readRoomTags = ArrayList<RoomTagListItem>()
            speakers = RealmList()
            speakers!!.addAll(readSpeakerList)

            roomsDetails = parcel.readParcelable(RoomsDetails::class.java.classLoader)
            roomDescription = parcel.readString()
            parcel.readList(readRoomTags, RoomTagListItem::class.java.classLoader)
            if (readRoomTags.size > 0) {
                roomTags = RealmList()
                roomTags.addAll(readRoomTags)
            }
            externalUrl = parcel.readString()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Null strings are written as "", so they come back empty rather than null: a null
            // roomId returns as "". externalUrl is written without this fallback.
            parcel.writeString(roomId ?: "")
            parcel.writeString(roomsName ?: "")
            parcel.writeString(scheduledAt ?: "")
            parcel.writeString(hostImageUrl ?: "")
            parcel.writeByte(if (isNotified) 1 else 0)
            parcel.writeByte(if (showStartRoom) 1 else 0)
            parcel.writeString(hostName ?: "")
            parcel.writeString(frequencyData ?: "")
            parcel.writeString(agentDetails ?: "")
            parcel.writeString(imageURL ?: "")
            parcel.writeList(speakers)
            parcel.writeInt(attendeesCount)
            parcel.writeParcelable(roomsDetails, flags)
            parcel.writeString(roomDescription ?: "")
            parcel.writeList(roomTags)
            parcel.writeString(externalUrl)
        }

        /**
         * Returns 0 because the model writes no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android finds this creator through the companion named CREATOR, which Kotlin exposes as
         * a static field, and uses it to rebuild models from a parcel.
         */
        companion object CREATOR : Parcelable.Creator<ScheduledRoomViewDetails> {
            override fun createFromParcel(parcel: Parcel): ScheduledRoomViewDetails {
                return ScheduledRoomViewDetails(parcel)
            }

            override fun newArray(size: Int): Array<ScheduledRoomViewDetails?> {
                return arrayOfNulls(size)
            }
        }
    }


}
