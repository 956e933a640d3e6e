/*
 * Builds and shows the app's bottom sheets and popups for community feed posts, comments, rooms
 * and calendar prompts, plus small helpers for share URLs, random counts, tag conversion and
 * dialer or email intents. Most dialogs inflate a data-binding layout, show it in a
 * BottomSheetDialog or AlertDialog, and report the user's choice by posting a
 * CommunityEventHandler or RoomsEventsHandlerDetails to the default EventBus instead of returning
 * a value, so a subscriber must be registered to react. The share-post sheet builds its rows
 * through a private chain: an owner check picks self or other options, a shared helper appends
 * common strings, and each row is inflated with a tag that later becomes the posted event name.
 * The exit-room popup reports back through a caller-supplied View.OnClickListener and
 * RxMultiStringValues instead.
 */
package com.belsaria.android.crm.newArchitecture.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.BottomDialogShareToCommunityBinding
import com.belsaria.android.crm.databinding.DialogFeedCommentSheetBinding
import com.belsaria.android.crm.databinding.DialogFeedItemSheetBinding
import com.belsaria.android.crm.databinding.FeedMenuActionTextBinding
import com.belsaria.android.crm.databinding.LayoutAddToCalendarBinding
import com.belsaria.android.crm.databinding.LayoutExitVideoPopupBinding
import com.belsaria.android.crm.databinding.LayoutPreviewScreenBinding
import com.belsaria.android.crm.newArchitecture.dbModels.CommunityEventHandler
import com.belsaria.android.crm.newArchitecture.dbModels.RoomsEventsHandlerDetails
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomTags
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomTagListItem
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentsInEndDialogSectionItem
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.FinalValues
import com.belsaria.android.crm.newArchitecture.viewDetails.CommentViewDetails
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails
import com.belsaria.android.crm.view.ListViewUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import io.realm.RealmList
import org.greenrobot.eventbus.EventBus
import kotlin.random.Random

/**
 * All members sit in the companion object, so they are called on the class name without an
 * instance, and none of them keeps state between calls.
 */
class CommonUtilMethods {

