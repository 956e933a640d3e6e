/*
 * A FlexibleAdapter list item that shows one agent in a room, with an avatar, a microphone icon
 * for mute state, a speaking ring whose opacity and shadow follow the reported volume, and a
 * short-lived emoji reaction. bindViewHolder registers the item on the default EventBus and stores
 * the bound holder, and unbindViewHolder undoes both. That stored holder is the state that
 * muteOrUnMuteUser, setSpeakingIndicator, onMessageEvent and showEmojiReactionInRooms depend on,
 * so those calls change views only between bind and unbind. Taps are forwarded through
 * rxMultiStringValues as a string map tagged "agent_click".
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms

import eu.davidea.flexibleadapter.FlexibleAdapter
import android.app.Activity
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemRoomsProfileBinding
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.newArchitecture.dbModels.RoomsEventsHandlerDetails
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.SpeakerStatus
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.util.HashMap
import java.util.Random
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

class AgentsInRoomSectionItem(
    val application: BelsaRiaApplication,
    val activity: Activity?,
    var rxMultiStringValues: RxMultiStringValues,
    var viewDetails: AgentsInRoomViewDetails,
) : AbstractFlexibleItem<AgentsInRoomSectionItem.AgentsInRoomViewHolder>(),
    IHolder<AgentsInRoomSectionItem.AgentsInRoomViewDetails> {

    @Inject
    lateinit var imageUtils: ImageUtils
    @Inject
    lateinit var dateUtils: DateUtils
    @Inject
    lateinit var collectionUtils: CollectionUtils
    var holder: AgentsInRoomViewHolder? = null
    /**
     * The no-argument Handler uses the looper of whichever thread first reads this lazy property.
     */
    private val emojiHandler by lazy { Handler() }

    init {
        // Runs in the constructor, so the lateinit utilities are assigned before bindViewHolder or
        // setSpeakingIndicator can read them.
        application.applicationComponent.inject(this)
    }

    /**
     * These fields raise no change events, so views show them only when bindViewHolder sets the
     * binding or when the methods below update views directly.
     */
    class AgentsInRoomViewDetails : BaseObservable() {
        var agentId: String? = null
        var agentName: String? = null
        var agentImage: String? = null
        var agentFullName: String? = null
        /**
         * A new agent starts muted, so an unmuted speaker shows its ring only after
         * muteOrUnMuteUser(false) or a bind with isOnMute set to false.
         */
        var isOnMute: Boolean = true
        var isASpeaker: Boolean = false
        var isAHost: Boolean = false
    }

    class AgentsInRoomViewHolder(
        val binding: ItemRoomsProfileBinding,
        val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
    ) : FlexibleViewHolder(binding.root, adapter)

    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_rooms_profile
    }

    // The agent id doubles as the view type; a random one is used when it is missing.
    override fun getItemViewType(): Int {
        return viewDetails.agentId?.toInt() ?: Random().nextInt(10000)
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: AgentsInRoomViewHolder?,
        position: Int,
        payloads: MutableList<Any>?,
    ) {
        holder?.let {
            // The same item can be bound many times, and EventBus rejects a second registration of
            // the same subscriber, so it registers only once.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this)
            }
            // Kept so muteOrUnMuteUser, setSpeakingIndicator and showEmojiReactionInRooms can
            // reach the views; each does nothing while no holder is bound.
            this.holder = holder

            holder.binding.viewDetails = viewDetails

            imageUtils.setAvatarWithGreen(
                viewDetails.agentFullName,
                holder.binding.agentProfileImage,
                viewDetails.agentImage,
                "_128x128",
            )

            holder.binding.mainContent.setOnClickListener {
                rxMultiStringValues.sendData(HashMap<String, String>().apply {
                    put("for", "agent_click")
                    // A missing agent id is sent as an empty string rather than left out of the
                    // map.
                    put("transferValue", viewDetails.agentId ?: "")
                    put("isASpeaker", viewDetails.isASpeaker.toString())
                })
            }
            // Only speakers get the mic and ring state applied; for listeners the ring is hidden.
            if (viewDetails.isASpeaker) {
                muteOrUnMuteUser(viewDetails.isOnMute)
            } else {
                holder.binding.circularBorder.visibility = View.INVISIBLE
            }
            holder.binding.notifyChange()
        }
    }

    override fun unbindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: AgentsInRoomViewHolder?,
        position: Int,
    ) {
        // An unbind for some other holder leaves both the registration and the stored holder in
        // place.
        if (this.holder == holder) {
            EventBus.getDefault().unregister(this)
            this.holder = null
        }
    }

    override fun getModel(): AgentsInRoomViewDetails {
        return viewDetails
    }

    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
    ): AgentsInRoomViewHolder {
        // The view is inflated without attaching it to the parent; the RecyclerView attaches it
        // later.
        val binding: ItemRoomsProfileBinding = DataBindingUtil.inflate(
            LayoutInflater.from(view!!.context),
            layoutRes,
            view as ViewGroup,
            false
        )
        return AgentsInRoomViewHolder(binding, adapter)
    }

    /**
     * The flag is stored even when no holder is bound, so the next bind applies it. Unmuting shows
     * the ring at volume 38, which maps to SPEAKING_LOW.
     */
    fun muteOrUnMuteUser(isOnMute: Boolean) {
        viewDetails.isOnMute = isOnMute
        holder?.let {
            if (!isOnMute) {
                setSpeakingIndicator(38)
            } else {
                holder?.binding?.circularBorder?.visibility = View.INVISIBLE
            }
            // The icon follows viewDetails.isOnMute, which was just set to the argument.
            holder?.binding?.micIcon?.background =
                ContextCompat.getDrawable(
                    application,
                    if (viewDetails.isOnMute) R.drawable.ic_microphone_mute_red else R.drawable.ic_microphone_grey
                )
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RoomsEventsHandlerDetails) {
        if (event.event == "room_active_speaker") {
            event.speakers?.let {
                if (it.isNotEmpty()) {
                    for (speakerInfo in it) {
                        // A speaker matches when its uid equals this agent's id. A uid of 0 counts
                        // as this agent only when the agent is the current user, a speaker, and
                        // unmuted. For example, uid 0 with my id "17", agentId "17", isASpeaker
                        // true and isOnMute false updates the ring.
                        if ((viewDetails.agentId == speakerInfo.uid.toString() || (speakerInfo.uid == 0 &&
                                    ApplicationDataHandler.getMyAgentId() == viewDetails.agentId &&
                                    viewDetails.isASpeaker && !viewDetails.isOnMute))
                        ) {
                            setSpeakingIndicator(speakerInfo.volume)
                        }
                    }
                }
            }
        }
    }

    fun setSpeakingIndicator(volume: Int) {
        // An activity is needed for the display metrics, so a null activity leaves the ring
        // unchanged.
        if (holder != null && activity != null) {

            holder?.binding?.circularBorder?.run {
                visibility = View.VISIBLE
            }

            val scaledDensity =
                collectionUtils.getDisplayMetrics(activity).scaledDensity
            // Examples: 0 or a negative value gives NOT_SPEAKING, 39 gives LOW, 40 and 119 give
            // MEDIUM, and 120 or more gives ACTIVE. The ring is made visible even for
            // NOT_SPEAKING, and how it looks then depends on that status's opacity and shadow.
            val speakerStatus = when {
                (volume in 1..39) -> {
                    SpeakerStatus.SPEAKING_LOW
                }
                (volume in 40..119) -> {
                    SpeakerStatus.SPEAKING_MEDIUM
                }
                (volume >= 120) -> {
                    SpeakerStatus.SPEAKING_ACTIVE
                }
                else -> {
                    SpeakerStatus.NOT_SPEAKING
                }
            }

            holder?.binding?.circularBorder?.run {
                alpha = speakerStatus.volumeOpacity
                elevation = speakerStatus.shadow
            }

        }
    }

    /**
     * Does nothing while no holder is bound.
     */
    fun showEmojiReactionInRooms(emoji: String) {
        if (holder != null) {
            holder?.binding?.emojiReaction?.text = emoji
            holder?.binding?.emojiReaction?.visibility = View.VISIBLE
            // Clear and hide the reaction again after two seconds
            emojiHandler.removeCallbacksAndMessages(null)
            emojiHandler.postDelayed({
                // A pending clear from an earlier call is cancelled before this one is scheduled.
                holder?.binding?.emojiReaction?.text = ""
                holder?.binding?.emojiReaction?.visibility = View.GONE
            }, 2000)
        }
    }
}
