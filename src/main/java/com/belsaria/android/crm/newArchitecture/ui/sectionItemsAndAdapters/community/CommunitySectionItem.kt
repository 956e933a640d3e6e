/*
 * Binds one post into a data-bound layout: the author avatar, the unescaped text, then images,
 * link preview and video, and last the shared frame through bindFeedFrame. The injected helpers
 * are filled in the constructor, so they are ready before the adapter first binds. Item identity
 * is the post id, which lets the adapter match an updated item to the row it already shows. The
 * link preview is bound after the images and can turn the banner back on, so the order of the
 * three bind steps matters. Every tap becomes a fresh CommunityEventHandler on the default
 * EventBus, told apart only by its event name string.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemCommunityWithImageBinding
import com.belsaria.android.crm.newArchitecture.dbModels.CommunityEventHandler
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.PostImageItem
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.CommonBindingAdapter
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.view.FeedViewUtils

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder

import org.greenrobot.eventbus.EventBus

import eu.davidea.flexibleadapter.FlexibleAdapter

import javax.inject.Inject

/**
 * Feed item of a post (and of academy content with no own item): its text with the post's images
 * (one as a banner, more as a grid), a link preview or a video, under the shared header and
 * like/comment/share bar. Taps go out as CommunityEventHandler events through EventBus.
 */
class CommunitySectionItem(val application: BelsaRiaApplication, var feedData: FeedData, private val isDetailPage: Boolean) : AbstractFlexibleItem<CommunitySectionItem.CommunityListViewHolder>(), IHolder<Any> {
    /**
     * These lateinit helpers are set by the inject call in init; reading one before that throws.
     */
    @Inject
    lateinit var dateUtils: DateUtils
    @Inject
    lateinit var collectionUtils: CollectionUtils
    @Inject
    lateinit var stringUtils: StringUtils
    @Inject
    lateinit var imageUtils: ImageUtils

    init {
        // Injection runs once per item, when it is built, not once per bind.
        application.applicationComponent.inject(this)
    }

    override fun getModel(): FeedData {
        return feedData
    }

    override fun equals(other: Any?): Boolean {
        // Two posts match on id alone, so other changed fields still count as the same item; two
        // items whose ids are both null are also equal.
        return other is CommunitySectionItem && other.feedData.id == feedData.id
    }

    override fun hashCode(): Int {
        // Matches equals: equal ids give equal hashes, and a null id hashes to 0.
        return feedData.id?.hashCode() ?: 0
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_community_with_image
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): CommunityListViewHolder {
        // The passed view is used as the inflation parent for layout params, so it must be a
        // non-null ViewGroup or this throws.
        val binding = DataBindingUtil.inflate<ItemCommunityWithImageBinding>(LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup, false)
        return CommunityListViewHolder(binding, adapter)
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: CommunityListViewHolder?, position: Int, list: MutableList<Any>?) {
        // The holder must be non-null; it carries the binding made in createViewHolder.
        val binding = holder!!.binding
        imageUtils.setGreenAvatarWithSize(feedData.agent.firstName + feedData.agent.lastname,
                binding.clHeader.civProfile, feedData.agent.agentImage, "_128x128", 65, 200, 200)
        binding.tvContent.text = stringUtils.unEscapeEmojiString(feedData.title)
        // Set before bindFeedFrame so layout expressions read this post.
        binding.feedData = feedData
        bindImages(binding)
        bindLinkPreview(binding)
        bindVideo(binding)
        // The learn-more bar is hidden for every post this item shows.
        binding.clBottomLearnMore.visibility = View.GONE
        bindFeedFrame(feedData, isDetailPage, position, binding.clHeader, binding.clLikeShare, binding, dateUtils, stringUtils, collectionUtils)
    }

    /** One image shows as the banner, several as the grid; a tap opens the image viewer. */
    private fun bindImages(binding: ItemCommunityWithImageBinding) {
        // Copying into a list turns missing urls into an empty list. For example, with null urls
        // the size is 0 and both image views are hidden.
        val urls = ArrayList<String>(feedData.imageUrls ?: emptyList<String>())
        // One url shows the banner only and three show the grid only; no url shows neither.
        binding.imageList.visibility = if (urls.size > 1) View.VISIBLE else View.GONE
        binding.ivMainBanner.visibility = if (urls.size == 1) View.VISIBLE else View.GONE
        if (urls.size == 1) {
            CommonBindingAdapter.loadImageFromURL(binding.ivMainBanner, urls[0])
            binding.ivMainBanner.setOnClickListener { post("event_image_clicked", feedData) }
        } else if (urls.size > 1) {
            // Two columns, so three images take two rows.
            binding.imageList.layoutManager = GridLayoutManager(binding.root.context, 2)
            // The full list goes out with the tapped position, so the viewer can open at that
            // image.
            binding.imageList.adapter = PostImageItem(urls) { position ->
                post("event_image_clicked_multiple", ImageListWithPosition(urls, position))
            }
        }
    }

    /** A shared link shows its image, title and address; a tap opens it in the browser. */
    private fun bindLinkPreview(binding: ItemCommunityWithImageBinding) {
        val snippet = feedData.urlSnippet
        // The link card also hides when there is no snippet at all.
        binding.clLink.visibility = if (snippet?.url != null) View.VISIBLE else View.GONE
        if (snippet?.url == null) return
        binding.tvWebsiteDesc.text = snippet.title
        binding.tvWebsiteLink.text = Uri.parse(snippet.url).host ?: snippet.url
        if (snippet.image != null) {
            // This runs after bindImages, so a preview image replaces a single post image in the
            // banner, or shows the banner next to the grid.
            binding.ivMainBanner.visibility = View.VISIBLE
            CommonBindingAdapter.loadImageFromURL(binding.ivMainBanner, snippet.image)
            binding.ivMainBanner.setOnClickListener { post("event_image_clicked", feedData) }
        }
        binding.clLink.setOnClickListener {
            // The browser is started from the activity held by FeedViewUtils, not from this view's
            // context.
            FeedViewUtils.activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(snippet.url)))
        }
    }

    /** The first video shows as its thumbnail; play opens it full screen. */
    private fun bindVideo(binding: ItemCommunityWithImageBinding) {
        // Only the first video is shown; any others are ignored.
        val video = feedData.videos?.firstOrNull()
        binding.clVideoLayout.visibility = if (video?.url != null) View.VISIBLE else View.GONE
        if (video?.url == null) return
        // The thumbnail goes to the binding and is also loaded straight into the image view.
        binding.thumbnail = video.thumbnail
        CommonBindingAdapter.loadImageFromURL(binding.tvThumbnail, video.thumbnail)
        binding.playPauseBtn.setOnClickListener { post("event_open_video_in-full_screen", feedData) }
    }

    private fun post(eventName: String, data: Any) {
        // A new handler per tap; subscribers react by matching eventName.
        val handler = CommunityEventHandler()
        handler.eventName = eventName
        handler.dataResponse = data
        EventBus.getDefault().post(handler)
    }

    /**
     * Keeps the binding so bind reaches every view without lookups.
     */
    class CommunityListViewHolder(var binding: ItemCommunityWithImageBinding, val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) : FlexibleViewHolder(binding.root, adapter)
}
