/*
 * Shows one community event post as a row in a FlexibleAdapter list and turns taps on that row
 * into EventBus messages. Each item holds one FeedData, and its helper utilities are injected when
 * the item is built. The adapter calls createViewHolder to inflate the data-bound layout, then
 * bindViewHolder to fill it. bindViewHolder loads the avatar and cover images, sets the post age
 * and top-comment visibility, and attaches click listeners. Most listeners post a
 * CommunityEventHandler carrying an event name and a payload; the avatar tap instead opens the
 * agent's profile directly.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemCommunityWithPastEventBinding
import com.belsaria.android.crm.newArchitecture.dbModels.CommunityEventHandler
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentProfileFragment
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils
import com.belsaria.android.crm.view.FeedViewUtils
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder
import java.util.ArrayList
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import eu.davidea.flexibleadapter.FlexibleAdapter

class CommunityEventSectionItem(val application: BelsaRiaApplication,
                                var feedData: FeedData,
                                private val isDetailPage: Boolean
): AbstractFlexibleItem<CommunityEventSectionItem.CommunityListViewHolder>(), IHolder<Any> {

    /**
     * Keeps the generated binding so bindViewHolder can reach the header, like/share and banner
     * views without looking them up.
     */
    class CommunityListViewHolder(var binding: ItemCommunityWithPastEventBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) : FlexibleViewHolder(binding.root, adapter)

    @Inject
    lateinit var viewUtils: ViewUtils
    @Inject
    lateinit var stringUtils: StringUtils
    @Inject
    lateinit var imageUtils: ImageUtils
    @Inject
    lateinit var collectionUtils: CollectionUtils
    @Inject
    lateinit var networkCacheOperations: NetworkCacheOperations
    @Inject
    lateinit var dateUtils: DateUtils

    /**
     * Fills the lateinit fields below, so none of them may be read before this block runs. The
     * application is taken from FeedViewUtils.activity, not from the constructor's application, so
     * that activity must be set before any item is created.
     */
    init {
        (FeedViewUtils.activity.application as BelsaRiaApplication).getApplicationComponent().inject(this)
    }

    override fun getLayoutRes() = R.layout.item_community_with_past_event

    override fun getModel(): FeedData {
        return feedData
    }

    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun hashCode() = application.hashCode()

    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): CommunityListViewHolder {
        // view!! throws if the adapter passes no view. The view serves as both the context source
        // and the parent for layout params, and false leaves attaching the row to the
        // RecyclerView.
        return CommunityListViewHolder(DataBindingUtil.inflate(LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup?, false),adapter)
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: CommunityListViewHolder?,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        // The first and last names are joined with no space between them and passed with the
        // agent's image URL, so the same text also feeds the avatar helper.
        imageUtils.setGreenAvatarWithSize(feedData.getAgent().firstName
        + feedData.getAgent().lastname, holder?.binding?.clHeader?.civProfile,feedData.getAgent().getAgentImage(),
            "_128x128", 65, 200, 200)

        holder?.binding?.clLikeShare?.tvCommentTitle?.setTextIsSelectable(true)

        // The layout's binding expressions read this variable, so it must be set for the row's
        // text fields to show this post.
        holder?.binding?.feedData = feedData

        holder?.binding?.clHeader?.agentMiniProfile = feedData.getAgent()

        holder?.binding?.clLikeShare?.setFeedLikeCounts(feedData)

        // Gives the like/share layout the helpers its binding expressions call; the cover image at
        // the next line is loaded with R.color.grey1 as its colour argument.
        holder?.binding?.clLikeShare?.stringUtils = stringUtils
        imageUtils.setImageUsingGlide(feedData.event.eventsCoverImageUrl, holder?.binding?.ivMainBanner, R.color.grey1)
        holder?.binding?.imageUtils  = imageUtils
        // createdAt is in seconds
        if(feedData.getCreatedAt() != null) {
            // Both branches dereference holder with !!, so from here on the compiler treats holder
            // as non-null, which is why later lines use plain dots.
            holder!!.binding.clHeader.tvPostDuration.setVisibility(View.VISIBLE)
            // Multiplying by 1000 turns seconds into milliseconds before formatting, for example
            // 1,700,000,000 becomes 1,700,000,000,000.
            holder.binding.clHeader.tvPostDuration.setText(dateUtils.getAbbreviatedTimeSpanForRecentActivity(feedData.getCreatedAt()!!* 1000))
        } else
            holder!!.binding.clHeader.tvPostDuration.setVisibility(View.GONE)

        // The detail page always hides the top comment. In the list, it is shown only when the
        // post has one.
        if(isDetailPage == true){
            holder.binding.clLikeShare.clTopComment.setVisibility(View.GONE)
        }else{
            holder.binding.clLikeShare.clTopComment.setVisibility(if (feedData.topComment == null) View.GONE
            else
                View.VISIBLE);
        }
        // toggle like on the post; the second assignment decides the event name
        holder.binding.clLikeShare.tvLike.setOnClickListener {
            // The flag is flipped before the counts are redrawn and the event is named. For
            // example, a post not yet liked becomes liked, its counts are refreshed, and
            // "likeFeed" is posted with the post id.
            feedData.setLikedByMe(!feedData.isLikedByMe())
            holder.binding.clLikeShare.setFeedLikeCounts(feedData);
            // Makes the binding re-evaluate every expression, so views that read feedData pick up
            // the new liked state.
            holder.binding.notifyChange()

            val communityEventHandler = CommunityEventHandler()
            communityEventHandler.eventName = if (feedData!!.isLikedByMe()) "unlikeFeed" else "likeFeed"
            communityEventHandler.eventName = if (feedData!!.isLikedByMe()) "likeFeed" else "unlikeFeed"
            communityEventHandler.dataResponse = feedData!!.getId()
            EventBus.getDefault().post(communityEventHandler)
        }

        // toggle like on the top comment
        holder.binding.clLikeShare.tvCommentLike.setOnClickListener {
            // Works like the post like above, but on the top comment: "likeComment" or
            // "unlike_comment" is posted with the comment's id.
            feedData.getTopComment().setLikedByMe(!feedData.getTopComment().isLikedByMe())
            holder.binding.clLikeShare.setFeedLikeCounts(feedData);
            holder.binding.notifyChange()

            val communityEventHandler = CommunityEventHandler()
            communityEventHandler.eventName = if (feedData!!.getTopComment().isLikedByMe()) "unlike_comment" else "likeComment"
            communityEventHandler.eventName = if (feedData!!.getTopComment().isLikedByMe()) "likeComment" else "unlike_comment"
            communityEventHandler.dataResponse = feedData!!.getTopComment().getId()
            EventBus.getDefault().post(communityEventHandler)
        }

        // Handle item clicks from ViewHolder
        holder.binding.clLikeShare.tvComment.setOnClickListener {
                val communityEventHandler = CommunityEventHandler()
                // The payload is a two-element list, the post at index 0 and this bind call's
                // position at index 1. Receivers rely on that order.
                val objects: ArrayList<Any?> = ArrayList()
                objects.add(feedData)
                objects.add(position)
                // On the detail page a comment tap asks for the keyboard; in the list it asks to
                // post a comment.
                communityEventHandler.eventName = if(isDetailPage) "event_open_soft_keyboard" else "event_post_comment"
                communityEventHandler.dataResponse = objects
                EventBus.getDefault().post(communityEventHandler)
        }

        // Handle item clicks from ViewHolder
        holder.binding.clLikeShare.tvShare.setOnClickListener {
            val communityEventHandler = CommunityEventHandler()
            communityEventHandler.eventName = "event_share_post_message"
            // Sends only the post's URL, which is what the share receiver gets.
            communityEventHandler.dataResponse = feedData!!.getFeedUrl()
            EventBus.getDefault().post(communityEventHandler)
        }
        // Handle item clicks from ViewHolder
        holder.binding.clHeader.ivMenu.setOnClickListener {
            val communityEventHandler = CommunityEventHandler()
            // Uses the same payload layout as the comment tap: the post first, then the bound
            // position.
            val objects: ArrayList<Any?> = ArrayList()
            objects.add(feedData)
            objects.add(position)
            communityEventHandler.eventName = "event_feed_menu"
            communityEventHandler.dataResponse = objects
            EventBus.getDefault().post(communityEventHandler)
        }

        holder.binding.clHeader.civProfile.setOnClickListener {
            // Unlike the other taps, this one posts no event. It opens the agent's profile as a
            // slide-up fragment straight through the activity.
            collectionUtils.getActivity(FeedViewUtils.activity).loadSlideUpFragment(
                AgentProfileFragment.getInstance(feedData.getAgent().getId()))
        }

        holder.binding.ivMainBanner.setOnClickListener {
            val communityEventHandler = CommunityEventHandler()
            communityEventHandler.eventName = "event_image_clicked"
            // Sends the whole FeedData, so the receiver can reach the event's images itself.
            communityEventHandler.dataResponse = feedData
            EventBus.getDefault().post(communityEventHandler)
        }
        // Tapping the like count sends the whole post so the receiver can list who liked it.
        holder.binding.clLikeShare.tvCountLike.setOnClickListener {
            val communityEventHandler = CommunityEventHandler()
            communityEventHandler.eventName = "event_like_list"
            communityEventHandler.dataResponse = feedData
            EventBus.getDefault().post(communityEventHandler)
        }

        holder.binding.clLikeShare.tvCountLikeComment.setOnClickListener {
            val communityEventHandler = CommunityEventHandler()
            communityEventHandler.eventName = "event_comment_like_list"
            // Sends only the top comment's id, unlike the post-level like list, which sends the
            // whole FeedData.
            communityEventHandler.dataResponse = feedData!!.getTopComment().getId()
            EventBus.getDefault().post(communityEventHandler)
        }
    }
}
