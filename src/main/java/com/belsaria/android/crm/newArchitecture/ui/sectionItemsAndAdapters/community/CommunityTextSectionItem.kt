/*
 * Shows a text-only community post as a FlexibleAdapter row and turns taps on it into EventBus
 * events. The item gets its helpers by injection when it is constructed, inflates its layout
 * through data binding, and on each bind fills the avatar, tags and text itself. It then hands the
 * header and like/share bindings to bindFeedFrame. bindFeedFrame fills the shared parts of the row
 * and sets listeners that post a CommunityEventHandler with an event name and a payload. The item
 * and its listeners share one FeedData object, which the like taps change in place.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemCommunityHeaderBinding
import com.belsaria.android.crm.databinding.ItemCommunityLikeShareBinding
import com.belsaria.android.crm.databinding.ItemCommunityWithOnlyTextBinding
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

import org.greenrobot.eventbus.EventBus

import eu.davidea.flexibleadapter.FlexibleAdapter

import javax.inject.Inject

/**
 * Feed item that binds a text-only post and posts click actions as CommunityEventHandler events
 * through EventBus.
 */
class CommunityTextSectionItem(val application: BelsaRiaApplication, var feedData: FeedData, private val isDetailPage: Boolean) : AbstractFlexibleItem<CommunityTextSectionItem.CommunityListViewHolder>(), IHolder<Any> {
    @Inject
    lateinit var imageUtils: ImageUtils
    @Inject
    lateinit var dateUtils: DateUtils
    @Inject
    lateinit var viewUtils: ViewUtils
    @Inject
    lateinit var networkCacheOperations: NetworkCacheOperations
    @Inject
    lateinit var stringUtils: StringUtils
    @Inject
    lateinit var collectionUtils: CollectionUtils

    override fun getModel(): FeedData {
        return feedData
    }

    /**
     * Injection takes its component from FeedViewUtils.activity's application, not from the
     * application parameter. That activity must be set before any item is built. Every lateinit
     * helper above is filled here, before the first bind.
     */
    init {
        (FeedViewUtils.activity.application as BelsaRiaApplication).applicationComponent.inject(this)
    }

    /**
     * Only the same instance compares equal, and every item shares the
     * application's hash code.
     */
    override fun equals(other: Any?): Boolean {
        return this === other
    }

    /**
     * Identical instances always give the same hash, so this agrees with the identity-based
     * equals.
     */
    override fun hashCode(): Int {
        return application.hashCode()
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_community_with_only_text
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): CommunityTextSectionItem.CommunityListViewHolder {
        // The view passed in is used as the inflation parent, with attachToParent false. A null
        // view throws here.
        val binding = DataBindingUtil.inflate<ItemCommunityWithOnlyTextBinding>(LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup, false)
        return CommunityListViewHolder(binding, adapter)
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: CommunityTextSectionItem.CommunityListViewHolder?, position: Int, list: MutableList<Any>?) {
        // The avatar is keyed by the agent's first name joined directly to the last name, with no
        // separator.
        imageUtils.setGreenAvatarWithSize(feedData.agent.firstName + feedData.agent.lastname,
                holder?.binding?.clHeader?.civProfile, feedData.agent.agentImage, "_128x128", 65, 200, 200)
        holder?.binding?.tvContent?.setTextIsSelectable(true)
        // Tags come from the feed object under the key "tag". The last argument is true for a type
        // such as "Question" or "question", since the comparison ignores case.
        viewUtils.loadFeedTags(holder?.binding?.clHeader?.tagsLinearLayout, networkCacheOperations.getStringArrayFromFeedObject(feedData, "tag"), FeedViewUtils.activity, "question".equals(feedData.type, true))
        holder?.binding?.tvContent?.text = stringUtils.unEscapeEmojiString(feedData.title)
        holder?.binding?.feedData = feedData
        // The calls above tolerate a null holder, but from this line on the holder must be
        // non-null or the call throws.
        bindFeedFrame(feedData, isDetailPage, position, holder!!.binding.clHeader, holder.binding.clLikeShare, holder.binding,
                dateUtils, stringUtils, collectionUtils)
    }

    /**
     * The holder keeps the whole binding so that bindViewHolder can reach the included header and
     * like/share layouts as well as the text view.
     */
    class CommunityListViewHolder(var binding: ItemCommunityWithOnlyTextBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) : FlexibleViewHolder(binding.root, adapter)
}

/**
 * Binds the parts every post row shares (author header, post age, like/comment/share bar and the
 * top comment) and posts their clicks as CommunityEventHandler events through EventBus.
 */