    companion object {

        /**
         * The sheet is shown before its option rows are built and added. The context must be an
         * Activity, because it is cast to one below and a ClassCastException is thrown otherwise.
         */
        fun openBottomSheetForSharePost(context: Context, feedViewDetails: FeedData, isPostedByCurrentAgent: Boolean) {
            val binding = DataBindingUtil.inflate<DialogFeedItemSheetBinding>(
                LayoutInflater.from(context),
                R.layout.dialog_feed_item_sheet,
                null,
                false
            )
            val bottomSheetDialog = BottomSheetDialog(context, R.style.BottomSheetDialogTheme)
            bottomSheetDialog.setContentView(binding.root)
            bottomSheetDialog.setCancelable(true)
            bottomSheetDialog.show()

            var feedType = feedViewDetails.type
            // The agent's full name is only used in the formatted text of the "other" options.
            val agentName = feedViewDetails.agent.firstName + " " + feedViewDetails.agent.lastname
            val viewItems = getViewsForFeedBasedOnTypeAndOwner(
                context as Activity,
                isPostedByCurrentAgent,
                feedType,
                binding.optionsList,
                agentName
            )

            // Each row's click posts an event whose name is the tag that getMenuOption stored on
            // the row's text view, with the whole FeedData as payload, and then closes the sheet.
            for (i in viewItems.indices) {
                val optionText = viewItems[i]
                optionText.root.setOnClickListener {
                    val event = CommunityEventHandler()
                    event.eventName = optionText.text.tag.toString()
                    event.dataResponse = feedViewDetails
                    EventBus.getDefault().post(event)
                    bottomSheetDialog.dismiss()
                }
                // Rows are inflated with the list as parent but not attached, so this is where
                // each one actually appears, in the same order as the option strings.
                binding.optionsList.addView(optionText.root)
            }
            binding.dismissView.setOnClickListener {
                bottomSheetDialog.dismiss()
            }
            binding.cancelButton.setOnClickListener {
                bottomSheetDialog.dismiss()
            }
        }

        fun openBottomSheetForComment(context: Context, feedViewDetails: FeedViewDetails, commentViewDetails: CommentViewDetails) {
            val binding = DataBindingUtil.inflate<DialogFeedCommentSheetBinding>(
                    LayoutInflater.from(context),
                    R.layout.dialog_feed_comment_sheet,
                    null,
                    false
            )
            // The label word defaults to "comment". A "question" feed switches it to "answer",
            // while "post", null or any other type keeps "comment"; for example, a question gives
            // edit and delete buttons formatted with "answer".
            var feedType = feedViewDetails.type
            var commonType = "comment"
            if (feedType != null) {
                when (feedType) {
                    "question" -> {
                        commonType = "answer"
                    }
                    "post" -> {
                        commonType = "comment"
                    }
                }
            }

            binding.editBtn.text = context.resources.getString(R.string.feed_edit_text, commonType)
            binding.deleteBtn.text = context.resources.getString(R.string.feed_delete_text, commonType)
            val bottomSheetDialog = BottomSheetDialog(context, R.style.BottomSheetDialogTheme)
            bottomSheetDialog.setContentView(binding.root)
            bottomSheetDialog.setCancelable(true)
            bottomSheetDialog.show()
            // Both buttons send the single CommentViewDetails as the payload; only the event name
            // differs between edit and delete.
            binding.editBtn.setOnClickListener {
                val event = CommunityEventHandler()
                event.eventName = "event_edit_comment"
                event.dataResponse = commentViewDetails
                EventBus.getDefault().post(event)
                bottomSheetDialog.dismiss()
            }
            binding.deleteBtn.setOnClickListener {
                val data = ArrayList<CommentViewDetails>()
                data.add(commentViewDetails)
                val event = CommunityEventHandler()
                Log.e("TAG", "SENDING DATA...")
                event.eventName = "event_delete_comment"
                event.dataResponse = commentViewDetails
                EventBus.getDefault().post(event)
                bottomSheetDialog.dismiss()
            }
            binding.dismissView.setOnClickListener {
                bottomSheetDialog.dismiss()
            }
            binding.cancelButton.setOnClickListener {
                bottomSheetDialog.dismiss()
            }
        }

        /**
         * Self options are used only when the current agent owns the feed and its type is not
         * "intro". For example, an intro written by the current agent still gets the options meant
         * for other agents' feeds.
         */
        private fun getViewsForFeedBasedOnTypeAndOwner(context: Activity, isPostedByCurrentAgent: Boolean, feedType: String, viewGroup: ViewGroup, agentName: String): List<FeedMenuActionTextBinding> {
            return if (isPostedByCurrentAgent && feedType != "intro") {
                getOptionsForSelfFeed(context, feedType, viewGroup)
            } else {
                getOptionsForOtherFeed(context, feedType, viewGroup, agentName)
            }
        }

        /**
         * Builds three labels: the first two entries of feed_options_self formatted with the feed
         * type, then the shared third entry of feed_options_other. Index i picks both the tag from
         * SELF_FEED_OPTIONS_TAGS and the drawable, so both must hold at least three entries in the
         * same order as the labels.
         */
        private fun getOptionsForSelfFeed(context: Activity, feedType: String, viewGroup: ViewGroup): List<FeedMenuActionTextBinding> {
            val viewItems = ArrayList<FeedMenuActionTextBinding>()
            val drawables = context.resources.obtainTypedArray(R.array.feed_options_self_drawables)
            val options = ArrayList<String>()
            options.add(String.format(context.resources.getStringArray(R.array.feed_options_self)[0], feedType))
            options.add(String.format(context.resources.getStringArray(R.array.feed_options_self)[1], feedType))
            addCommonFeedOptionsInList(context, options, true, "")
            for (i in options.indices) {
                viewItems.add(getMenuOption(options[i], FinalValues.SELF_FEED_OPTIONS_TAGS[i], drawables.getDrawable(i), context, viewGroup))
            }
            // The TypedArray is recycled only after every drawable has been read from it, since it
            // cannot be used after recycling.
            drawables.recycle()
            return viewItems
        }

        /**
         * Builds three labels from feed_options_other: entry 0 as is, entry 1 formatted with the
         * agent's name, and entry 2 shared with the self list. OTHER_FEED_OPTIONS_TAGS and the
         * drawable array are read by the same index.
         */
        private fun getOptionsForOtherFeed(context: Activity, feedType: String, viewGroup: ViewGroup, agentName: String): List<FeedMenuActionTextBinding> {
            val viewItems = ArrayList<FeedMenuActionTextBinding>()
            val drawables = context.resources.obtainTypedArray(R.array.feed_options_other_drawables)
            val options = ArrayList<String>()
            addCommonFeedOptionsInList(context, options, false, agentName)
            for (i in options.indices) {
                val textBinding = getMenuOption(options[i], FinalValues.OTHER_FEED_OPTIONS_TAGS[i], drawables.getDrawable(i), context, viewGroup)
                if (textBinding != null) {
                    viewItems.add(textBinding)
                }
            }
            drawables.recycle()
            return viewItems
        }

        /**
         * The parent is passed only so the row gets matching layout parameters; it is not attached
         * here. The tag set on the text view is the event name read by the click handler.
         */
        private fun getMenuOption(option: String, tag: String, drawable: Drawable?, activity: Activity, parent: ViewGroup): FeedMenuActionTextBinding {
            val binding = DataBindingUtil.inflate<FeedMenuActionTextBinding>(
                    LayoutInflater.from(activity),
                    R.layout.feed_menu_action_text,
                    parent,
                    false
            )
            binding.text.text = option
            binding.text.tag = tag
            // TypedArray.getDrawable returns null for an index with no value; in that case the
            // icon keeps the background defined in its layout.
            if (drawable != null)
                binding.icon.background = drawable
            return binding
        }

        /**
         * Appends in a fixed order, because callers map each list position to a tag and a drawable
         * with the same index. Entry 2 is appended for both kinds of feed; entries 0 and 1 are
         * appended only for other agents' feeds.
         */
        private fun addCommonFeedOptionsInList(activity: Activity, list: MutableList<String>, isSelfFeed: Boolean, agentName: String) {
            if (!isSelfFeed) {
                list.add(activity.resources.getStringArray(R.array.feed_options_other)[0])
                list.add(String.format(activity.resources.getStringArray(R.array.feed_options_other)[1], agentName))
            }
            val commonOption = activity.resources.getStringArray(R.array.feed_options_other)[2]
            list.add(commonOption)
        }

        /**
         * Shows one of three modes. isForEndRoom wins over isHostTransfer; host transfer shows the
         * attendee grid; otherwise the popup is a plain leave-room prompt.
         */
        fun openExitRoomPopup(context: Context, isForEndRoom: Boolean, listener: View.OnClickListener?, iflexibles: List<IFlexible<*>>, rxMultiStringValues: RxMultiStringValues, isHostTransfer: Boolean) {

            val binding = DataBindingUtil.inflate<LayoutExitVideoPopupBinding>(
                LayoutInflater.from(context),
                R.layout.layout_exit_video_popup, null, false
            )
            val dialog = AlertDialog.Builder(context).setView(binding.root).show()
            // Window styling and cancel rules apply only when the dialog has a window.
            if (dialog.window != null) {
                dialog.window!!.attributes.windowAnimations = R.style.SuccessDialogStyleOne
                dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                dialog.setCancelable(true)
                dialog.setCanceledOnTouchOutside(true)
            }
            // The layout also reads this flag through data binding, in addition to the explicit
            // view changes below.
            binding.isForEndRoom = isForEndRoom
            if (isForEndRoom) {
                binding.tvTitle.text = context.getString(R.string.title_exit_video_popup_text)
                binding.btnPrimary.text = context.getString(R.string.label_end_now)
                binding.recycler.visibility = View.GONE
                binding.separatorOr.visibility = View.GONE
            } else {
                if (isHostTransfer){
                    binding.tvTitle.text = context.getString(R.string.switch_host_description_dialog)
                    binding.btnPrimary.text = context.getString(R.string.end_room)
                    binding.recycler.visibility = View.VISIBLE
                    binding.separatorOr.visibility = View.VISIBLE

                    // One map is created per popup and refilled on each click, under the keys
                    // "for" and "transferValue", before it is sent through rxMultiStringValues.
                    val transferValue: HashMap<String, String> = HashMap()
                    val allAttendeesAdapter: FlexibleAdapter<IFlexible<*>> = ListViewUtils.setUpStaggeredRecyclerView(binding.recycler,
                            iflexibles, 4)

                    // Only taps on AgentsInEndDialogSectionItem rows send the transfer request and
                    // close the dialog; taps on other item types do nothing.
                    allAttendeesAdapter.mItemClickListener = FlexibleAdapter.OnItemClickListener { _: View?, position: Int ->
                        val iFlexible: IFlexible<*>? = allAttendeesAdapter.getItem(position)
                        if (iFlexible is AgentsInEndDialogSectionItem) {
                            val modelDetail = iFlexible.model
                            transferValue["for"] = "host_transfer_click"
                            transferValue["transferValue"] = modelDetail.agentId.toString()
                            rxMultiStringValues.sendData(transferValue)
                            dialog.dismiss()
                        }
                        // Returning false tells the adapter not to treat the click as activating
                        // the item.
                        false
                    }
                }else{
                    binding.recycler.visibility = View.GONE
                    binding.separatorOr.visibility = View.GONE
                    binding.tvTitle.text = context.getString(R.string.listener_leave_room_title)
                    binding.btnPrimary.text = context.getString(R.string.title_leave_room)
                }
            }
            // The primary button hands the click to the caller's listener, if there is one, and
            // then always closes the dialog; with a null listener it only closes it.
            binding.btnPrimary.setOnClickListener { v ->
                listener?.onClick(v)
                dialog.dismiss()
            }
            // Cancel closes the dialog without calling anything back.
            binding.btnCancel.setOnClickListener {
                dialog.dismiss()
            }
            dialog.show()
        }

        /**
         * Posts RoomsEventsHandlerDetails, not CommunityEventHandler, so subscribers must listen
         * for that type to get these events.
         */
        fun addToCalendarPopup(context: Context) {
            val binding = DataBindingUtil.inflate<LayoutAddToCalendarBinding>(
                LayoutInflater.from(context), R.layout.layout_add_to_calendar, null,
                false
            )
            val bottomSheetDialog = BottomSheetDialog(context, R.style.BottomSheetDialogTheme)
            bottomSheetDialog.setContentView(binding.root)
            bottomSheetDialog.setCancelable(true)
            bottomSheetDialog.show()

            // The add-to-calendar button is hidden below API 26 (Android O), leaving only share
            // and close.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                binding.btnAddToCalendar.visibility = View.GONE
            } else {
                binding.btnAddToCalendar.visibility = View.VISIBLE
            }

            binding.doneAnimation.playAnimation()
            binding.ivClose.setOnClickListener {
                bottomSheetDialog.dismiss()
            }
            binding.btnAddToCalendar.setOnClickListener {
                val handlerDetails = RoomsEventsHandlerDetails()
                handlerDetails.event = "add_to_calendar"
                EventBus.getDefault().post(handlerDetails)
                bottomSheetDialog.dismiss()
            }
            binding.btnShare.setOnClickListener {
                val handlerDetails = RoomsEventsHandlerDetails()
                handlerDetails.event = "event_room_share"
                EventBus.getDefault().post(handlerDetails)
                bottomSheetDialog.dismiss()
            }
        }

