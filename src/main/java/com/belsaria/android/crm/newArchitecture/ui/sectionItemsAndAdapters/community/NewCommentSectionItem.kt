/*
 * Shows one reply comment of a feed as a row in a FlexibleAdapter list and turns taps on that row
 * into EventBus events. bindViewHolder fills the item_feed_reply binding with the feed and the
 * comment, draws the avatar and renders the comment text as HTML with clickable links. The
 * overflow button, the like button and the like-count text each post a CommunityEventHandler
 * carrying an event name and data, so the subscribing screens do the editing, deleting, liking and
 * listing. The like button also flips the comment's liked flag on the spot and redraws the row.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community

import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemFeedReplyBinding
import com.belsaria.android.crm.newArchitecture.dbModels.CommunityEventHandler
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.viewDetails.CommentViewDetails
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails
import com.belsaria.android.crm.view.FeedViewUtils

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder

import org.greenrobot.eventbus.EventBus

import javax.inject.Inject

import eu.davidea.flexibleadapter.FlexibleAdapter

class NewCommentSectionItem( val application: BelsaRiaApplication,
var feedViewDetails: FeedViewDetails,
var commentViewDetails: CommentViewDetails) : AbstractFlexibleItem<NewCommentSectionItem.CommunityListViewHolder>(),
    IHolder<Any> {


        /**
         * Fills imageUtils and stringUtils through the component of FeedViewUtils.activity's
         * application. bindViewHolder needs both, and reading an uninitialised lateinit field
         * throws.
         */
        init {
            (FeedViewUtils.activity.getApplication() as BelsaRiaApplication).getApplicationComponent().inject(this)
        }

        @Inject
        lateinit var imageUtils: ImageUtils

        @Inject
        lateinit var stringUtils: StringUtils

        /**
         * Only a CommentViewDetails argument can match, and only by id. For example, a comment
         * whose id equals this item's comment id is equal, while any other object, including
         * another NewCommentSectionItem, is not.
         */
        override fun equals(obj: Any?): Boolean {
            if (obj is CommentViewDetails) {
                var target: CommentViewDetails = obj as CommentViewDetails
                return (commentViewDetails.id == target.id )
            } else {
                return false
            }
        }

        override fun hashCode(): Int {
            // All items built with the same application share one hash code.
            var a = application.hashCode()
            return a
        }


    override fun getModel() {
        refreshModel()
    }

    fun refreshModel() {
    }

   override fun bindViewHolder(
   adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
   holder: CommunityListViewHolder?,
   position: Int,
   payloads: List<Any?>?
   ) {

       holder?.binding?.feed = feedViewDetails
       holder?.binding?.comment = commentViewDetails
       // Draws the commenter's avatar from the name and the picture URL, with the size suffix and
       // the dimensions passed as given.
       imageUtils.setGreenAvatarWithSize(commentViewDetails.name, holder?.binding?.clientProfileImage,
       commentViewDetails.profilePicUrl, "_128x128", 65,200, 200)

       holder?.binding?.replyText?.setTextIsSelectable(true);

       /*Setting Commented Description in Text view*/
       if(!stringUtils.isEmpty(commentViewDetails.comment)){
           // Emoji escapes are undone first, and the text is then parsed as HTML. When the comment
           // is empty, the text view keeps whatever it showed before.
           holder?.binding?.replyText?.setText(Html.fromHtml(stringUtils.unEscapeEmojiString(commentViewDetails.comment)))
           // Lets links inside the parsed HTML respond to taps.
           holder?.binding?.replyText?.movementMethod = LinkMovementMethod.getInstance()
       }

        /*Comment Edit Delete Event*/
        holder?.binding?.overflowBtn?.setOnClickListener {
            var communityEventHandler: CommunityEventHandler = CommunityEventHandler()
            var data: ArrayList<Any> = ArrayList<Any>()
            communityEventHandler.eventName = "event_comment_edit_delete"

            data.add(feedViewDetails)
            data.add(commentViewDetails)
            // Subscribers read the list by index: 0 is the feed, 1 the comment and 2 the row
            // position. The bound position is used only when the holder is null.
            data.add(holder?.adapterPosition ?: position)

            communityEventHandler.dataResponse = data
            EventBus.getDefault().post(communityEventHandler)
        }

        /*Comment Like Button View Click Event*/
        holder?.binding?.upvoteTextBtn?.setOnClickListener {
            // The flag flips locally before any event is posted, so the row shows the new state at
            // once.
            commentViewDetails.setIsLikedByMe(!commentViewDetails.isLikedByMe)
            holder?.binding?.setComment(commentViewDetails)
            val currentPosition = holder?.adapterPosition ?: RecyclerView.NO_POSITION
            // The position is NO_POSITION while the row is being removed or laid out, and the
            // notification is skipped then.
            if (adapter != null && currentPosition != RecyclerView.NO_POSITION) {
                adapter.notifyItemChanged(currentPosition)
            }

            var communityEventHandler: CommunityEventHandler = CommunityEventHandler()
            var eventName = if (commentViewDetails.isLikedByMe) "unlike_comment" else "likeComment"
            communityEventHandler.eventName = eventName
            // The name sent follows the flipped flag: a comment that is now liked posts
            // "likeComment", and one that is now unliked posts "unlike_comment".
            communityEventHandler.eventName = if (commentViewDetails.isLikedByMe) "likeComment" else "unlike_comment"
            // The payload is the comment id alone, unlike the list that the overflow button sends.
            communityEventHandler.dataResponse = commentViewDetails.id
            EventBus.getDefault().post(communityEventHandler)
        }

        /*Comment Like Text View Click Event*/
        holder?.binding?.upvoteText?.setOnClickListener {
            var communityEventHandler: CommunityEventHandler = CommunityEventHandler()
            var eventName = "event_comment_like_list"
            communityEventHandler.eventName = eventName
            // Tapping the like count posts the comment id under the like-list event name.
            communityEventHandler.dataResponse = commentViewDetails!!.id
            EventBus.getDefault().post(communityEventHandler)
        }

    }

    override fun createViewHolder(
    view: View?,
    adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): CommunityListViewHolder {
        // Inflates with the given view as parent but unattached, leaving attachment to
        // RecyclerView; a null view throws at the !! check.
        var binding = DataBindingUtil.inflate(
            LayoutInflater.from(view!!.context),
            layoutRes,
            view as ViewGroup?,
            false
        ) as ItemFeedReplyBinding
        return CommunityListViewHolder(binding, adapter)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_feed_reply
    }

    /**
     * The holder keeps the binding so that bindViewHolder can set its variables and reach the
     * child views.
     */
    class CommunityListViewHolder( var binding: ItemFeedReplyBinding,
                                   val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) : FlexibleViewHolder(binding.root, adapter)

    }
