/*
 * Shows one community feed post that carries either an event or a course as a FlexibleAdapter list
 * item, using the item_community_with_course data-binding layout. The constructor fills the
 * injected helpers from the application component reached through FeedViewUtils.activity, so that
 * activity must be set before any item is built. bindViewHolder fills the banner, header and
 * like/share rows from feedData, then wires each click to post a CommunityEventHandler on the
 * default EventBus. Its eventName string tells a subscriber what to do, and its dataResponse
 * carries the post, an id, a URL or a post-and-position list; only the avatar click acts directly.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemCommunityWithCourseBinding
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

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder

import java.util.Locale

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

/**
 * feedData is kept mutable because the like handlers flip flags on it in place, so later binds of
 * this item show the toggled state.
 */
class CommunityCourseSectionItem(val application: BelsaRiaApplication, var feedData: FeedData,
                                 isDetailPage: Boolean) : AbstractFlexibleItem<CommunityCourseSectionItem.CommunityListViewHolder>(),
        IHolder<Any> {

    /**
     * Starts false and is overwritten in init; when true the top comment is hidden and the comment
     * button asks for the keyboard instead of the comment flow.
     */
    private var isDetailPage: Boolean = false
    @Inject
    lateinit var networkCacheOperations: NetworkCacheOperations
    @Inject
    lateinit var dateUtils: DateUtils

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var viewUtils: ViewUtils

    /**
     * Injection has to finish before bindViewHolder, because reading any lateinit helper before it
     * is set throws; note it goes through FeedViewUtils.activity's application, not the
     * application parameter.
     */
    init {
        (FeedViewUtils.activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        this.isDetailPage = isDetailPage
    }

    /**
     * Reset at the start of every bind, so a course whose lessons are null shows the zero-duration
     * label rather than a value from an earlier bind.
     */
    private var totalDurationOfLessions: String = ""

    /**
     * Every item built with the same application gets the same hash, whatever post it holds.
     */
    override fun hashCode(): Int {
        return application.hashCode()
    }

    /**
     * Parses the epoch timestamp and shifts it back one day before the isToday check; a null parse
     * falls through to the plain format. Example: an event at 10:00 tomorrow, minus 24 hours,
     * lands today and gets the label; an event at 10:00 today lands yesterday and does not.
     */
    private fun getEventStartDate(eventStartTimestamp: Long): String {
        val eventDate = dateUtils.parseDate(eventStartTimestamp)
        // An event starting tomorrow gets the labelled date format
        return if (eventDate != null && android.text.format.DateUtils.isToday(eventDate.time - (1000 * 60 * 60 * 24))) {
            String.format(Locale.getDefault(), FeedViewUtils.activity.resources.getString(R.string.label_event_date), dateUtils.getDateFromEpoch(eventStartTimestamp, DateUtils.DateFormats.dd_MMM_hh_mm_a_new.value!!))
        } else {
            dateUtils.getDateFromEpoch(eventStartTimestamp, DateUtils.DateFormats.dd_MMM_hh_mm_a_new.value!!).toString()
        }
    }


    /**
     * The early steps accept a null holder through safe calls, but the createdAt step dereferences
     * it with !!, so a bind with no holder throws there.
     */
    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: CommunityListViewHolder?, position: Int, payloads: MutableList<Any>?) {
        totalDurationOfLessions = ""
        imageUtils.setGreenAvatarWithSize(feedData.agent.firstName + feedData.agent.lastname, holder?.binding?.clHeader?.civProfile, feedData.agent.agentImage, "_128x128", 65f.toInt(), 200, 200)

        // Compared ignoring case, so "Event" and "EVENT" both take the event branch; every other
        // content type goes to the course branch.
        if (feedData.contentType.equals("event", true)) {

            Log.e("TAG", "IMAGE URL IS:" + feedData.event.eventsCoverImageUrl)
            holder?.binding?.isForEvent = true
            // A null start timestamp skips getEventStartDate and sets the text to null, leaving
            // the field empty.
            holder?.binding?.tvBannerFirstValue?.text = feedData.event.eventStartTimestamp?.toLong()?.let { getEventStartDate(it) }
            holder?.binding?.tvBannerSecondValue?.visibility = View.GONE
        } else {
            holder?.binding?.isForEvent = false
            holder?.binding?.tvBannerSecondValue?.visibility = View.VISIBLE
            if (feedData.course != null) {

                // A null lessons list shows a count of "0" instead of failing on size.
                holder?.binding?.tvBannerFirstValue?.text = FeedViewUtils.activity.getString(R.string.label_course_lesson, if (feedData.course!!.lessons != null) feedData.course!!.lessons?.size.toString() else "0")

                // Duration is read only when lessons exist; otherwise it stays at the empty value
                // set at the top of the bind.
                if (feedData.course!!.lessons != null) {
                    totalDurationOfLessions = feedData.course!!.totalDurationInSeconds.toString()
                }

            }

            // An empty or "0" duration takes the fixed fallback label; any other value, such as
            // "3600", is passed as seconds to convertTimeFromSeconds.
            holder?.binding?.tvBannerSecondValue?.text = if (totalDurationOfLessions.equals("0") || totalDurationOfLessions.length <= 0) FeedViewUtils.activity.getString(R.string.label_event_date, "0 Hour") else dateUtils.convertTimeFromSeconds(totalDurationOfLessions)
        }

        holder?.binding?.clLikeShare?.tvCommentTitle?.setTextIsSelectable(true)
        holder?.binding?.feedData = feedData
        holder?.binding?.clHeader?.agentMiniProfile = feedData.agent
        holder?.binding?.clLikeShare?.feedLikeCounts = feedData

        holder?.binding?.clLikeShare?.stringUtils = stringUtils

        // createdAt is in seconds and is multiplied by 1000 for the time-span helper, so 1,000
        // becomes 1,000,000 milliseconds.
        if (feedData.createdAt != null) {
            holder!!.binding.clHeader.tvPostDuration.visibility = View.VISIBLE
            holder.binding.clHeader.tvPostDuration.text = dateUtils.getAbbreviatedTimeSpanForRecentActivity(feedData.createdAt!! * 1000)
        } else {
            holder!!.binding.clHeader.tvPostDuration.visibility = View.GONE
        }

        // On a detail page the top comment is always hidden; in the list it shows only when the
        // post has one.
        if (isDetailPage) {
            holder.binding.clLikeShare.clTopComment.visibility = View.GONE
        } else {
            holder.binding.clLikeShare.clTopComment.visibility = if (feedData.topComment != null) View.VISIBLE else View.GONE
        }

        // The model flag is flipped first and notifyChange refreshes the bound counts at once; the
        // posted name then follows the new state, "likeFeed" when now liked and "unlikeFeed" when
        // now unliked.
        holder.binding.clLikeShare.tvLike.setOnClickListener {
            feedData.isLikedByMe = !feedData.isLikedByMe
            holder.binding.clLikeShare.feedLikeCounts = feedData
            holder.binding.notifyChange()
            val handler = CommunityEventHandler()
            handler.eventName = if (feedData.isLikedByMe) "unlikeFeed" else "likeFeed"
            handler.eventName = if (feedData.isLikedByMe) "likeFeed" else "unlikeFeed"
            handler.dataResponse = feedData.id
            EventBus.getDefault().post(handler)
        }


        // Same flip-then-post pattern for the top comment, posting its id with "likeComment" when
        // now liked and "unlike_comment" otherwise.
        holder.binding.clLikeShare.tvCommentLike.setOnClickListener {
            feedData.topComment.isLikedByMe = !feedData.topComment.isLikedByMe
            holder.binding.clLikeShare.feedLikeCounts = feedData
            holder.binding.notifyChange()
            val handler = CommunityEventHandler()
            handler.eventName = if (feedData.topComment.isLikedByMe) "unlike_comment" else "likeComment"
            handler.eventName = if (feedData.topComment.isLikedByMe) "likeComment" else "unlike_comment"
            handler.dataResponse = feedData.topComment.id
            EventBus.getDefault().post(handler)
        }

        // Sends the post and the adapter position captured at this bind; the same list goes under
        // a different event name on detail pages.
        holder.binding.clLikeShare.tvComment.setOnClickListener {
            val handler = CommunityEventHandler()
            var list = ArrayList<Any?>()
            list.add(feedData)
            list.add(position)
            handler.eventName = if (isDetailPage) "event_open_soft_keyboard" else "event_post_comment"
            handler.dataResponse = list
            EventBus.getDefault().post(handler)
        }

        holder.binding.clLikeShare.tvShare.setOnClickListener {
            val handler = CommunityEventHandler()
            handler.eventName = "event_share_post_message"
            handler.dataResponse = feedData.feedUrl
            EventBus.getDefault().post(handler)
        }

        holder.binding.clHeader.ivMenu.setOnClickListener {
            val handler = CommunityEventHandler()
            var list = ArrayList<Any?>()
            list.add(feedData)
            list.add(position)
            handler.eventName = "event_feed_menu"
            handler.dataResponse = list
            EventBus.getDefault().post(handler)
        }

        // Unlike the other clicks this does not use EventBus; it resolves the main activity
        // through collectionUtils and opens the agent's profile by id.
        holder.binding.clHeader.civProfile.setOnClickListener {
            val mainActivity = collectionUtils.getActivity(FeedViewUtils.activity)
            mainActivity.loadSlideUpFragment(AgentProfileFragment.getInstance(feedData.agent.id))
        }

        holder.binding.clBottomLearnMore.setOnClickListener {
            val handler = CommunityEventHandler()
            handler.eventName = "event_open_course_event_page"
            handler.dataResponse = feedData
            EventBus.getDefault().post(handler)
        }

        holder.binding.ivMainBanner.setOnClickListener {
            val handler = CommunityEventHandler()
            handler.eventName = "event_image_clicked"
            handler.dataResponse = feedData
            EventBus.getDefault().post(handler)
        }

        holder.binding.clLikeShare.tvCountLike.setOnClickListener {
            val handler = CommunityEventHandler()
            handler.eventName = "event_like_list"
            handler.dataResponse = feedData
            EventBus.getDefault().post(handler)
        }

        holder.binding.clLikeShare.tvCountLikeComment.setOnClickListener {
            val handler = CommunityEventHandler()
            handler.eventName = "event_comment_like_list"
            handler.dataResponse = feedData.topComment.id
            EventBus.getDefault().post(handler)
        }

    }

    /**
     * Reports every comparison as unequal, including an item compared with itself.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun getModel(): FeedData {
        return feedData
    }

    /**
     * view is the parent given by the adapter; it is cast to ViewGroup and inflated with
     * attachToRoot false so the adapter attaches the row itself, and a null view throws at the !!.
     */
    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): CommunityListViewHolder {
        view!!

        return CommunityListViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(view.context), layoutRes, view as ViewGroup?, false) as ItemCommunityWithCourseBinding, adapter)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_community_with_course
    }

    /**
     * Keeps the generated binding so bindViewHolder reaches every view through its typed fields
     * instead of lookups.
     */
    class CommunityListViewHolder(var binding: ItemCommunityWithCourseBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) : FlexibleViewHolder(binding.root, adapter)

}