        fun openPreviewBottomSheet(context: Context, roomDetails: RoomsDetails, imageUtils: ImageUtils) {
            val binding = DataBindingUtil.inflate<LayoutPreviewScreenBinding>(
                LayoutInflater.from(context),
                R.layout.layout_preview_screen,
                null,
                false
            )
            val bottomSheetDialog = BottomSheetDialog(context, R.style.BottomSheetDialogTheme)
            bottomSheetDialog.setContentView(binding.root)

            // Attendees are filtered only when the list is non-null and non-empty; otherwise
            // listOfAttendees is never set and the layout keeps its default. For example, roles
            // listener, host and a speaker with another id give a list of two.
            if (!roomDetails.attendees.isNullOrEmpty()) {
                val attendees: MutableList<HostDetails> = ArrayList()
                for (hostDetail in roomDetails.attendees!!) {
                    // Only listeners and speakers other than the host are listed
                    if (hostDetail.getRole() != "listener"
                        && (hostDetail.getRole() != "speaker"
                                || hostDetail.getHostId() == roomDetails.host?.getHostId())
                    ) {
                        continue
                    }
                    attendees.add(hostDetail)
                }
                binding.listOfAttendees = attendees
            }

            if (roomDetails.roomTags != null) {
                // Chips are built only for a non-empty tag list, and tags with a null name are
                // skipped.
                if (roomDetails.roomTags?.size!! > 0) {
                    val categoryList = ArrayList<String>()
                    for (tags in roomDetails.roomTags!!) {
                        tags.name?.let { categoryList.add(it) }
                    }
                    // Any chips already in the cloud are cleared, and the colour, font and size
                    // settings come before addChips, the call that creates chips from
                    // categoryList.
                    binding.chipCloud.removeAllViews()
                    binding.chipCloud.setDeletable(false)
                    binding.chipCloud.setAllSelected(false)
                    binding.chipCloud.setUnselectedColor(
                        ContextCompat.getColor(
                            context, R.color.profile_chip_grey
                        )
                    )
                    binding.chipCloud.setUnselectedFontColor(
                        ContextCompat.getColor(
                            context, R.color.chat_name
                        )
                    )
                    binding.chipCloud.setTypeface(ResourcesCompat.getFont(context, R.font.medium))
                    binding.chipCloud.setTextSize(context.resources.getDimensionPixelSize(R.dimen.text_size_10))
                    binding.chipCloud.setTextLetterSpace(0.2f)
                    binding.chipCloud.setAllCaps(true)
                    binding.chipCloud.addChips(categoryList)
                    binding.chipCloud.setSelectTransitionMS(0)
                    binding.chipCloud.setDeselectTransitionMS(0)
                }
            }
            // If host is null, Kotlin string concatenation makes the name "null null", and the
            // image URL passed is null.
            imageUtils.setAvatarWithGreen(roomDetails.host?.getFirstName() + " " + roomDetails.host?.getLastName(), binding.civHostProfile, roomDetails.host?.getImageUrl(), "_128x128")
            binding.imageUtils = imageUtils
            // The layout binds to roomDetails and imageUtils for the remaining fields, so both
            // must be set before the sheet is shown.
            binding.roomDetails = roomDetails
            bottomSheetDialog.setCancelable(true)
            bottomSheetDialog.show()
            binding.ivClose.setOnClickListener {
                bottomSheetDialog.dismiss()
            }
            // Share and join close the sheet first and then post the whole RoomsDetails, differing
            // only in event name.
            binding.btnShare.setOnClickListener {
                bottomSheetDialog.dismiss()
                val event = CommunityEventHandler()
                event.eventName = "event_room_share"
                event.dataResponse = roomDetails
                EventBus.getDefault().post(event)
            }
            binding.btnJoin.setOnClickListener {
                bottomSheetDialog.dismiss()
                val event = CommunityEventHandler()
                event.eventName = "join_room"
                event.dataResponse = roomDetails
                EventBus.getDefault().post(event)
            }
        }

