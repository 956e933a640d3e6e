/*
 * Binds one feed post into a data-bound row and routes user actions outward. The row holds the
 * post's author header, like and share bar, and top comment. Utilities are injected in init, so
 * they are in place before the first bind. Most clicks build a CommunityEventHandler with an event
 * name and payload and post it on the default EventBus; the profile image instead opens the
 * author's profile directly. isDetailPage hides the top comment, and it turns the comment button
 * into a request to open the keyboard instead of posting a comment.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemCommunityWithReferalBinding
import com.belsaria.android.crm.newArchitecture.dbModels.CommunityEventHandler
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentProfileFragment
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.view.FeedViewUtils

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder

import org.greenrobot.eventbus.EventBus

/**
 * feedData is mutable: like toggles change its flags in place, so the same object shows the new
 * state on the next bind.
 */
class ReferralSectionItem(val application: BelsaRiaApplication, var feedData: FeedData,
                          private val isDetailPage: Boolean) : AbstractFlexibleItem<ReferralSectionItem.CommunityListViewHolder>(), IHolder<Any> {

    /**
     * Set by applicationComponent.inject in init; reading one before that throws.
     */
    lateinit var imageUtils: ImageUtils
    lateinit var collectionUtils: CollectionUtils
    lateinit var dateUtils: DateUtils
    lateinit var stringUtils: StringUtils

    override fun getModel(): FeedData {
        return feedData
    }

    /**
     * Uses the application of FeedViewUtils.activity, not the application passed to the
     * constructor.
     */
    init {
        (FeedViewUtils.activity.application as BelsaRiaApplication).applicationComponent.inject(this)
    }

    /**
     * Every item sharing the application has the same hash code.
     */
    override fun hashCode(): Int {
        return application.hashCode()
    }

    /**
     * No object compares equal to this item, not even the item itself.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_community_with_referal
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): CommunityListViewHolder {
        val binding = DataBindingUtil.inflate<ItemCommunityWithReferalBinding>(LayoutInflater.from(view!!.context),
                layoutRes, view as ViewGroup, false)
        return CommunityListViewHolder(binding, adapter)
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
                                holder: CommunityListViewHolder?, position: Int, payloads: List<Any>?) {


        // The name passed is the plain concatenation of first and last name, with no separator.
        imageUtils.setGreenAvatarWithSize(feedData.agent.firstName + feedData.agent.lastname, holder?.binding?.clHeader?.civProfile, feedData.agent.agentImage, "_128x128", 65, 200, 200)




        holder?.binding?.feedData = feedData
        holder?.binding?.clHeader?.agentMiniProfile = feedData.agent
        // Like counts are drawn from feedData here and drawn again after each like toggle below.
        holder?.binding?.clLikeShare?.setFeedLikeCounts(feedData)
        holder?.binding?.clLikeShare?.stringUtils = stringUtils
        holder?.binding?.clLikeShare?.tvCommentTitle?.setTextIsSelectable(true) // This makes selectable text


        if (feedData.createdAt != null) {
            holder!!.binding.clHeader.tvPostDuration.visibility = View.VISIBLE
            // createdAt is multiplied by 1000 before formatting, e.g. 90 becomes 90,000, so it is
            // read as seconds and passed on as milliseconds.
            holder.binding.clHeader.tvPostDuration.text = dateUtils.getAbbreviatedTimeSpanForRecentActivity((feedData.createdAt!! * 1000))
        } else {
            holder!!.binding.clHeader.tvPostDuration.visibility = View.GONE
        }
        // Detail pages never show the top comment; in lists it shows only when one exists.
        if (isDetailPage) {
            holder!!.binding.clLikeShare.clTopComment.visibility = View.GONE
        } else {
            holder!!.binding.clLikeShare.clTopComment.visibility = if (feedData.topComment != null) View.VISIBLE else View.GONE

        }

        // Flips the local flag and redraws the counts before posting, so the screen updates
        // without waiting for the event's handler.
        holder.binding.clLikeShare.tvLike.setOnClickListener {
            feedData.isLikedByMe = !feedData.isLikedByMe
            holder.binding.clLikeShare.setFeedLikeCounts(feedData)
            holder.binding.notifyChange()


            // After the flip, the event is likeFeed when the post is now liked and unlikeFeed
            // otherwise; the payload is the post id.
            val data = CommunityEventHandler()
            data.eventName = if (feedData.isLikedByMe) "unlikeFeed" else "likeFeed"
            data.eventName = if (feedData.isLikedByMe) "likeFeed" else "unlikeFeed"
            data.dataResponse = feedData.id
            EventBus.getDefault().post(data)
        }

        holder.binding.clLikeShare.tvCommentLike.setOnClickListener {

            feedData.topComment.isLikedByMe = !feedData.topComment.isLikedByMe
            holder.binding.clLikeShare.setFeedLikeCounts(feedData)
            holder.binding.notifyChange()


            // As with the post, likeComment is sent when the comment is now liked and
            // unlike_comment otherwise, with the comment id as payload.
            val data = CommunityEventHandler()
            data.eventName = if (feedData.topComment.isLikedByMe) "unlike_comment" else "likeComment"
            data.eventName = if (feedData.topComment.isLikedByMe) "likeComment" else "unlike_comment"

            data.dataResponse = feedData.topComment.id
            EventBus.getDefault().post(data)
        }




        holder.binding.clLikeShare.tvComment.setOnClickListener {
            val data = CommunityEventHandler()
            // The payload is a two-element list: the post, then the position as it was when this
            // row was bound.
            val eventData = ArrayList<Any>()
            eventData.add(feedData)
            eventData.add(position)

            data.eventName = if (isDetailPage) "event_open_soft_keyboard" else "event_post_comment"
            data.dataResponse = eventData
            EventBus.getDefault().post(data)
        }

        holder.binding.clLikeShare.tvShare.setOnClickListener {
            val data = CommunityEventHandler()
            data.eventName = "event_share_post_message"
            // The payload is the post's feedUrl string.
            data.dataResponse = feedData.feedUrl
            EventBus.getDefault().post(data)
        }


        // Uses the same [post, position] payload shape as the comment event.
        holder.binding.clHeader.ivMenu.setOnClickListener {
            val data = CommunityEventHandler()
            val eventData = ArrayList<Any>()
            eventData.add(feedData)
            eventData.add(position)
            data.eventName = "event_feed_menu"
            data.dataResponse = eventData
            EventBus.getDefault().post(data)
        }

        holder.binding.clHeader.civProfile.setOnClickListener({
            // Opens the author's profile directly, not through the event bus.
            collectionUtils.getActivity(FeedViewUtils.activity).loadSlideUpFragment(AgentProfileFragment.getInstance(feedData.agent.id))
        })



        holder.binding.clLikeShare.tvCountLike.setOnClickListener {
            val data = CommunityEventHandler()
            data.eventName = "event_like_list"
            data.dataResponse = feedData
            EventBus.getDefault().post(data)
        }

        // The payload is only the top comment's id, whereas tvCountLike sends the whole post.
        holder.binding.clLikeShare.tvCountLikeComment.setOnClickListener {
            val data = CommunityEventHandler()
            data.eventName = "event_comment_like_list"
            data.dataResponse = feedData.topComment.id
            EventBus.getDefault().post(data)
        }

    }

    /**
     * Holds the generated binding, through which the header and like bar views are reached.
     */
    class CommunityListViewHolder(var binding: ItemCommunityWithReferalBinding,
                                  val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) : FlexibleViewHolder(binding.root, adapter)
}