internal fun bindFeedFrame(feedData: FeedData, isDetailPage: Boolean, position: Int, header: ItemCommunityHeaderBinding,
                           likeShare: ItemCommunityLikeShareBinding, root: ViewDataBinding, dateUtils: DateUtils,
                           stringUtils: StringUtils, collectionUtils: CollectionUtils) {
    header.agentMiniProfile = feedData.agent
    likeShare.feedLikeCounts = feedData
    likeShare.stringUtils = stringUtils
    if (feedData.createdAt != null) {
        header.tvPostDuration.visibility = View.VISIBLE
        // createdAt is scaled by 1000 before formatting, so a stored 1500 is passed as 1,500,000.
        header.tvPostDuration.text = dateUtils.getAbbreviatedTimeSpanForRecentActivity(feedData.createdAt!! * 1000)
    } else {
        header.tvPostDuration.visibility = View.GONE
    }
    // The detail page never shows the top-comment block. Elsewhere it appears only when the post
    // has a top comment.
    if (isDetailPage) {
        likeShare.clTopComment.visibility = View.GONE
    } else {
        likeShare.clTopComment.visibility = if (feedData.topComment != null) View.VISIBLE else View.GONE
    }
    // Example: a post that is not liked and has 4 likes becomes liked with 5 likes, and the event
    // posted is "likeFeed" with the post id. The next tap returns it to 4 and posts "unlikeFeed".
    likeShare.tvLike.setOnClickListener {
        feedData.isLikedByMe = !feedData.isLikedByMe
        if (feedData.isLikedByMe) feedData.likesCount = feedData.likesCount.toInt() + 1 else feedData.likesCount = feedData.likesCount.toInt() - 1
        likeShare.feedLikeCounts = feedData
        // Rebinding the feed object and calling notifyChange makes the row redraw its like state
        // and count right away, before the event is handled.
        root.notifyChange()
        var handler = CommunityEventHandler()
        // Only the second assignment takes effect
        handler.eventName = if (feedData.isLikedByMe)
            "unlikeFeed" else "likeFeed"
        handler.eventName = if (feedData.isLikedByMe)
            "likeFeed" else "unlikeFeed"
        handler.dataResponse = feedData.id
        EventBus.getDefault().post(handler)
    }
    likeShare.tvCommentLike.setOnClickListener {
        // Only the top comment's like flag flips here. No comment like count is changed by this
        // listener.
        feedData.topComment.isLikedByMe = !feedData.topComment.isLikedByMe
        likeShare.feedLikeCounts = feedData
        root.notifyChange()
        var handler = CommunityEventHandler()
        // Only the second assignment takes effect
        handler.eventName = if (feedData.topComment.isLikedByMe) "unlike_comment" else "likeComment"
        handler.eventName = if (feedData.topComment.isLikedByMe) "likeComment" else "unlike_comment"
        handler.dataResponse = feedData.topComment.id
        EventBus.getDefault().post(handler)
    }
    likeShare.tvComment.setOnClickListener {
        var handler = CommunityEventHandler()
        // The payload is the post followed by the adapter position captured at bind time, so a
        // handler reads index 0 as FeedData and index 1 as Int.
        var list = ArrayList<Any>()
        list.add(feedData)
        list.add(position)
        // On the detail page the comment tap asks for the keyboard. In the list it asks to open
        // commenting for this post.
        handler.eventName = if (isDetailPage) "event_open_soft_keyboard" else "event_post_comment"
        handler.dataResponse = list
        EventBus.getDefault().post(handler)
    }
    likeShare.tvShare.setOnClickListener {
        var handler = CommunityEventHandler()
        handler.eventName = "event_share_post_message"
        // Sharing passes only the post's URL as the payload.
        handler.dataResponse = feedData.feedUrl
        EventBus.getDefault().post(handler)
    }
    header.ivMenu.setOnClickListener {
        var handler = CommunityEventHandler()
        var list = ArrayList<Any>()
        list.add(feedData)
        list.add(position)
        handler.eventName = "event_feed_menu"
        handler.dataResponse = list
        EventBus.getDefault().post(handler)
    }
    header.civProfile.setOnClickListener {
        // The avatar tap opens the agent profile directly through the activity rather than through
        // EventBus.
        collectionUtils.getActivity(FeedViewUtils.activity).loadSlideUpFragment(AgentProfileFragment.getInstance(feedData.agent.id))
    }
    likeShare.tvCountLike.setOnClickListener {
        var handler = CommunityEventHandler()
        handler.eventName = "event_like_list"
        // The like list event carries the whole post, while the comment like list event below
        // carries only the top comment's id.
        handler.dataResponse = feedData
        EventBus.getDefault().post(handler)
    }
    likeShare.tvCountLikeComment.setOnClickListener {
        var handler = CommunityEventHandler()
        handler.eventName = "event_comment_like_list"
        handler.dataResponse = feedData.topComment.id
        EventBus.getDefault().post(handler)
    }
}