        /**
         * Only spaces are replaced, one hyphen per space. For example, "Morning  Chat" becomes
         * "Morning--Chat", and every other character is unchanged.
         */
        fun changeRoomNameToShareURL(roomName: String): String {
            return roomName.replace(" ", "-")
        }

        /**
         * Shows a transparent bottom sheet, not a Snackbar, holding only the shared confirmation,
         * and closes it on its own.
         */
        fun showSnackBar(context: Context) {
            val binding = DataBindingUtil.inflate<BottomDialogShareToCommunityBinding>(
                LayoutInflater.from(context), R.layout.bottom_dialog_share_to_community, null, false
            )
            val bottomSheetDialog: BottomSheetDialog = BottomSheetDialog(context, R.style.BottomSheetDialogThemeTransparent)
            bottomSheetDialog.setContentView(binding.root)
            bottomSheetDialog.setCancelable(true)
            bottomSheetDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
            bottomSheetDialog.show()

            // The share-to-community part of the shared layout is hidden, so only the confirmation
            // text is shown.
            binding.shareToCommunityLayout.visibility = View.GONE
            binding.postShared.text = context.getString(R.string.label_community_shared)
            binding.postSharedLayout.visibility = View.VISIBLE
            // The dismiss is posted to the main looper and runs 2000 ms later, whether or not the
            // user has closed the sheet already.
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    bottomSheetDialog.dismiss()
                },
                2000
            )
        }

        /**
         * Returns a value from 0 up to maxCount - 1; for example, maxCount 5 gives 0 to 4. A
         * maxCount of zero or less makes Random.nextInt throw IllegalArgumentException.
         */
        fun getRandomCount(maxCount: Int) = Random.nextInt(0, maxCount)

        /**
         * A null list gives an empty result. Otherwise each item is copied in order into a new
         * RoomTags holding only its name and isCustomTag. The loop variable shadows the parameter
         * name inside the loop.
         */
        fun convertToList(roomTags: RealmList<RoomTagListItem>?): ArrayList<RoomTags> {
            val activityList: ArrayList<RoomTags> = ArrayList<RoomTags>()
            if (roomTags != null) {
                for (roomTagListItem in roomTags) {
                    val roomTags = RoomTags()
                    roomTags.tagName = roomTagListItem.name
                    roomTags.isCustomTag = roomTagListItem.isCustomTag
                    activityList.add(roomTags)
                }
            }
            return activityList
        }

        // Method to open device specific dialer
        fun openTheDialer(activity: Activity, phoneNumber: String) {
            // ACTION_DIAL only opens the dialer with the number filled in and does not place the
            // call. startActivity throws ActivityNotFoundException if no app handles the intent.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:$phoneNumber")
            activity.startActivity(intent)
        }

        // Method to open the Default email applocation of deivce
        fun openTheEmail(activity: Activity, email: String) {
            // The address is put into the mailto URI as given, without encoding, and the intent is
            // started directly, with the same ActivityNotFoundException risk when no app handles
            // it.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("mailto:$email"))
            activity.startActivity(intent)
        }
    }
}
